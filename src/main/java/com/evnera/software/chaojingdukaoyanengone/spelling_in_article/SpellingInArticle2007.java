/*
 * Supplies the 2007 article set's seven word lists, which the base class's getSpellings hands out
 * by tag. Each override builds its own array literal and shares no state with the others. Words
 * come back in the order written, repeats are kept, and no entry is checked or normalised here.
 */
package com.evnera.software.chaojingdukaoyanengone.spelling_in_article;

public class SpellingInArticle2007 extends SpellingInArticle {

    /**
     * Reached through getSpellings with the WANXING tag, and the literal yields 46 entries. A new
     * array is built on every call, so a caller that edits or sorts the result does not change
     * what the next call returns.
     */
    @Override
    protected String[] getWanxing() {
        // Entries keep their written case: 'Catholicism' stays capitalised, so a case-sensitive
        // comparison against lower-case input would not match it.
        return new String[]
        { "former", "colony", "independent", "nation", "rough", "inhabitant", "hopefully", "crisis", "regime",
            "colonialism", "independence", "representative", "talent", "commerce", "property", "basis", "sovereign",
            "economical", "viable", "integrate", "issue", "religion", "agreement", "leadership", "freedom", "maintain",
            "Catholicism", "official", "faith", "defense", "rally", "conservative", "force", "egalitarian", "equality",
            "aid", "abolish", "slavery", "liberate", "allow", "exclusion", "fear", "mass", "democracy", "produce",
            "unprepared" };
    }

    /**
     * Reached with the TEXT_ONE tag and returns 36 words, counted from the literal, in the order
     * listed.
     */
    @Override
    protected String[] getTextOne() {
        return new String[]
        { "certificate", "tournament", "noteworthy", "quirk", "elite", "professional", "rank", "phenomenon",
            "pronounced", "confer", "superior", "capacity", "stamina", "conceive", "annual", "peak", "mania",
            "opportunity", "conduct", "span", "memorize", "cognitive", "intuitive", "exhibit", "swamp", "deliberate",
            "obtain", "feedback", "concentrate", "pursuit", "statistics", "biographical", "startling", "assertion",
            "overrate", "surgery" };
    }

    /**
     * Reached with the TEXT_TWO tag, returning 39 words. 'peer' also appears in the TEXT_FOUR
     * list, and since each list is independent a word can belong to several articles at once.
     */
    @Override
    protected String[] getTextTwo() {
        return new String[]
        { "supplement", "feature", "query", "complete", "verbal", "visual", "analogy", "envision", "fold", "deduce",
            "numerical", "sequence", "confusing", "fondness", "visualize", "coincidence", "intelligence", "encompass",
            "specify", "genetics", "primary", "variation", "populate", "distribution", "peer", "chronological",
            "multiply", "standardized", "assess", "succeed", "component", "critical", "predict", "negative",
            "correlate", "opposite", "toil", "testify", "skip" };
    }

    /**
     * Reached with the TEXT_THREE tag, returning 40 words. 'economic' and 'economics' are separate
     * entries because words are stored as whole strings with no stemming.
     */
    @Override
    protected String[] getTextThree() {
        return new String[]
        { "fair", "financial", "transform", "economic", "slip", "diagnosis", "disappear", "spouse", "solid",
            "economics", "critic", "stripe", "debate", "implication", "budget", "status", "parachute", "setback",
            "insurance", "fortune", "extra", "absorb", "retirement", "fluctuation", "outlive", "harsh", "campaign",
            "guarantee", "absolute", "demographics", "odd", "attendant", "assistance", "perspective", "opportunity",
            "frightening", "acceleration", "wholesale", "shift", "fallout" };
    }

    /**
     * Reached with the TEXT_FOUR tag; at 49 entries it is the longest of the four TEXT lists in
     * this class (36, 39, 40, 49).
     */
    @Override
    protected String[] getTextFour() {
        return new String[]
        { "sort", "compliance", "feeble", "corporation", "governance", "threaten", "nasty", "headline", "inevitable",
            "executive", "suite", "insecurity", "staff", "concern", "agenda", "variety", "massive", "leakage",
            "organization", "diverse", "peer", "intricate", "process", "potential", "vulnerable", "economic", "asset",
            "responsible", "concept", "proper", "investment", "redundancy", "obvious", "dim", "valuable", "restore",
            "sensitive", "personal", "current", "justify", "legal", "penalty", "victim", "astray", "propose",
            "legislation", "theft", "corporate", "adequate" };
    }

    /**
     * Reached with the READING_B tag. 'content' is listed twice, and since nothing removes
     * duplicates, a caller counting or displaying entries sees both copies.
     */
    @Override
    protected String[] getReadingB() {
        return new String[]
        { "ensure", "landing", "adulthood", "satisfy", "emerge", "rapid", "content", "transition", "setback",
            "measure", "prevent", "periodical", "review", "strength", "weakness", "shortcoming", "difficulty",
            "communicate", "collaborate", "identify", "interest", "offer", "clue", "fit", "authentic", "opposed",
            "clique", "vaunted", "regular", "discussion", "joy", "downside", "encourage", "form", "discourage", "foggy",
            "view", "responsible", "assign", "responsibility", "deadline", "teenager", "delay", "gratification",
            "deploy", "effective", "organization", "priority", "immediate", "content", "canned", "process", "passive",
            "earphone", "monotonous", "beat", "stretch", "bubble", "pursue", "endeavor", "activity", "growth",
            "communication", "sustain", "concentration", "inadequacy", "conflict", "brainstorm", "critical", "apply",
            "struggle", "wander", "aimless", "major", "delicate", "careful", "disappointed", "current", "fledge",
            "naive", "conceive", "explore", "appreciate" };
    }

    /**
     * Reached with the READING_C tag, the last branch getSpellings tries. Several words repeat
     * here, such as 'legal', 'discipline', 'journalism' and 'notion'. Hyphenated entries like
     * 'under-graduate' and 'well-grounded' are single strings, so a caller splitting on hyphens or
     * comparing whole words must expect them as written.
     */
    @Override
    protected String[] getReadingC() {
        return new String[]
        { "recognize", "basic", "intellectual", "discipline", "feature", "under-graduate", "legal", "view",
            "institution", "preserve", "lawyer", "equipment", "educated", "continental", "establish", "degree",
            "parcel", "appeal", "journalism", "educator", "discipline", "encourage", "responsible", "judgment",
            "opportunity", "analyze", "justice", "democracy", "freedom", "link", "concept", "parallel", "journalist",
            "forge", "basis", "comment", "notion", "evidence", "process", "journalistic", "production", "court",
            "sharpen", "absorb", "reflect", "desirable", "component", "intellectual", "preparation", "profound",
            "ordinary", "citizen", "convention", "special", "responsibility", "media", "politics", "function", "inform",
            "grasp", "constitution", "competent", "event", "occur", "primary", "legal", "journalism", "vary", "undue",
            "reliance", "interpretation", "supply", "reaction", "enhance", "preferable", "rely", "notion", "significance",
            "well-grounded" };
    }
}

/*
 * Supplies the 2008 article set's seven word lists to the base class, whose getSpellings picks one
 * by tag. An instance of this class answers each recognised tag with 2008 words, and the lists
 * share no state. Each override returns a freshly built array literal in written order, keeping
 * repeated words and inflected forms exactly as entered.
 */
package com.evnera.software.chaojingdukaoyanengone.spelling_in_article;

public class SpellingInArticle2008 extends SpellingInArticle {

    /**
     * Reached with the WANXING tag, and the literal holds 45 words. So
     * getSpellings(ArticleTag.WANXING.getTag()) on this class returns 45 entries, where the 2007
     * class returns 46 for the same tag.
     */
    @Override
    protected String[] getWanxing() {
        return new String[]
        { "intelligent", "hypothesis", "rare", "independently", "popularize", "previous", "bacterial", "infection",
            "arouse", "controversy", "suggest", "humanity", "particular", "originate", "selection", "score",
            "contribute", "intellectual", "cultural", "elite", "renowned", "suffer", "nasty", "genetic", "breast",
            "related", "former", "mean", "disproportionate", "career", "affirm", "latter", "isolation", "intimate",
            "consequence", "link", "argument", "unusual", "unique", "evolutionary", "pressure", "paradoxical",
            "subject", "state", "affair" };
    }

    /**
     * Reached with the TEXT_ONE tag. 'response' is entered twice and both copies are returned, so
     * any per-word tally a caller keeps will count it twice.
     */
    @Override
    protected String[] getTextOne() {
        return new String[]
        { "sphere", "appear", "undesirable", "category", "particular", "susceptible", "depression", "anxiety",
            "disorder", "response", "compare", "psychiatrist", "hormone", "affect", "response", "trigger", "chemical",
            "reproductive", "organ", "dose", "opportunity", "cope", "capacity", "tolerate", "visible", "note",
            "expose", "chronic", "repeated", "tend", "combat", "random", "physical", "violence", "domestic",
            "unfortunate", "devastating", "determined", "frustration", "teenager", "rent", "payment", "debt",
            "paycheck", "severe", "describe", "obligation", "break", "strain", "demonstrate", "diffuse", "threaten",
            "function" };
    }

    /**
     * Reached with the TEXT_TWO tag. 'far-reaching' is stored as one hyphenated string rather than
     * two words, so matching it needs the hyphen intact.
     */
    @Override
    protected String[] getTextTwo() {
        return new String[]
        { "straightforward", "laboratory", "submit", "editor", "peer", "review", "comment", "publication", "decline",
                "copyright", "seek", "subscribe", "pressure", "fund", "agency", "commercial", "restrict", "access",
                "scientific", "reality", "organization", "economic", "cooperation", "issue", "far-reaching",
                "consequence", "profit", "signal", "key", "element", "endeavor", "investment", "depend", "distribution",
                "core", "estimate", "worldwide", "specialize", "scholar", "entirely", "emerge", "identify", "author",
                "institutional", "repository", "exist", "hybrid", "delay", "available" };
    }

    /**
     * Reached with the TEXT_THREE tag, returning 71 entries. Words such as 'obscuring' and
     * 'recruiting' keep their inflected form, and 'genetic' appears twice. Matching against base
     * forms or unique words is therefore left to the caller.
     */
    @Override
    protected String[] getTextThree() {
        return new String[]
        { "national", "association", "major", "professional", "dramatically", "willing", "adjust", "uniform", "fit",
                "trend", "obscuring", "unrecognized", "reality", "inch", "generation", "apparent", "limit", "population",
                "genetic", "environment", "height", "appear", "increasingly", "practice", "recruiting", "growth", "rare",
                "demand", "calory", "nutrient", "notable", "protein", "feed", "expand", "tissue", "infection", "diet",
                "adolescent", "secular", "advantage", "avoid", "substantial", "childbirth", "canal", "upright",
                "struggle", "continue", "posture", "withstand", "repeated", "strain", "impose", "oversize", "limb",
                "constraint", "genetic", "architecture", "organism", "anthropologist", "maximum", "expect", "ensure",
                "alteration", "length", "military", "predict", "design", "equipment", "data", "fair", "confident" };
    }

    /**
     * Reached with the TEXT_FOUR tag, returning 63 entries. Words such as 'will' and 'act' are
     * plain strings with no part of speech attached, so the list cannot tell a caller which sense
     * the article uses.
     */
    @Override
    protected String[] getTextFour() {
        return new String[]
        { "president", "hire", "dentist", "transplant", "jaw", "extract", "image", "historian", "focus", "slavery",
            "generation", "spur", "evidence", "available", "father", "scholar", "examine", "reveal", "moral",
            "compromise", "fragile", "infancy", "significantly", "argue", "hamper", "private", "express", "distaste",
            "political", "bedrock", "create", "afford", "account", "creation", "constitution", "protection",
            "peculiar", "institution", "clause", "count", "congressional", "representation", "statesman", "formula",
            "victory", "presidential", "election", "inflate", "vote", "carve", "approximately", "observe", "bravery",
            "overcome", "opposition", "grant", "freedom", "will", "decade", "act", "require", "legislative", "approval" };
    }

    /**
     * Reached with the READING_B tag. At 90 entries, including 'instead' twice, this is the
     * longest of the seven lists in this class; the others run from 45 to 71.
     */
    @Override
    protected String[] getReadingB() {
        return new String[]
        { "sharpen", "arrange", "instead", "draft", "appear", "avoid", "inevitable", "lie", "flexible", "outline",
            "smooth", "conduct", "permit", "railroad", "relevant", "occur", "punctuation", "revise", "concentrate",
            "pursuit", "nervous", "error", "track", "clip", "processor", "advantage", "capacity", "addition",
            "deletion", "entire", "keyboard", "command", "grammatical", "element", "printout", "screen", "revision",
            "delete", "related", "unrelated", "thesis", "necessary", "illustrate", "convincing", "display",
            "chauvinistic", "initial", "substantiate", "clarify", "version", "transition", "connect", "abrupt",
            "confusing", "shift", "awkward", "wordy", "merciless", "poke", "prod", "margin", "extra", "correction",
            "worth", "terrific", "prudent", "store", "tentative", "assemble", "note", "add", "interesting", "issue",
            "setting", "influence", "decision", "quit", "instead", "describe", "crab", "response", "enforce", "discover",
            "original", "suggest", "order", "principle", "attempt", "compose", "perfect" };
    }

    /**
     * Reached with the READING_C tag, returning 61 entries. 'intellect' and 'intellectual' are
     * distinct strings with no shared root, so a lookup for one never finds the other.
     */
    @Override
    protected String[] getReadingC() {
        return new String[]
        { "autobiography", "intellectual", "power", "extraordinary", "modesty", "experience", "difficulty", "express",
            "concise", "compensate", "advantage", "force", "intent", "enable", "detect", "error", "reasoning",
            "observation", "disclaim", "possession", "apprehension", "wit", "distinguish", "assert", "abstract",
            "limited", "succeed", "mathematics", "describe", "extensive", "hazy", "poetry", "charge", "critic",
            "observer", "origin", "argument", "convince", "submit", "possess", "willing", "fair", "invention",
            "successful", "degree", "add", "humble", "superior", "attention", "respect", "preceding", "pleasure",
            "former", "considerable", "delight", "endure", "injurious", "intellect", "probably", "moral", "character" };
    }
}

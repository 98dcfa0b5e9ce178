/*
 * Supplies a fixed vocabulary set as a list of WordList entries. Each entry is built from three
 * strings: an English headword, its pronunciation in square brackets, and a definition that mixes
 * ASCII part-of-speech markers such as n., v. and a. with Unicode-escaped characters. The one
 * static method, getWordLists, constructs every entry inline and appends it in source order, so a
 * word's list position is fixed by where its line sits. No state is kept between calls, and each
 * call builds and returns a new list of 308 entries. All headwords begin with r, s or t, but they
 * are not sorted, so any consumer that needs alphabetical order or fast lookup has to arrange that
 * itself.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no instance state, and its only member is the static factory below, so callers
 * reach the data without constructing an instance.
 */
public class WordListConstEight {
    /**
     * Builds the list from scratch on every call, with no cached copy. Two calls return distinct
     * ArrayList objects holding distinct WordList objects, so adding, removing or reordering in
     * one returned list leaves later calls unaffected. The cost is 308 constructor calls plus list
     * growth per call, which a caller that needs the data repeatedly can avoid by keeping its own
     * reference. Index 0 is so-called and index 307 is scream, so code that stores positions
     * relies on the add order below staying unchanged.
     */
    public static List<WordList> getWordLists() {
        // Starts empty with the default capacity and grows as each entry is appended. Because the
        // list is created before any entry, the method never returns null.
        List<WordList> wordLists = new ArrayList<>();
        // Constructor arguments are, in order, the headword, the bracketed pronunciation and the
        // definition. All three are strings, so swapping two of them still compiles and a
        // misordered entry would only show up in the data. This headword keeps its hyphen, its
        // pronunciation opens with a comma and uses an apostrophe before the stressed syllable,
        // and its definition opens with the a. marker.
        WordList word1 = new WordList("so-called", "[,s\u0259\u028a'k\u0254:ld]", "a. \uff08\u8d2c\uff09\u6240\u8c13\u7684\uff0c\u53f7\u79f0\u7684");
        // Each entry is appended right after it is built and its local variable is never read
        // again, so the numbered names only keep entries apart. Inserting a new word in the middle
        // needs just one new construct-and-add pair, but every later index then shifts by one.
        wordLists.add(word1);
        // Two groups of senses share one string: the n. senses run straight into the v. marker
        // with no space or separator. Code that splits a definition by part of speech must
        // therefore look for markers anywhere in the text, not only at the start or after a space.
        WordList word2 = new WordList("rap", "[r\u00e6p]", "n. \u53e9\u51fb\uff0c\u8f7b\u62cd\uff0c\u65a5\u8d23v. \u6572\uff0c\u62cd\uff0c\u6253\uff0c\u65a5\u8d23\uff0c\u4f7f\u7740\u8ff7");
        wordLists.add(word2);
        WordList word3 = new WordList("sculpture", "[\u2032sk\u039blpt\u0283\u04d9]", "n. \u96d5\u523b\uff08\u672f\uff09\uff0c\u96d5\u5851\uff08\u672f\uff09\uff1b\u96d5\u523b\u4f5c\u54c1");
        wordLists.add(word3);
        WordList word4 = new WordList("sad", "[s\u00e6d]", "a. \u60b2\u54c0\u7684\uff0c\u5fe7\u6101\u7684");
        wordLists.add(word4);
        WordList word5 = new WordList("something", "[\u2032s\u039bm\u03b8i\u014b]", "pron. \u67d0\u4e8b\uff0c\u67d0\u7269\uff1b\u88ab\u89c6\u4e3a\u6709\u610f\u4e49\u7684\u4e8b\u7269");
        wordLists.add(word5);
        // Plain ASCII words can sit inside the definition text, here from, naming the word the
        // adjective is usually used with. They are part of the same string and need no escaping,
        // unlike the surrounding characters.
        WordList word6 = new WordList("separate", "[\u2032sep\u04d9reit]", "a. \uff08from\uff09\u5206\u79bb\u7684\uff0c\u5206\u5f00\u7684");
        wordLists.add(word6);
        WordList word7 = new WordList("shut", "[\u0283\u039bt]", "v. \u5173\uff0c\u5173\u95ed");
        wordLists.add(word7);
        // Markers are not limited to n., v. and a.: vt. follows the noun senses here. A parser
        // that only recognised the shorter set would fold the transitive-verb senses into the noun
        // senses before them.
        WordList word8 = new WordList("swamp", "[sw\u0254mp]", "n. \u6cbc\u6cfd\uff1b\u6e7f\u5730vt. \u6d78\u6ca1\uff1b\u4f7f\u2026\u5e94\u63a5\u4e0d\u6687");
        wordLists.add(word8);
        WordList word9 = new WordList("superb", "[sju:\u2032p\u04d9:b]", "a. \u6781\u597d\u7684\uff0c\u6770\u51fa\u7684\uff1b\u534e\u4e3d\u7684");
        wordLists.add(word9);
        WordList word10 = new WordList("slogan", "[\u2032sl\u04d9ug\u04d9n]", "n. \u6807\u8bed\uff0c\u53e3\u53f7");
        wordLists.add(word10);
        WordList word11 = new WordList("successor", "[s\u04d9k\u2032ses\u04d9]", "n. \u63a5\u66ff\u7684\u4eba\u6216\u4e8b\u7269\uff0c\u7ee7\u4efb\u8005");
        wordLists.add(word11);
        // Three markers, n., vt. and vi., appear in one definition, each starting a new run of
        // senses. Nothing in the data caps how many parts of speech one definition string may
        // hold.
        WordList word12 = new WordList("stalk", "[st\u0254:k]", "n. \u830e\uff0c\u6897vt. \u6084\u6084\u5730\u8ddf\u8e2avi. \u9ad8\u89c6\u9614\u6b65\u5730\u8d70");
        wordLists.add(word12);
        WordList word13 = new WordList("refusal", "[ri\u2032fju:z\u04d9l]", "n. \u62d2\u7edd\uff0c\u56de\u7edd");
        wordLists.add(word13);
        // A slash joins n. and v. into one shared marker, so the senses that follow apply to both
        // parts of speech. Reading n./v. as a single token stops the slash from being taken as a
        // divider between two definitions.
        WordList word14 = new WordList("struggle", "[\u2032str\u039bgl]", "n./v. \u6597\u4e89\uff0c\u594b\u6597\uff0c\u52aa\u529b");
        wordLists.add(word14);
        WordList word15 = new WordList("restraint", "[ris\u2032treint]", "n. \u6291\u5236\uff0c\u5236\u6b62");
        wordLists.add(word15);
        // The ASCII abbreviation pl. appears inside the sense text rather than as a leading
        // marker. A period-terminated abbreviation in a definition is therefore not always a
        // part-of-speech marker.
        WordList word16 = new WordList("sock", "[s\u0254k]", "n. \uff08pl.\uff09\u77ed\u889c");
        wordLists.add(word16);
        WordList word17 = new WordList("substantial", "[s\u04d9b\u2032st\u00e6n\u0283\u04d9l]", "a. \u5b9e\u8d28\u7684\uff1b\u76f8\u5f53\u7684\uff1b\u663e\u8457\u7684\uff1b\u575a\u56fa\u7684\uff1b\u5bcc\u88d5\u7684");
        wordLists.add(word17);
        // Parentheses inside a pronunciation enclose a sound that may be dropped, so the bracketed
        // string is not one fixed transcription. Skyscraper, rural and stationery use the same
        // device further down.
        WordList word18 = new WordList("recreation", "[rekri\u2032ei\u0283(\u04d9)n]", "n. \u5a31\u4e50\uff0c\u6d88\u9063");
        wordLists.add(word18);
        WordList word19 = new WordList("starve", "[sta:v]", "v. \uff08\u4f7f\uff09\u997f\u6b7b\uff0c\u997f\u5f97\u614c\uff0c\u6328\u997f");
        wordLists.add(word19);
        WordList word20 = new WordList("sofa", "[\u2032s\u04d9uf\u04d9]", "n. \u957f\u6c99\u53d1\uff0c\u6c99\u53d1");
        wordLists.add(word20);
        WordList word21 = new WordList("shoe", "[\u0283u:]", "n. \u978b");
        wordLists.add(word21);
        // A comma sits inside this transcription with no space after it, between ris and p, as a
        // stress mark within the word. Sir, below, is different: there a comma followed by a space
        // separates two whole pronunciations. Splitting pronunciations on every comma would cut
        // this word in two.
        WordList word22 = new WordList("responsibility", "[ris,p\u0254ns\u04d9\u2032biliti]", "n. \u8d23\u4efb\uff0c\u8d23\u4efb\u5fc3\uff1b\u804c\u8d23\uff0c\u4efb\u52a1");
        wordLists.add(word22);
        WordList word23 = new WordList("retreat", "[ri\u2032tri:t]", "v. \u64a4\u9000\uff0c\u9000\u5374");
        wordLists.add(word23);
        WordList word24 = new WordList("survive", "[s\u04d9\u2032vaiv]", "v. \u5e78\u514d\u4e8e\uff0c\u5e78\u5b58\uff1b\u6bd4\u2026\u957f\u547d");
        wordLists.add(word24);
        // The colon in ti: is part of the transcription, marking a long sound, and is not a field
        // separator. Many entries below carry such colons inside their brackets.
        WordList word25 = new WordList("tea", "[ti:]", "n. \u8336\uff08\u53f6\uff09\uff1b\u5348\u540e\u8336\u70b9");
        wordLists.add(word25);
        WordList word26 = new WordList("software", "[\u2032s\u0254ftw\u025b\u04d9]", "n. \u8f6f\u4ef6");
        wordLists.add(word26);
        WordList word27 = new WordList("session", "[\u2032se\u0283\u04d9n]", "n. \uff08\u4e00\u5c4a\uff09\u4f1a\u8bae\uff0c\u4e00\u6bb5\u65f6\u95f4");
        wordLists.add(word27);
        WordList word28 = new WordList("remainder", "[ri\u2032meind\u04d9]", "n. \u5269\u4f59\u7269\uff0c\u5269\u4e0b\u7684\uff1b\u4f59\u6570\uff0c\u4f59\u9879");
        wordLists.add(word28);
        WordList word29 = new WordList("slaughter", "[\u2032sl\u0254:t\u04d9]", "n. \u5c60\u6740\uff0c\u5c60\u5bb0vt. \u5c60\u6740\uff0c\u5bb0\u6740");
        wordLists.add(word29);
        // The combined marker here is n./vt., a noun with a transitive verb. Combined markers are
        // not limited to n./v.; any two abbreviations can be joined by a slash.
        WordList word30 = new WordList("rape", "[reip]", "n./vt. \u63a0\u593a\uff0c\u8e42\u8e8f\uff0c\u5f3a\u5978");
        wordLists.add(word30);
        // The definition starts with vi. and later switches to vt. in the same string, so the
        // intransitive and transitive senses of one verb may sit under two markers rather than one
        // v.
        WordList word31 = new WordList("sit", "[sit]", "vi. \u5750\uff0c\u5750\u4e0b\uff1b\u4f4d\u4e8e\uff1b\u6816\u606f\uff1b\u5b75\u5375vt. \u4f7f\u5c31\u5750");
        wordLists.add(word31);
        WordList word32 = new WordList("song", "[s\u0254\u014b]", "n. \u6b4c\u5531\uff0c\uff08\u866b\u3001\u9e1f\u7b49\uff09\u9e23\u58f0\uff1b\u6b4c\u66f2\uff0c\u6b4c\u8bcd");
        wordLists.add(word32);
        // The first marker is a. and a later one is n. The order of parts of speech inside a
        // definition follows each entry, not a global rule such as nouns first.
        WordList word33 = new WordList("sovereign", "[\u2032s\u0254vrin]", "a. \u72ec\u7acb\u7684\uff0c\u6709\u4e3b\u6743\u7684n. \u541b\u4e3b\uff0c\u56fd\u738b\uff0c\u7edf\u6cbb\u8005");
        wordLists.add(word33);
        WordList word34 = new WordList("sea", "[si:]", "n. \u6d77\uff0c\u6d77\u6d0b\uff0c\u5927\u91cf");
        wordLists.add(word34);
        // The headword is capitalised, unlike most entries, so a case-sensitive comparison with
        // lower-case input such as sunday would not match it. September, further down, is the
        // other capitalised headword.
        WordList word35 = new WordList("Sunday", "[\u2032s\u039bndi]", "n. \u661f\u671f\u65e5");
        wordLists.add(word35);
        WordList word36 = new WordList("shilling", "[\u2032\u0283ili\u014b]", "n. \u5148\u4ee4");
        wordLists.add(word36);
        // Three parts of speech, prep., conj. and ad., follow one another with no spaces between
        // them. Adverbs are marked ad., not adv., in this list, so a marker table keyed on adv.
        // would miss them.
        WordList word37 = new WordList("since", "[sins]", "prep. \u81ea\u4ececonj. \u81ea\u4ece\uff1b\u56e0\u4e3a\uff0c\u65e2\u7136ad. \u540e\u6765");
        wordLists.add(word37);
        // Square brackets also appear inside this definition, around an escaped character.
        // Brackets are therefore not unique to the pronunciation argument, and code should read
        // the pronunciation from the second argument directly rather than scan combined text for
        // brackets.
        WordList word38 = new WordList("rectify", "[\u2032rektifai]", "v. \u7ea0\u6b63\uff0c\u6574\u987f\uff0c[\u5316]\u7cbe\u998f");
        wordLists.add(word38);
        WordList word39 = new WordList("reality", "[ri(:)\u2032\u00e6liti]", "n. \u73b0\u5b9e\uff0c\u5b9e\u9645\uff1b\u771f\u5b9e");
        wordLists.add(word39);
        WordList word40 = new WordList("storm", "[st\u0254:m]", "n. \u66b4\u98ce\u96e8\uff0c\u66b4\u98ce\u96ea\uff1b\u6fc0\u52a8\uff0c\u7206\u53d1v. \u731b\u653b\uff0c\u76f4\u6363");
        wordLists.add(word40);
        WordList word41 = new WordList("shave", "[\u0283eiv]", "v. \u5243\uff0c\u522e\uff0c\u5228\uff0c\u524an. \u522e\u8138");
        wordLists.add(word41);
        WordList word42 = new WordList("smart", "[sma:t]", "a. \u6f02\u4eae\u7684\uff1b\u806a\u660e\u7684\uff1b\u5de7\u5999\u7684v. \u5267\u75db\uff0c\u523a\u75bc");
        wordLists.add(word42);
        WordList word43 = new WordList("sow", "[sau]", "v. \u64ad\u79cd");
        wordLists.add(word43);
        WordList word44 = new WordList("soon", "[su:n]", "ad. \u4e0d\u4e45\uff0c\u5373\u523b\uff1b\u5feb\uff0c\u65e9");
        wordLists.add(word44);
        WordList word45 = new WordList("teacher", "[\u2032ti:t\u0283\u04d9]", "n. \u6559\u5e08\uff08\u5458\uff09\uff0c\u8001\uff08\u5bfc\uff09\u5e08");
        wordLists.add(word45);
        WordList word46 = new WordList("simplicity", "[sim\u2032plisiti]", "n. \u7b80\u5355\uff0c\u7b80\u6613\uff1b\u6734\u7d20\uff1b\u76f4\u7387\uff0c\u5355\u7eaf");
        wordLists.add(word46);
        WordList word47 = new WordList("stick", "[stik]", "n. \u68cd\uff0c\u68d2\uff0c\u624b\u6756v. \u523a\uff0c\u6233\uff0c\u624e\uff1b\u7c98\u8d34");
        wordLists.add(word47);
        WordList word48 = new WordList("southwest", "[\u2032sau\u03b8\u2032west]", "n./a. \u897f\u5357\uff08\u7684\uff09\uff0c\u897f\u5357\u90e8\uff08\u7684\uff09");
        wordLists.add(word48);
        WordList word49 = new WordList("sheep", "[\u0283i:p]", "n. \uff08\u7ef5\uff09\u7f8a\uff1b\u6613\u53d7\u4eba\u6446\u5e03\u7684\u4eba");
        wordLists.add(word49);
        WordList word50 = new WordList("slave", "[sleiv]", "n. \u5974\u96b6\uff0c\u82e6\u5de5v. \u505a\u82e6\u5de5\uff0c\u62fc\u547d\u5730\u5e72");
        wordLists.add(word50);
        // Opens with num. and then a combined pron./a. marker, so the set of markers reaches
        // beyond nouns, verbs and adjectives, and a marker lookup table has to include these rarer
        // ones.
        WordList word51 = new WordList("six", "[siks]", "num. \u516dpron./a. \u516d\uff08\u4e2a\uff0c\u53ea\u2026\uff09");
        wordLists.add(word51);
        WordList word52 = new WordList("span", "[sp\u00e6n]", "n. \u8de8\u5ea6\uff0c\u8de8\u8ddd");
        wordLists.add(word52);
        WordList word53 = new WordList("repertoire", "[\u2032rep\u04d9twa:]", "n. \u8282\u76ee\uff0c\u5168\u90e8\u5267\u76ee\uff0c\u4fdd\u7559\u5267\u76ee\uff0c\u5168\u90e8\u6280\u80fd");
        wordLists.add(word53);
        WordList word54 = new WordList("sturdy", "[\u2032st\u04d9:di]", "a. \u575a\u5b9a\u7684\uff0c\u4e0d\u5c48\u4e0d\u6320\u7684\uff1b\u5f3a\u5065\u7684\uff0c\u7ed3\u5b9e\u7684");
        wordLists.add(word54);
        WordList word55 = new WordList("sell", "[sel]", "v. \u5356\uff0c\u51fa\u552e");
        wordLists.add(word55);
        // The bracket holds two alternative pronunciations separated by a comma and a space. That
        // comma-plus-space form marks a list of variants, unlike the inline comma without a space
        // seen in responsibility above.
        WordList word56 = new WordList("sir", "[s\u04d9:, s\u04d9]", "n. \u5148\u751f\uff0c\u957f\u5b98");
        wordLists.add(word56);
        WordList word57 = new WordList("sauce", "[s\u0254:s]", "n. \u9171\u6c41\uff0c\u8c03\u5473\u6c41");
        wordLists.add(word57);
        WordList word58 = new WordList("telegraph", "[\u2032teligra:f]", "n. \u7535\u62a5\u673a\uff0c\u7535\u62a5v. \u6253\u7535\u62a5\uff0c\u53d1\u7535\u62a5");
        wordLists.add(word58);
        WordList word59 = new WordList("swear", "[sw\u025b\u04d9]", "v. \uff08at\uff09\u8bc5\u5492\uff0c\u9a82\u4eba\uff1b\u5ba3\u8a93\uff0c\u53d1\u8a93");
        wordLists.add(word59);
        WordList word60 = new WordList("screen", "[skri:n]", "n. \u5c4f\u5e55\uff0c\u5c4f\u98ce\uff1b\u5e18v. \u63a9\u853d\uff0c\u5305\u5e87\uff1b\u7b5b\u9009");
        wordLists.add(word60);
        WordList word61 = new WordList("rumor", "[\u2032ru:m\u04d9]", "n. \u4f20\u95fb\uff0c\u8c23\u8a00");
        wordLists.add(word61);
        WordList word62 = new WordList("several", "[\u2032sev\u04d9r\u04d9l]", "a. \u51e0\u4e2a\uff0c\u82e5\u5e72\uff0c\u6570\u4e2a\uff1b\u5404\u4e2a\u7684\uff0c\u5404\u81ea\u7684");
        wordLists.add(word62);
        WordList word63 = new WordList("run", "[r\u039bn]", "v. \u5954\uff0c\u8dd1\uff1b\u6d41\uff0c\u6dcc\uff1b\u8513\u5ef6\uff0c\u4f38\u5c55\uff1b\u7ecf\u8425\uff1b\u8fd0\u8f6c");
        wordLists.add(word63);
        WordList word64 = new WordList("renew", "[ri\u2032nju:]", "v. \uff08\u4f7f\uff09\u66f4\u65b0\uff0c\u6062\u590d\uff0c\u91cd\u65b0\u5f00\u59cb\uff0c\u7ee7\u7eed");
        wordLists.add(word64);
        WordList word65 = new WordList("taste", "[teist]", "v. \u54c1\u5c1d\uff1b\uff08of\uff09\u6709\u2026\u5473\u9053\uff1b\u4f53\u9a8cn. \u6ecb\u5473\uff1b\u5473\u89c9");
        wordLists.add(word65);
        WordList word66 = new WordList("retire", "[ri\u2032tai\u04d9]", "v. \u9000\u4f11\uff0c\u5f15\u9000\uff1b\u9000\u5374\uff0c\u64a4\u9000\uff1b\u5c31\u5bdd");
        wordLists.add(word66);
        WordList word67 = new WordList("supermarket", "[\u2032sju:p\u04d9,ma:kit]", "n. \u8d85\u7ea7\u5e02\u573a");
        wordLists.add(word67);
        // Capitalised like Sunday at index 34; this one sits at index 67. A plain String sort
        // would put both before every lower-case headword, because ASCII S is 83 and every
        // lower-case letter is 97 or higher.
        WordList word68 = new WordList("September", "[s\u04d9p\u2032temb\u04d9]", "n. \u4e5d\u6708");
        wordLists.add(word68);
        WordList word69 = new WordList("rate", "[reit]", "n. \u901f\u7387\uff1b\u7b49\u7ea7\uff1b\u4ef7\u683c\uff0c\u8d39\u7528v. \u4f30\u4ef7\uff1b\u8bc4\u7ea7\uff0c\u8bc4\u4ef7");
        wordLists.add(word69);
        // Rate and rat are adjacent here, but most similar headwords are scattered. A prefix
        // search for ra must scan the whole list, finding rap at index 1, then rape, rate, rat,
        // random, rare, rather, rarely and rank, and finally rapid at index 306.
        WordList word70 = new WordList("rat", "[r\u00e6t]", "n. \u9f20");
        wordLists.add(word70);
        WordList word71 = new WordList("rope", "[r\u04d9up]", "n. \u7ef3\uff0c\u7d22");
        wordLists.add(word71);
        WordList word72 = new WordList("spicy", "[\u2032spaisi]", "a. \u52a0\u5f88\u591a\u9999\u6599\u7684\uff1b\uff08\u53e3\u5473\uff09\u6d53\u90c1\u7684");
        wordLists.add(word72);
        WordList word73 = new WordList("talk", "[t\u0254:k]", "n. \u8c08\u8bdd\uff1b\u804a\u5929\uff1b\u8bb2\u8bdd\uff1b\u6f14\u8bb2v. \u8bf4\u8bdd\uff1b\u4ea4\u8c08");
        wordLists.add(word73);
        WordList word74 = new WordList("skirt", "[sk\u04d9:t]", "n. \u88d9\u5b50\uff1b\u8fb9\u7f18\uff0c\u90ca\u533a");
        wordLists.add(word74);
        WordList word75 = new WordList("render", "[\u2032rend\u04d9]", "v. \u4f7f\u5f97\uff0c\u81f4\u4f7f\uff1b\u63d0\u51fa\uff0c\u63d0\u4f9b\uff0c\u5448\u62a5");
        wordLists.add(word75);
        WordList word76 = new WordList("random", "[\u2032r\u00e6nd\u04d9m]", "a. \u968f\u673a\u7684\uff0c\u968f\u610f\u7684n. \u968f\u673a\uff0c\u968f\u610f");
        wordLists.add(word76);
        WordList word77 = new WordList("shame", "[\u0283eim]", "n. \u7f9e\u803b\uff0c\u803b\u8fb1\uff1b\u53ef\u803b\u7684\u4eba\uff08\u6216\u4e8b\u7269\uff09v. \u4f7f\u7f9e\u6127");
        wordLists.add(word77);
        WordList word78 = new WordList("socialism", "[\u2032s\u04d9u\u0283\u04d9liz\u04d9m]", "n. \u793e\u4f1a\u4e3b\u4e49");
        wordLists.add(word78);
        // Plural-form headwords such as tactics, and scissors and surroundings further down, are
        // stored as spelled and not reduced to a singular, so a search for a singular form does
        // not find them.
        WordList word79 = new WordList("tactics", "[\u2032t\u00e6ktiks]", "n. \u7b56\u7565\uff0c\u6218\u672f");
        wordLists.add(word79);
        WordList word80 = new WordList("statement", "[\u2032steitm\u04d9nt]", "n. \u58f0\u660e\uff0c\u9648\u8ff0");
        wordLists.add(word80);
        WordList word81 = new WordList("structure", "[\u2032str\u039bkt\u0283\u04d9]", "n. \u7ed3\u6784\uff0c\u6784\u9020\uff1b\u5efa\u7b51\u7269v. \u6784\u9020\uff0c\u5efa\u9020");
        wordLists.add(word81);
        WordList word82 = new WordList("sharp", "[\u0283a:p]", "a. \u950b\u5229\u7684\uff1b\u8f6e\u5ed3\u5206\u660e\u7684\uff1b\u6025\u8f6c\u7684ad. \uff08\u6307\u65f6\u523b\uff09\u6b63");
        wordLists.add(word82);
        WordList word83 = new WordList("temple", "[\u2032templ]", "n. \u5e99\u5b87\uff0c\u795e\u6bbf\uff0c\u5bfa\uff1b\u592a\u9633\u7a74");
        wordLists.add(word83);
        WordList word84 = new WordList("stomach", "[\u2032st\u039bm\u04d9k]", "n. \u80c3\uff0c\u80c3\u53e3\uff1b\u809a\u5b50\uff0c\u8179\u90e8vt. \u627f\u53d7\uff0c\u5fcd\u53d7");
        wordLists.add(word84);
        WordList word85 = new WordList("telephone", "[\u2032telif\u04d9un]", "n. \u7535\u8bdd\uff0c\u7535\u8bdd\u673av. \u6253\u7535\u8bdd");
        wordLists.add(word85);
        // Two ASCII usage hints, in and at, appear together before the senses, so one hint group
        // can name more than one preposition.
        WordList word86 = new WordList("skilful", "[\u2032skilful]", "a. \uff08in\uff0cat\uff09\u7075\u5de7\u7684\uff0c\u5a34\u719f\u7684");
        wordLists.add(word86);
        WordList word87 = new WordList("statute", "[\u2032st\u00e6tju:t]", "n. \u6210\u6587\u6cd5\uff0c\u6cd5\u4ee4\uff0c\u6cd5\u89c4\uff1b\u7ae0\u7a0b\uff0c\u89c4\u5219\uff0c\u6761\u4f8b");
        wordLists.add(word87);
        WordList word88 = new WordList("shape", "[\u0283eip]", "n. \u5f62\u72b6\uff0c\u5916\u5f62\uff1b\u60c5\u51b5\uff0c\u72b6\u6001\uff1b\u79cd\u7c7bv. \u6210\u578b\uff0c\u5851\u9020");
        wordLists.add(word88);
        WordList word89 = new WordList("slipper", "[\u2032slip\u04d9]", "n. \u4fbf\u978b\uff0c\u62d6\u978b");
        wordLists.add(word89);
        WordList word90 = new WordList("society", "[s\u04d9\u2032sai\u04d9ti]", "n. \u793e\u4f1a\uff1b\u793e\u56e2\uff0c\u534f\u4f1a\uff0c\u793e\uff1b\u793e\u4ea4\u754c\uff0c\u4e0a\u6d41\u793e\u4f1a");
        wordLists.add(word90);
        // The ASCII word down follows the v. marker and belongs to the phrasal use of the verb.
        // Embedded ASCII words are therefore not limited to prepositions.
        WordList word91 = new WordList("slow", "[sl\u04d9u]", "a. \u6162\u7684\uff0c\u4e0d\u6d3b\u8dc3\u7684v. \uff08down\uff09\uff08\u4f7f\uff09\u653e\u6162\uff0c\u51cf\u901f");
        wordLists.add(word91);
        WordList word92 = new WordList("remind", "[ri\u2032maind]", "v. \uff08of\uff09\u63d0\u9192\uff0c\u4f7f\u60f3\u8d77");
        wordLists.add(word92);
        WordList word93 = new WordList("superfluous", "[,sju:\u2032p\u04d9:flu\u04d9s]", "a. \u591a\u4f59\u7684\uff0c\u8fc7\u5269\u7684");
        wordLists.add(word93);
        WordList word94 = new WordList("strip", "[strip]", "v. \u5265\uff0c\u5265\u53bbn. \u7a84\u6761\uff0c\u6761\u7eb9");
        wordLists.add(word94);
        WordList word95 = new WordList("requirement", "[ri\u2032kwai\u04d9m\u04d9nt]", "n. \uff08for\uff09\u9700\u8981\uff0c\u9700\u8981\u7684\u4e1c\u897f\uff0c\u8981\u6c42");
        wordLists.add(word95);
        WordList word96 = new WordList("strategy", "[\u2032str\u00e6tid\u0292i]", "n. \u6218\u7565\uff0c\u7b56\u7565\uff1b\u5bf9\u7b56\uff0c\u653f\u7b56");
        wordLists.add(word96);
        WordList word97 = new WordList("team", "[ti:m]", "n. \u5c0f\u961f\uff0c\u5c0f\u7ec4v. \u534f\u540c\u5de5\u4f5c");
        wordLists.add(word97);
        WordList word98 = new WordList("romance", "[r\u04d9\u2032m\u00e6ns]", "n. \u4f20\u5947\uff0c\u7231\u60c5\u6545\u4e8b");
        wordLists.add(word98);
        WordList word99 = new WordList("sincere", "[sin\u2032si\u04d9]", "a. \u8bda\u631a\u7684\uff0c\u771f\u5b9e\u7684\uff0c\u8bda\u6073\u7684");
        wordLists.add(word99);
        WordList word100 = new WordList("spark", "[spa:k]", "n. \u706b\u82b1\uff0c\u706b\u661fv. \u53d1\u706b\u82b1\uff0c\u53d1\u7535\u82b1");
        wordLists.add(word100);
        WordList word101 = new WordList("recent", "[\u2032ri:snt]", "a. \u65b0\u8fd1\u7684\uff0c\u8fd1\u6765\u7684");
        wordLists.add(word101);
        WordList word102 = new WordList("suitable", "[\u2032sju:t\u04d9bl]", "a. \uff08for\uff09\u5408\u9002\u7684\uff0c\u9002\u5b9c\u7684");
        wordLists.add(word102);
        WordList word103 = new WordList("solid", "[\u2032s\u0254lid]", "a. \u56fa\u4f53\u7684\uff1b\u7ed3\u5b9e\u7684\uff0c\u7a33\u56fa\u7684\uff0c\u53ef\u9760\u7684n. \u56fa\u4f53");
        wordLists.add(word103);
        WordList word104 = new WordList("rise", "[raiz]", "v. \u5347\u8d77\uff1b\u8d77\u7acb\uff1b\u4e0a\u6da8\uff1b\u8d77\u4e49n. \u4e0a\u6da8\uff0c\u589e\u9ad8\uff1b\u8d77\u6e90");
        wordLists.add(word104);
        // The definition runs vi., vt. and n. in that order, so a verb split by transitivity can
        // be followed by a noun, all within one string.
        WordList word105 = new WordList("sway", "[swei]", "vi. \u6447\u52a8\uff1b\u503e\u659cvt. \u4f7f\u6447\u52a8n. \u6447\u52a8\uff1b\u5f71\u54cd\u529b");
        wordLists.add(word105);
        WordList word106 = new WordList("surroundings", "[s\u04d9\u2032raJndi\u014bz]", "n. \u5468\u56f4\u7684\u4e8b\u7269\uff0c\u73af\u5883");
        wordLists.add(word106);
        WordList word107 = new WordList("surpass", "[s\u04d9:\u2032pa:s]", "vt. \u8d85\u8fc7\uff0c\u80dc\u8fc7");
        wordLists.add(word107);
        WordList word108 = new WordList("sly", "[slai]", "a. \u72e1\u733e\u7684\uff0c\u5077\u5077\u6478\u6478\u7684");
        wordLists.add(word108);
        WordList word109 = new WordList("rob", "[r\u0254b]", "v. \uff08of\uff09\u62a2\u52ab\uff0c\u76d7\u53d6\uff1b\u975e\u6cd5\u5265\u593a");
        wordLists.add(word109);
        WordList word110 = new WordList("responsible", "[ris\u2032p\u0254ns\u04d9bl]", "a. \uff08for\uff0cto\uff09\u5e94\u8d1f\u8d23\u7684\uff1b\u53ef\u9760\u7684\uff1b\u8d23\u4efb\u91cd\u5927\u7684");
        wordLists.add(word110);
        // The pronunciation string here is identical to that of shear further down. Only the
        // headword tells the two entries apart, which matters to any code that indexes or
        // deduplicates by pronunciation.
        WordList word111 = new WordList("sheer", "[\u0283i\u04d9]", "a. \u7eaf\u7cb9\u7684\uff0c\u5341\u8db3\u7684\uff0c\u5168\u7136\u7684\uff1b\u9661\u5ced\u7684\uff0c\u9669\u5cfb\u7684");
        wordLists.add(word111);
        // A space comes before the n. marker here, while many other entries run markers on with no
        // space. Whitespace before a marker is optional in this data and cannot be required by a
        // parser.
        WordList word112 = new WordList("relay", "[\u2032ri:lei]", "v. \u4e2d\u7ee7\uff0c\u8f6c\u64ad\uff0c\u63a5\u529b n. \u63a5\u66ff\u4eba\u5458\uff0c\u66ff\u73ed");
        wordLists.add(word112);
        WordList word113 = new WordList("suspend", "[s\u04d9s\u2032pend]", "v. \u60ac\uff08\u6d6e\uff09\uff0c\u6302\uff1b\u6682\u505c\uff0c\u53d6\u6d88\uff1b\u63a8\u8fdf");
        wordLists.add(word113);
        WordList word114 = new WordList("surprise", "[s\u04d9\u2032praiz]", "v. \u4f7f\u8be7\u5f02\uff0c\u4f7f\u60ca\u5f02\uff1b\u5947\u88adn. \u8be7\u5f02\uff0c\u60ca\u5f02\uff1b\u5947\u88ad");
        wordLists.add(word114);
        WordList word115 = new WordList("supply", "[s\u04d9\u2032plai]", "v. \uff08with\uff0cto\uff09\u4f9b\u7ed9\uff0c\u4f9b\u5e94\uff0c\u8865\u8db3n. \u4f9b\u5e94\uff0c\u4f9b\u5e94\u91cf");
        wordLists.add(word115);
        WordList word116 = new WordList("relevant", "[\u2032reliv\u04d9nt]", "a. \u6709\u5173\u7684\uff0c\u4e2d\u80af\u7684\uff0c\u76f8\u5e94\u7684\uff0c\u5b9e\u8d28\u6027\u7684");
        wordLists.add(word116);
        WordList word117 = new WordList("submerge", "[s\u04d9b\u2032m\u04d9:d\u0292]", "v. \u6c89\u6ca1\uff0c\u6df9\u6ca1\uff1b\u6f5c\u5165");
        wordLists.add(word117);
        WordList word118 = new WordList("shoulder", "[\u2032\u0283\u04d9uld\u04d9]", "n. \u80a9\uff0c\u80a9\u90e8v. \u80a9\u8d1f\uff0c\u627f\u62c5");
        wordLists.add(word118);
        WordList word119 = new WordList("statical", "[\u2032st\u00e6tik\u04d9l]", "a. \u9759\u6001\u7684\uff0c\u9759\u529b\u7684");
        wordLists.add(word119);
        WordList word120 = new WordList("subway", "[\u2032s\u039bbwei]", "n. \u5730\u94c1\uff1b\u5730\u4e0b\u884c\u4eba\u96a7\u9053");
        wordLists.add(word120);
        WordList word121 = new WordList("refute", "[ri\u2032fju:t]", "v. \u53cd\u9a73\uff0c\u9a73\u65a5");
        wordLists.add(word121);
        WordList word122 = new WordList("stain", "[stein]", "n. \u6c61\u70b9\uff0c\u7455\u75b5v. \u6cbe\u6c61\uff1b\u67d3\u8272");
        wordLists.add(word122);
        WordList word123 = new WordList("remember", "[ri\u2032memb\u04d9]", "v. \u8bb0\u4f4f\uff1b\uff08to\uff09\u8f6c\u8fbe\u95ee\u5019\uff0c\u4ee3\u2026\u81f4\u610f\uff0c\u4ee3\u2026\u95ee\u597d");
        wordLists.add(word123);
        // The ASCII =somebody names an equivalent word inside the definition. It is plain text and
        // does not link to any other WordList object.
        WordList word124 = new WordList("someone", "[\u2032s\u039bmw\u039bn]", "pron. \u67d0\u4eba\uff08=somebody\uff09");
        wordLists.add(word124);
        WordList word125 = new WordList("save", "[seiv]", "v. \u6551\uff0c\u62ef\u6551\uff1b\u50a8\u84c4\uff0c\u8d2e\u5b58\uff1b\u8282\u7701");
        wordLists.add(word125);
        WordList word126 = new WordList("roundabout", "[\u2032raund\u04d9baut]", "a. \u8fc2\u56de\u7684\uff0c\u8f6c\u5f2f\u62b9\u89d2\u7684n. \u73af\u72b6\u4ea4\u53c9\u8def\u53e3");
        wordLists.add(word126);
        WordList word127 = new WordList("tank", "[t\u00e6\u014bk]", "n. \u7f50\uff0c\u69fd\uff0c\u7bb1\uff1b\u5766\u514bvt. \u50a8\u4e8e\u69fd\u4e2d");
        wordLists.add(word127);
        // The transcription has an inline comma like responsibility's, and the definition switches
        // from vi. to vt. part way through.
        WordList word128 = new WordList("speculate", "[\u2032spekju,leit]", "vi. \u601d\u7d22\uff1b\u63a8\u6d4bvt. \u6295\u673a\uff1b\u601d\u7d22\uff0c\u63a8\u6d4b");
        wordLists.add(word128);
        WordList word129 = new WordList("stoop", "[stu:p]", "v. \u5f2f\u8170\uff0c\u4fef\u8eabn. \u5f2f\u8170\uff0c\u66f2\u80cc");
        wordLists.add(word129);
        WordList word130 = new WordList("summit", "[\u2032s\u039bmit]", "n. \u9876\uff0c\u6700\u9ad8\u70b9\uff1b\u98a0\u5cf0\uff0c\u9ad8\u5cf0\uff1b\u6700\u9ad8\u7ea7\u4f1a\u8bae");
        wordLists.add(word130);
        WordList word131 = new WordList("stocking", "[\u2032st\u0254ki\u014b]", "n. \u957f\uff08\u7edf\uff09\u889c");
        wordLists.add(word131);
        WordList word132 = new WordList("revolt", "[ri\u2032v\u04d9ult]", "v./n. \u53cd\u6297\uff0c\u8d77\u4e49");
        wordLists.add(word132);
        WordList word133 = new WordList("relate", "[ri\u2032leit]", "v. \u53d9\u8ff0\uff0c\u8bb2\u8ff0\uff1b\u4f7f\u4e92\u76f8\u5173\u8054");
        wordLists.add(word133);
        WordList word134 = new WordList("streamline", "[\u2032stri:mlain]", "a. \u6d41\u7ebf\u578b\u7684vt. \u4f7f\u6210\u6d41\u7ebf\u578b\uff1b\u4f7f\u5408\u7406\u5316");
        wordLists.add(word134);
        WordList word135 = new WordList("segregate", "[\u2032segrigeit]", "vt. \u4f7f\u2022\u2022\u2022\u5206\u5f00\uff0c\u9694\u79bb\uff08\u75c5\u60a3\u7b49\uff09");
        wordLists.add(word135);
        WordList word136 = new WordList("rude", "[ru:d]", "a. \u7c97\u9c81\u7684\uff1b\u731b\u70c8\u7684\uff0c\u6b8b\u66b4\u7684\uff1b\u7c97\u7cd9\u7684\uff0c\u7c97\u964b\u7684");
        wordLists.add(word136);
        WordList word137 = new WordList("sand", "[s\u00e6nd]", "n. \u6c99\uff1b\uff08pl.\uff09\u6c99\u6ee9\uff0c\u6c99\u5730");
        wordLists.add(word137);
        WordList word138 = new WordList("safety", "[\u2032seifti]", "n. \u5b89\u5168\uff0c\u4fdd\u9669\uff1b\u5b89\u5168\u8bbe\u5907\uff0c\u4fdd\u9669\u88c5\u7f6e");
        wordLists.add(word138);
        WordList word139 = new WordList("singular", "[\u2032si\u014bgjul\u04d9]", "a. \u975e\u51e1\u7684\uff0c\u5353\u8d8a\u7684\uff1b\u5355\u6570\u7684");
        wordLists.add(word139);
        WordList word140 = new WordList("start", "[sta:t]", "v. \u5f00\u59cb\uff1b\u52a8\u8eab\uff1b\u5403\u60ca\uff1b\u5f00\u529e\uff0c\u5f00\u52a8n. \u5f00\u7aef\uff1b\u60ca\u8d77");
        wordLists.add(word140);
        WordList word141 = new WordList("resemble", "[ri\u2032zembl]", "v. \u50cf\uff0c\u7c7b\u4f3c");
        wordLists.add(word141);
        WordList word142 = new WordList("specific", "[spi\u2032sifik]", "a. \u660e\u786e\u7684\uff0c\u5177\u4f53\u7684\uff1b\u7279\u5b9a\u7684\uff0c\u7279\u6709\u7684");
        wordLists.add(word142);
        WordList word143 = new WordList("shot", "[\u0283\u0254t]", "n. \u5f00\u67aa\uff0c\u5c04\u51fb\uff1b\u6295\u7bee\uff1b\u5f39\u4e38\uff0c\u70ae\u5f39\uff0c\u5b50\u5f39");
        wordLists.add(word143);
        WordList word144 = new WordList("slight", "[slait]", "a. \u8f7b\u5fae\u7684\uff0c\u5fae\u5c0f\u7684\uff1b\u7ea4\u7ec6\u7684\uff0c\u7626\u5f31\u7684");
        wordLists.add(word144);
        WordList word145 = new WordList("specification", "[,spesifi\u2032kei\u0283\u04d9n]", "n. \u8be6\u8ff0\uff1b\uff08\u5e38pl. \uff09\u89c4\u683c\uff0c\u8bf4\u660e\u4e66\uff0c\u89c4\u8303");
        wordLists.add(word145);
        WordList word146 = new WordList("roar", "[r\u0254:]", "n./v. \u543c\u53eb\uff0c\u6012\u53f7\uff1b\u8f70\u9e23\uff0c\u5486\u54ee");
        wordLists.add(word146);
        WordList word147 = new WordList("succeed", "[s\u04d9k\u2032si:d]", "vi. \u6210\u529f\uff1b\u7ee7\u627f\uff0c\u63a5\u66ffvt. \u63a5\u66ff\uff1b\u7ee7\u2026\u4e4b\u540e");
        wordLists.add(word147);
        WordList word148 = new WordList("rule", "[ru:l]", "v. \u7edf\u6cbb\uff1b\u652f\u914d\uff1b\u88c1\u5b9an. \u89c4\u7ae0\uff0c\u6761\u4f8b\uff1b\u4e60\u60ef\uff1b\u7edf\u6cbb");
        wordLists.add(word148);
        WordList word149 = new WordList("reading", "[\u2032ri:di\u014b]", "n. \u8bfb\u4e66\uff0c\u8bfb\u7269\uff0c\uff08\u4eea\u8868\u7b49\u7684\uff09\u8bfb\u6570\uff0c\u9605\u8bfb");
        wordLists.add(word149);
        WordList word150 = new WordList("report", "[ri\u2032p\u0254:t]", "n./v. \u62a5\u544a\uff0c\u6c47\u62a5\uff1b\u4f20\u8bf4\uff0c\u4f20\u9605");
        wordLists.add(word150);
        WordList word151 = new WordList("severe", "[si\u2032vi\u04d9]", "a. \u4e25\u5389\u7684\uff1b\u5267\u70c8\u7684\uff0c\u4e25\u91cd\u7684\uff0c\u4e25\u5cfb\u7684\uff0c\u8270\u96be\u7684");
        wordLists.add(word151);
        // The pronunciation string, optional sound included, is exactly the same as stationary's
        // further down. The two headwords differ only by an e versus an a, so the pronunciation
        // alone cannot separate them.
        WordList word152 = new WordList("stationery", "[\u2032stei\u0283(\u04d9)n\u04d9ri]", "n. \u6587\u5177");
        wordLists.add(word152);
        WordList word153 = new WordList("shout", "[\u0283aut]", "v. \u5927\u58f0\u53eb\uff0c\u558a\uff0c\u547c\u51fan. \u547c\u558a\uff0c\u53eb");
        wordLists.add(word153);
        WordList word154 = new WordList("splash", "[spl\u00e6\u0283]", "v. \u6e85\uff0c\u6cfcn. \u6e85\uff0c\u98de\u6e85\u58f0");
        wordLists.add(word154);
        WordList word155 = new WordList("strength", "[stre\u014b\u03b8]", "n. \u529b\uff0c\u529b\u91cf\uff1b\u5b9e\u529b\uff1b\u957f\u5904\uff0c\u4f18\u70b9\uff1b\u4eba\u529b\uff1b\u5175\u529b");
        wordLists.add(word155);
        WordList word156 = new WordList("rare", "[r\u025b\u04d9]", "a. \u7a00\u6709\u7684\uff0c\u96be\u5f97\u7684\uff0c\u73cd\u5947\u7684\uff1b\u7a00\u8584\u7684\uff0c\u7a00\u758f\u7684");
        wordLists.add(word156);
        // The definition runs v., n. and a. in that order, so a single string can span three parts
        // of speech, each introduced with no space after the previous sense.
        WordList word157 = new WordList("rush", "[r\u039b\u0283]", "v. \uff08\u4f7f\uff09\u51b2\uff1b\u5954n. \u51b2\uff0c\u6025\u901f\u884c\u8fdba. \uff08\u4ea4\u901a\uff09\u7e41\u5fd9\u7684");
        wordLists.add(word157);
        WordList word158 = new WordList("strife", "[straif]", "n. \u4e89\u5435\uff1b\u51b2\u7a81\uff0c\u6597\u4e89\uff1b\u7ade\u4e89");
        wordLists.add(word158);
        WordList word159 = new WordList("shortage", "[\u2032\u0283\u0254:tid\u0292]", "n. \u4e0d\u8db3\uff0c\u7f3a\u5c11");
        wordLists.add(word159);
        // The markers here are n., vt. and vi., so a noun sense can be followed by both transitive
        // and intransitive verb senses in one string.
        WordList word160 = new WordList("tag", "[t\u00e6g]", "n. \u6807\u7b7e\uff1b\u978b\u5e26\uff1b\u5782\u9970vt. \u52a0\u6807\u7b7e\u4e8e\uff1b\u9644\u52a0vi. \u7d27\u968f");
        wordLists.add(word160);
        WordList word161 = new WordList("shed", "[\u0283ed]", "v. \u6d41\u51fa\uff1b\u53d1\u6563\uff0c\u6563\u53d1\uff0c\u8131\u843d\uff0c\u8131\u53bbn. \u68da\uff0c\u5c0f\u5c4b");
        wordLists.add(word161);
        WordList word162 = new WordList("respond", "[ris\u2032p\u0254nd]", "v. \u56de\u7b54\uff0c\u54cd\u5e94\uff0c\u4f5c\u51fa\u53cd\u5e94");
        wordLists.add(word162);
        WordList word163 = new WordList("symmetry", "[\u2032simitri]", "n. \u5bf9\u79f0\uff08\u6027\uff09\uff1b\u5300\u79f0\uff0c\u6574\u9f50");
        wordLists.add(word163);
        WordList word164 = new WordList("say", "[sei]", "vt. \u8bf4\uff0c\u8bb2\uff1b\u8bf4\u660e\uff1b\u6bd4\u5982\u8bf4vi. \u8bf4\uff0c\u53d1\u8868\u610f\u89c1");
        wordLists.add(word164);
        // The combined n./vi. marker comes first and vt. follows it. A combined marker can itself
        // be followed by another single marker in the same definition.
        WordList word165 = new WordList("strike", "[straik]", "n./vi. \u7f62\u5de5vt. \u6253\uff0c\u51fb\uff1b\u653b\u51fb\uff1b\u7ed9\u2026\u6df1\u523b\u5370\u8c61");
        wordLists.add(word165);
        WordList word166 = new WordList("spy", "[spai]", "n. \u95f4\u8c0dv. \u5f53\u95f4\u8c0d\uff0c\u523a\u63a2\uff1b\u5bdf\u89c9\uff0c\u53d1\u73b0");
        wordLists.add(word166);
        WordList word167 = new WordList("spoon", "[spu:n]", "n. \u5319\uff0c\u8c03\u7fb9");
        wordLists.add(word167);
        WordList word168 = new WordList("stress", "[stres]", "n. \u538b\u529b\uff1b\u91cd\u8981\u6027\uff1b\u5e94\u529b\uff1b\u91cd\u97f3vt. \u5f3a\u8c03\uff0c\u91cd\u8bfb");
        wordLists.add(word168);
        WordList word169 = new WordList("response", "[ris\u2032p\u0254ns]", "n. \u56de\u7b54\uff0c\u54cd\u5e94\uff0c\u53cd\u5e94");
        wordLists.add(word169);
        WordList word170 = new WordList("science", "[\u2032sai\u04d9ns]", "n. \u79d1\u5b66\uff1b\u5b66\u79d1");
        wordLists.add(word170);
        WordList word171 = new WordList("reclaim", "[ri\u2032kleim]", "v. \u8981\u6c42\u5f52\u8fd8\uff0c\u6536\u56de\uff1b\u5f00\u57a6");
        wordLists.add(word171);
        WordList word172 = new WordList("sob", "[s\u0254b]", "v./n. \u54ed\u6ce3\uff0c\u545c\u54bd");
        wordLists.add(word172);
        WordList word173 = new WordList("spider", "[\u2032spaid\u04d9]", "n. \u8718\u86db");
        wordLists.add(word173);
        // Two pronunciation variants written entirely in ASCII, teip and tep, are separated by a
        // comma and a space. This is the same variant form as sir's.
        WordList word174 = new WordList("tape", "[teip, tep]", "n. \u5e26\uff08\u5b50\uff09\uff1b\u5f55\u97f3\u5e26\uff0c\u78c1\u5e26v. \u5f55\u97f3\uff1b\u7cfb\uff0c\u6346");
        wordLists.add(word174);
        WordList word175 = new WordList("subsidy", "[\u2032s\u039bbsidi]", "n. \u8865\u52a9\u91d1\uff1b\u6d25\u8d34\u8d39");
        wordLists.add(word175);
        WordList word176 = new WordList("silence", "[\u2032sail\u04d9ns]", "n. \u5bc2\u9759\uff0c\u6c89\u9ed8v. \u4f7f\u6c89\u9ed8\uff0c\u4f7f\u5b89\u9759");
        wordLists.add(word176);
        WordList word177 = new WordList("state", "[steit]", "n. \u72b6\u6001\uff0c\u60c5\u51b5\uff1b\u56fd\uff0c\u5ddev. \u9648\u8ff0\uff0c\u8bf4\u660e");
        wordLists.add(word177);
        WordList word178 = new WordList("representative", "[,repri\u2032zent\u04d9tiv]", "n. \u4ee3\u8868\uff0c\u4ee3\u7406\u4ebaa. \uff08of\uff09\u5178\u578b\u7684\uff0c\u6709\u4ee3\u8868\u6027\u7684");
        wordLists.add(word178);
        WordList word179 = new WordList("senior", "[\u2032si:nj\u04d9]", "a. \u5e74\u957f\u7684\uff1b\u5730\u4f4d\u8f83\u9ad8\u7684n. \uff08\u5927\u5b66\uff09\u56db\u5e74\u7ea7\u5b66\u751f");
        wordLists.add(word179);
        WordList word180 = new WordList("storage", "[\u2032st\u0254rid\u0292]", "n. \u8d2e\u85cf\uff08\u91cf\uff09\uff0c\u4fdd\u7ba1\uff1b\u5e93\u623f");
        wordLists.add(word180);
        WordList word181 = new WordList("spit", "[spit]", "v. \u5410\uff08\u553e\u6cab\uff09\uff0c\u5410\u75f0n. \u553e\u6db2");
        wordLists.add(word181);
        WordList word182 = new WordList("scar", "[ska:]", "n. \u75a4\uff0c\u75a4\u75d5\uff1b\u521b\u4f24v. \u4f7f\u7559\u4e0b\u4f24\u75d5\uff0c\u521b\u4f24");
        wordLists.add(word182);
        WordList word183 = new WordList("refuse", "[ri\u2032fju:z]", "v. \u62d2\u7edd\uff0c\u8c22\u7eddn. \u5e9f\u7269\uff0c\u5783\u573e");
        wordLists.add(word183);
        WordList word184 = new WordList("specify", "[\u2032spesifai]", "v. \u6307\u5b9a\uff0c\u8be6\u7ec6\u8bf4\u660e");
        wordLists.add(word184);
        // Three variants share one bracket, and the marker is aux. v., with a space inside it. A
        // parser that ends a marker at a space would read aux. and v. as two separate parts of
        // speech.
        WordList word185 = new WordList("shall", "[\u0283\u00e6l, \u0283\u04d9l, \u0283l]", "aux. v. \uff08\u6211\uff0c\u6211\u4eec\uff09\u5c06\u8981\uff0c\u4f1a\uff1b\u5fc5\u987b\uff0c\u5e94\u8be5");
        wordLists.add(word185);
        WordList word186 = new WordList("sure", "[\u0283u\u04d9]", "a. \u80af\u5b9a\u7684\uff1b\u4e00\u5b9a\u4f1a\u2026\u7684\uff1b\u6709\u4fe1\u5fc3\u7684\uff0c\u6709\u628a\u63e1\u7684");
        wordLists.add(word186);
        WordList word187 = new WordList("rock", "[r\u0254k]", "n. \u5ca9\u77f3\uff0c\u77f3\u5757v. \u6447\uff0c\u6447\u52a8");
        wordLists.add(word187);
        WordList word188 = new WordList("sideways", "[\u2032saidweiz]", "ad./a. \u5411\u65c1\u8fb9\uff08\u7684\uff09\uff0c\u4fa7\u8eab\uff0c\u6a2a\u7740\uff08\u7684\uff09\uff0c\u659c\u7740\uff08\u7684\uff09");
        wordLists.add(word188);
        // The definition holds a./ad., then a. again, then n., so one marker can occur twice in a
        // string. Grouping senses by marker therefore has to either merge the repeats or keep them
        // in order.
        WordList word189 = new WordList("swift", "[swift]", "a./ad. \u5feb\u7684\uff08\u5730\uff09\uff1b\u654f\u6377\u7684\uff08\u5730\uff09a. \u7acb\u523b\u7684n. \u96e8\u71d5");
        wordLists.add(word189);
        WordList word190 = new WordList("steward", "[\u2032stju\u04d9d]", "n. \u4e58\u52a1\u5458\uff0c\u670d\u52a1\u5458\uff1b\u770b\u7ba1\u4eba\uff1b\u81b3\u98df\u7ba1\u7406\u5458");
        wordLists.add(word190);
        WordList word191 = new WordList("sailor", "[\u2032seil\u04d9]", "n. \u6c34\u624b\uff0c\u6d77\u5458");
        wordLists.add(word191);
        // The past forms slept and slept appear as ASCII text right after the v. marker. They are
        // passed only as part of the definition string, not as a separate constructor argument.
        WordList word192 = new WordList("sleep", "[sli:p]", "v. \uff08slept\uff0cslept\uff09\u7761n. \u7761\u7720");
        wordLists.add(word192);
        WordList word193 = new WordList("sign", "[sain]", "n. \u6807\u8bb0\uff0c\u62db\u724c\uff1b\u5f81\u5146\uff0c\u8ff9\u8c61v. \u7b7e\u540d\uff08\u4e8e\uff09\uff0c\u7f72\u540d\uff08\u4e8e\uff09");
        wordLists.add(word193);
        WordList word194 = new WordList("snatch", "[sn\u00e6t\u0283]", "n./v. \u652b\u53d6\uff0c\u62a2\u593a");
        wordLists.add(word194);
        WordList word195 = new WordList("red", "[red]", "a. \u7ea2\u7684\uff0c\u7ea2\u8272\u7684n. \u7ea2\u8272\uff1b\u7ea2\u8272\u989c\u6599");
        wordLists.add(word195);
        // A slash appears between escaped characters inside the sense text, not between markers. A
        // slash alone therefore does not signal a combined marker; only a slash between
        // period-terminated abbreviations such as n./v. does.
        WordList word196 = new WordList("speciality", "[,spe\u0283i\u2032\u00e6liti]", "n. \u7279\u6027\uff0c\u6027\u8d28\uff1b\u4e13\u4e1a/\u957f\uff1b\u7279\u4ea7");
        wordLists.add(word196);
        WordList word197 = new WordList("sympathetic", "[,simp\u04d9\u2032\u03b8etik]", "a. \u6709\u540c\u60c5\u5fc3\u7684\uff1b\u8d5e\u540c\u7684n. \u4ea4\u611f\u795e\u7ecf");
        wordLists.add(word197);
        WordList word198 = new WordList("spare", "[sp\u025b\u04d9]", "a. \u591a\u4f59\u7684\uff0c\u5907\u7528\u7684v. \u8282\u7ea6\uff0c\u8282\u7701\uff1b\u62bd\u51fa\uff08\u65f6\u95f4\uff09");
        wordLists.add(word198);
        WordList word199 = new WordList("receive", "[ri\u2032si:v]", "v. \u6536\u5230\uff0c\u63a5\u5230\uff1b\u906d\u53d7\uff0c\u53d7\u5230\uff1b\u63a5\u5f85\uff0c\u63a5\u89c1");
        wordLists.add(word199);
        WordList word200 = new WordList("symphony", "[\u2032simf\u04d9ni]", "n. \u4ea4\u54cd\u4e50\uff0c\u4ea4\u54cd\u66f2");
        wordLists.add(word200);
        WordList word201 = new WordList("scold", "[sk\u04d9uld]", "v. \u8d23\u9a82\uff0c\u8bad\u65a5");
        wordLists.add(word201);
        WordList word202 = new WordList("sanction", "[\u2032s\u00e6\u014bk\u0283\u04d9n]", "n./v. \u6279\u51c6\uff0c\u540c\u610f\uff0c\u652f\u6301\uff0c\u8ba4\u53efn. \u5904\u7f5a\uff0c\u5236\u88c1");
        wordLists.add(word202);
        WordList word203 = new WordList("soak", "[s\u04d9uk]", "v. \u6d78\u6ce1\uff0c\u6d78\u6e7f\uff0c\u6d78\u900f");
        wordLists.add(word203);
        WordList word204 = new WordList("superior", "[sju:\u2032pi\u04d9ri\u04d9]", "a. \u4f18\u826f\u7684\uff0c\u5353\u8d8a\u7684\uff1b\u4e0a\u7ea7\u7684n. \u4e0a\u7ea7\uff1b\u957f\u8005\uff1b\u9ad8\u624b");
        wordLists.add(word204);
        // The pronunciation opens with a backtick, and summarise and recognise below do the same.
        // Code that looks for the stressed syllable must accept the backtick, and also the
        // apostrophe used in so-called, besides the escaped character most entries start with.
        WordList word205 = new WordList("sympathize", "[`simp\u04d9\u03b8aiz]", "v. \uff08with\uff09\u540c\u60c5\uff1b\u5171\u9e23\uff0c\u540c\u611f\uff1b\u8d5e\u6210");
        wordLists.add(word205);
        WordList word206 = new WordList("success", "[s\u04d9k\u2032ses]", "n. \u6210\u5c31\uff0c\u6210\u529f\uff1b\u6210\u529f\u7684\u4e8b\u7269\uff0c\u6709\u6210\u5c31\u7684\u4eba");
        wordLists.add(word206);
        WordList word207 = new WordList("simple", "[\u2032simpl]", "a. \u7b80\u5355\u7684\uff1b\u5355\u7eaf\u7684\uff0c\u76f4\u7387\u7684\uff1b\u8fdf\u949d\u7684\uff0c\u5934\u8111\u7b80\u5355\u7684");
        wordLists.add(word207);
        WordList word208 = new WordList("sex", "[seks]", "n. \u6027\u522b\uff0c\u6027");
        wordLists.add(word208);
        WordList word209 = new WordList("sweat", "[swet]", "n. \u6c57v. \uff08\u4f7f\uff09\u51fa\u6c57");
        wordLists.add(word209);
        WordList word210 = new WordList("repression", "[ri\u2032pre\u0283\u04d9n]", "n. \u538b\u6291\uff0c\u538b\u5236\uff0c\u9547\u538b");
        wordLists.add(word210);
        WordList word211 = new WordList("reform", "[ri\u2032f\u0254:m]", "v./n. \u6539\u9769\uff0c\u6539\u9020\uff0c\u6539\u826f");
        wordLists.add(word211);
        WordList word212 = new WordList("rural", "[\u2032rJ\u04d9r(\u04d9)l]", "a. \u4e61\u4e0b\u7684\uff0c\u7530\u56ed\u7684\uff0c\u4e61\u6751\u98ce\u5473\u7684");
        wordLists.add(word212);
        // Spelled with -ise, while specialize and sympathize use -ize. Headwords are stored
        // exactly as written, so a lookup of summarize would not find this entry.
        WordList word213 = new WordList("summarise", "[`s\u039bm\u04d9raiz]", "v. \u6982\u62ec\uff0c\u603b\u7ed3");
        wordLists.add(word213);
        WordList word214 = new WordList("stretch", "[stret\u0283]", "v. \u4f38\u5c55\uff0c\u5ef6\u4f38n. \u62c9\u957f\uff1b\u4f38\u5c55\uff1b\u4e00\u6bb5\u65f6\u95f4/\u8def\u7a0b");
        wordLists.add(word214);
        WordList word215 = new WordList("reward", "[ri\u2032w\u0254:d]", "n. \uff08for\uff09\u62a5\u916c\uff0c\u8d4f\u91d1v. \uff08for\uff09\u916c\u52b3\uff1b\u916c\u8c22");
        wordLists.add(word215);
        WordList word216 = new WordList("reap", "[ri:p]", "v. \u6536\u5272\uff0c\u6536\u83b7");
        wordLists.add(word216);
        WordList word217 = new WordList("tax", "[t\u00e6ks]", "n. \u7a0e\uff08\u6b3e\uff09\uff0c\u8d1f\u62c5v. \u5bf9\u2026\u5f81\u7a0e\uff0c\u4f7f\u8d1f\u91cd\u62c5");
        wordLists.add(word217);
        WordList word218 = new WordList("splendid", "[\u2032splendid]", "a. \u58ee\u4e3d\u7684\uff0c\u8f89\u714c\u7684\uff1b\u6781\u597d\u7684");
        wordLists.add(word218);
        WordList word219 = new WordList("retention", "[ri\u2032ten\u0283\u04d9n]", "n. \u4fdd\u7559\uff0c\u4fdd\u6301\uff0c\u4fdd\u6301\u529b\uff0c\u8bb0\u5fc6\u529b");
        wordLists.add(word219);
        WordList word220 = new WordList("slap", "[sl\u00e6p]", "n./v. \u62cd\uff0c\u638c\u51fb");
        wordLists.add(word220);
        WordList word221 = new WordList("scrutiny", "[\u2032skru:tini]", "n. \u5468\u5bc6\u7684\u8c03\u67e5\uff1b\u4ed4\u7ec6\u770b\uff1b\u76d1\u89c6\uff1b\u9009\u7968\u590d\u67e5");
        wordLists.add(word221);
        WordList word222 = new WordList("score", "[sk\u0254:]", "n. \u5f97\u5206\uff0c\u5206\u6570\uff1b\u4e8c\u5341v. \u5f97\uff08\u5206\uff09\uff0c\u8bb0\uff08\u2026\u7684\uff09\u5206\u6570");
        wordLists.add(word222);
        WordList word223 = new WordList("rather", "[\u2032ra:\u00f0\u04d9]", "ad. \u76f8\u5f53\uff0c\u6709\u4e00\u70b9\u513f\uff1b\u5b81\u613f\uff0c\u5b81\u53ef");
        wordLists.add(word223);
        WordList word224 = new WordList("sarcastic", "[sa:\u2032k\u00e6stik]", "a. \u8bbd\u523a\u7684");
        wordLists.add(word224);
        WordList word225 = new WordList("shine", "[\u0283ain]", "v. \u7167\u8000\uff0c\u53d1\u5149\uff1b\u64e6\u4eaen. \u5149\u6cfd\uff0c\u5149");
        wordLists.add(word225);
        WordList word226 = new WordList("steel", "[sti:l]", "n. \u94a2");
        wordLists.add(word226);
        // The second variant begins with a hyphen, -ni followed by escaped characters, and
        // replaces only the ending of the first. Not every variant after the comma is therefore a
        // full pronunciation.
        WordList word227 = new WordList("spontaneous", "[sp\u0254n\u2032teinj\u04d9s, -ni\u04d9s]", "a. \u81ea\u53d1\u7684\uff0c\u81ea\u7136\u4ea7\u751f\u7684");
        wordLists.add(word227);
        WordList word228 = new WordList("reluctant", "[ri\u2032l\u039bkt\u04d9nt]", "a. \u4e0d\u613f\u7684\uff0c\u52c9\u5f3a\u7684");
        wordLists.add(word228);
        WordList word229 = new WordList("relax", "[ri\u2032l\u00e6ks]", "v. \uff08\u4f7f\uff09\u677e\u9a70\uff0c\u653e\u677e");
        wordLists.add(word229);
        WordList word230 = new WordList("recognise", "[`rek\u04d9gnaiz]", "v. \u8ba4\u51fa\uff0c\u627f\u8ba4\uff0c\u516c\u8ba4\uff0c\u8d4f\u8bc6\uff0c\u8868\u626c");
        wordLists.add(word230);
        WordList word231 = new WordList("riot", "[\u2032rai\u04d9t]", "n. \u66b4\uff08\u9a9a\uff09\u4e71\uff0c\u8513\u5ef6\uff0c\u5f69\u8272\u7f24\u7eb7v. \u9a9a\u4e71\uff0c\u66b4\u52a8");
        wordLists.add(word231);
        // The ASCII (r) at the end of the transcription marks a final sound that may be dropped,
        // the same optional-sound device used in recreation.
        WordList word232 = new WordList("skyscraper", "[\u2032skaiskreip\u04d9(r)]", "n. \u6469\u5929\u5927\u697c");
        wordLists.add(word232);
        WordList word233 = new WordList("rarely", "[\u2032re\u04d9li]", "ad. \u5f88\u5c11\uff0c\u96be\u5f97\uff0c\u975e\u5e38\u5730");
        wordLists.add(word233);
        WordList word234 = new WordList("scare", "[sk\u025b\u04d9]", "n. \u60ca\u6050\uff0c\u6050\u614cv. \u60ca\u5413\uff0c\u53d7\u60ca");
        wordLists.add(word234);
        WordList word235 = new WordList("spur", "[sp\u04d9:]", "n. \u9774\u523a\uff0c\u9a6c\u523a\uff1b\u523a\u6fc0\uff0c\u523a\u6fc0\u7269v. \u523a\u6fc0\uff0c\u6fc0\u52b1");
        wordLists.add(word235);
        WordList word236 = new WordList("strive", "[straiv]", "v. \u594b\u6597\uff0c\u52aa\u529b");
        wordLists.add(word236);
        WordList word237 = new WordList("rank", "[r\u00e6\u014bk]", "n. \u519b\u8854\uff0c\u793e\u4f1a\u9636\u5c42\uff1b\u6392v. \u5206\u7b49\u7ea7\uff0c\u628a\u2026\u5206\u7c7b");
        wordLists.add(word237);
        WordList word238 = new WordList("resident", "[\u2032rezid\u04d9nt]", "n. \u5c45\u6c11\uff0c\u5e38\u4f4f\u8005a. \u5c45\u4f4f\u7684");
        wordLists.add(word238);
        WordList word239 = new WordList("somehow", "[\u2032s\u039bmhau]", "ad. \u4ee5\u67d0\u79cd\u65b9\u5f0f\uff0c\u7528\u67d0\u79cd\u65b9\u6cd5\uff1b\u4e0d\u77e5\u600e\u4e48\u5730");
        wordLists.add(word239);
        WordList word240 = new WordList("stable", "[\u2032steibl]", "a. \u7a33\u5b9a\u7684\uff0c\u5b89\u5b9a\u7684n. \u9a6c\u53a9\uff0c\u9a6c\u68da");
        wordLists.add(word240);
        WordList word241 = new WordList("step", "[step]", "n. \u6b65\uff1b\u53f0\u9636\uff0c\u68af\u7ea7\uff1b\u6b65\u9aa4\uff0c\u63aa\u65bdv. \u8e0f\uff0c\u8d70\uff0c\u4e3e\u6b65");
        wordLists.add(word241);
        WordList word242 = new WordList("research", "[ri\u2032s\u04d9:t\u0283]", "v./n. \uff08into\uff0con\uff09\u7814\u7a76\uff0c\u8c03\u67e5");
        wordLists.add(word242);
        // Pairs with stationery above: the two entries have identical pronunciation strings and
        // headwords one letter apart.
        WordList word243 = new WordList("stationary", "[\u2032stei\u0283(\u04d9)n\u04d9ri]", "a. \u9759\u6b62\u7684\uff0c\u56fa\u5b9a\u7684");
        wordLists.add(word243);
        WordList word244 = new WordList("restore", "[ris\u2032t\u0254:]", "v. \u6062\u590d\uff0c\u4f7f\u56de\u590d\uff1b\u5f52\u8fd8\uff0c\u4ea4\u8fd8\uff1b\u4fee\u590d\uff0c\u91cd\u5efa");
        wordLists.add(word244);
        WordList word245 = new WordList("spin", "[spin]", "v. \u65cb\u8f6c\uff1b\u7eba\u7eb1\uff1b\u7ec7\u7f51\uff0c\u5410\u4e1dn. \u65cb\u8f6c\uff1b\u81ea\u8f6c");
        wordLists.add(word245);
        WordList word246 = new WordList("robust", "[r\u04d9\u2032b\u039bst]", "a. \u5f3a\u5065\u7684\uff0c\u96c4\u58ee\u7684\uff0c\u7cbe\u529b\u5145\u6c9b\u7684\uff0c\u575a\u56fa\u7684\uff0c\u6d53\u7684");
        wordLists.add(word246);
        WordList word247 = new WordList("status", "[\u2032steit\u04d9s]", "n. \u5730\u4f4d\uff0c\u8eab\u4efd\uff1b\u60c5\u5f62\uff0c\u72b6\u51b5");
        wordLists.add(word247);
        WordList word248 = new WordList("roof", "[ru:f]", "n. \u5c4b\u9876\uff0c\u9876");
        wordLists.add(word248);
        WordList word249 = new WordList("snap", "[sn\u00e6p]", "v. \u556a\u5730\u79fb\u52a8\uff1b\uff08\u4f7f\uff09\u7a81\u7136\u65ad\u5f00\uff0c\u65ad\u5f00\uff08\u6210\u4e24\u622a\uff09");
        wordLists.add(word249);
        WordList word250 = new WordList("recipient", "[ri\u2032sipi\u04d9nt]", "a. \u63a5\u53d7\u7684\uff0c\u611f\u53d7\u6027\u5f3a\u7684n. \u63a5\u53d7\u8005\uff0c\u611f\u53d7\u8005\uff0c\u5bb9\u5668");
        wordLists.add(word250);
        WordList word251 = new WordList("standpoint", "[\u2032st\u00e6ndp\u0254int]", "n. \u7acb\u573a\uff0c\u89c2\u70b9");
        wordLists.add(word251);
        // The combined marker puts the verb first, v./n., the reverse of struggle's n./v., so the
        // order inside a combined marker is not fixed.
        WordList word252 = new WordList("reproach", "[ri\u2032pr\u04d9ut\u0283]", "v./n. \u8d23\u5907\uff0c\u6307\u8d23");
        wordLists.add(word252);
        WordList word253 = new WordList("sometime", "[\u2032s\u039bmtaim]", "ad. \u5c06\u6765\uff08\u6216\u8fc7\u53bb\uff09\u67d0\u4e2a\u65f6\u5019a. \u4ee5\u524d\u7684");
        wordLists.add(word253);
        WordList word254 = new WordList("superficial", "[sju:p\u04d9\u2032fi\u0283\u04d9l]", "a. \u8868\u9762\u7684\uff1b\u80a4\u6d45\u7684\uff0c\u6d45\u8584\u7684");
        wordLists.add(word254);
        WordList word255 = new WordList("syndrome", "[\u2032sindr\u04d9um]", "n. \u7efc\u5408\u75c5\u5f81\uff1b\u5e76\u5b58\u7279\u6027");
        wordLists.add(word255);
        WordList word256 = new WordList("resist", "[ri\u2032zist]", "v. \u62b5\u6297\uff0c\u53cd\u6297\uff1b\u6297\uff0c\u5fcd\u5f97\u4f4f\uff0c\u62b5\u5236");
        wordLists.add(word256);
        WordList word257 = new WordList("symposium", "[sim\u2032p\u04d9uzi\u04d9m]", "n. \u8ba8\u8bba\u4f1a\uff0c\u4e13\u9898\u62a5\u544a\u4f1a\uff1b\u4e13\u9898\u8bba\u6587\u96c6");
        wordLists.add(word257);
        WordList word258 = new WordList("seat", "[si:t]", "n. \u5ea7\u4f4d\uff0c\u5e95\u5ea7\uff1b\u6240\u5728\u5730\uff0c\u573a\u6240v. \u4f7f\u5750\u4e0b");
        wordLists.add(word258);
        WordList word259 = new WordList("subjective", "[s\u039bb\u2032d\u0292ektiv]", "a. \u4e3b\u89c2\uff08\u4e0a\uff09\u7684\uff0c\u4e2a\u4eba\u7684");
        wordLists.add(word259);
        WordList word260 = new WordList("scorn", "[sk\u0254:n]", "v./n. \u8f7b\u8511\uff0c\u85d0\u89c6");
        wordLists.add(word260);
        WordList word261 = new WordList("saw", "[s\u0254:]", "n. \u952f\u5b50\uff0c\u952f\u5e8av. \u952f\uff0c\u952f\u5f00");
        wordLists.add(word261);
        WordList word262 = new WordList("spectacular", "[spek\u2032t\u00e6kjul\u04d9]", "a. \u58ee\u89c2\u7684\uff0c\u5f15\u4eba\u6ce8\u76ee\u7684n. \u58ee\u89c2\u7684\u6f14\u51fa");
        wordLists.add(word262);
        WordList word263 = new WordList("saving", "[\u2032seivi\u014b]", "n. \u633d\u6551\uff0c\u6551\u52a9\uff0c\u8282\u7ea6\uff0c\u50a8\u84c4\uff1b\uff08pl.\uff09\u50a8\u84c4\u91d1\uff0c\u5b58\u6b3e");
        wordLists.add(word263);
        WordList word264 = new WordList("show", "[\u0283\u04d9u]", "n. \u8282\u76ee\uff0c\u8868\u6f14v. \u4e0a\u6f14\uff08\u620f\u5267\u7b49\uff09\uff0c\u653e\u6620\uff08\u7535\u5f71\uff09");
        wordLists.add(word264);
        WordList word265 = new WordList("record", "[\u2032rek\u0254:d]", "n. \u8bb0\u5f55\uff1b\u6700\u9ad8\u8bb0\u5f55\uff1b\u5c65\u5386\uff1b\u5531\u7247v. \u8bb0\u5f55\uff1b\u5f55\u97f3");
        wordLists.add(word265);
        WordList word266 = new WordList("result", "[ri\u2032z\u039blt]", "n. \u7ed3\u679c\uff0c\u6210\u7ee9v. \u7ed3\u679c\uff0c\u81f4\u4f7f\uff0c\u5bfc\u81f4\uff0c\u7531\u2026\u800c\u9020\u6210");
        wordLists.add(word266);
        WordList word267 = new WordList("talent", "[\u2032t\u00e6l\u04d9nt]", "n. \u624d\u80fd\uff0c\u5929\u8d44\uff1b\u4eba\u624d");
        wordLists.add(word267);
        WordList word268 = new WordList("scarce", "[sk\u025b\u04d9s]", "a. \u7f3a\u4e4f\u7684\uff0c\u4e0d\u8db3\u7684\uff1b\u7a00\u5c11\u7684\uff0c\u7f55\u89c1\u7684");
        wordLists.add(word268);
        WordList word269 = new WordList("steady", "[\u2032stedi]", "a. \u7a33\u5b9a\u7684\uff0c\u4e0d\u53d8\u7684\uff1b\u575a\u5b9a\u7684v. \uff08\u4f7f\uff09\u7a33\u56fa/\u7a33\u5b9a");
        wordLists.add(word269);
        WordList word270 = new WordList("sudden", "[\u2032s\u039bdn]", "a. \u51fa\u4e4e\u610f\u6599\u7684\uff0c\u7a81\u7136\u7684");
        wordLists.add(word270);
        WordList word271 = new WordList("shade", "[\u0283eid]", "n. \u836b\uff0c\u9634\u5f71\uff1b\u906e\u5149\u7269\uff0c\u7f69v. \u906e\u853d\uff0c\u906e\u5149");
        wordLists.add(word271);
        WordList word272 = new WordList("scenery", "[\u2032si:n\u04d9ri]", "n. \u98ce\u666f\uff0c\u821e\u53f0\u5e03\u666f");
        wordLists.add(word272);
        WordList word273 = new WordList("suite", "[swi:t]", "n. \u5957\u95f4\uff1b\u4e00\u5957\u5bb6\u5177\uff1b\u5957\uff0c\u7ec4\uff0c\u7cfb\u5217");
        wordLists.add(word273);
        WordList word274 = new WordList("suppose", "[s\u04d9\u2032p\u04d9uz]", "v. \u6599\u60f3\uff0c\u731c\u60f3\uff1b\u5047\u5b9aconj. \u5047\u4f7f\u2026\u7ed3\u679c\u4f1a\u600e\u6837");
        wordLists.add(word274);
        WordList word275 = new WordList("regulate", "[\u2032regjuleit]", "v. \u7ba1\u5236\uff0c\u63a7\u5236\uff1b\u8c03\u8282\uff0c\u6821\u51c6\uff1b\u8c03\u6574");
        wordLists.add(word275);
        WordList word276 = new WordList("satisfactory", "[,s\u00e6tis\u2032f\u00e6kt\u04d9ri]", "a. \u4ee4\u4eba\u6ee1\u610f\u7684\uff0c\u5706\u6ee1\u7684\uff0c\u826f\u597d\u7684\uff0c\u7b26\u5408\u8981\u6c42\u7684");
        wordLists.add(word276);
        WordList word277 = new WordList("sum", "[s\u039bm]", "n. \u603b\u6570\uff0c\u548c\uff1b\u91d1\u989d\uff1b\u7b97\u672f\u9898\uff1b\u8981\u65e8v. \u5408\u8ba1\uff0c\u603b\u8ba1");
        wordLists.add(word277);
        WordList word278 = new WordList("sigh", "[sai]", "n. \u53f9\u606f\uff0c\u53f9\u606f\u58f0v. \u53f9\u606f\uff0c\u53f9\u6c14");
        wordLists.add(word278);
        WordList word279 = new WordList("strenuous", "[\u2032strenju\u04d9s]", "a. \u8d39\u529b\u7684\uff0c\u8270\u8f9b\u7684\uff1b\u594b\u53d1\u7684\uff0c\u52aa\u529b\u7684");
        wordLists.add(word279);
        WordList word280 = new WordList("ruthless", "[\u2032ru:\u03b8lis]", "a. \u6b8b\u9177\u7684\uff0c\u65e0\u60c5\u7684");
        wordLists.add(word280);
        WordList word281 = new WordList("real", "[\u2032ri:\u04d9l]", "a. \u771f\u7684\uff0c\u771f\u5b9e\u7684\uff1b\u5b9e\u9645\u7684\uff0c\u73b0\u5b9e\u7684");
        wordLists.add(word281);
        // Another plural-form headword kept as spelled. The definition has only the n. marker and
        // no singular cross-reference.
        WordList word282 = new WordList("scissors", "[\u2032siz\u04d9z]", "n. \u526a\u5b50");
        wordLists.add(word282);
        // Carries the ASCII hint of inside the adjective senses and the abbreviation pl. before
        // the noun sense, so one definition can mix two kinds of embedded ASCII with two markers.
        WordList word283 = new WordList("short", "[\u0283\u0254:t]", "a. \u77ed\u7684\uff0c\u77ee\u7684\uff1b\uff08of\uff09\u7f3a\u4e4f\uff0c\u4e0d\u8db3n. \uff08pl.\uff09\u77ed\u88e4");
        wordLists.add(word283);
        WordList word284 = new WordList("refer", "[ri\u2032f\u04d9:]", "v. \u53c2\u8003\uff0c\u67e5\u8be2\uff1b\u63d0\u5230\uff0c\u5f15\u7528\uff0c\u6d89\u53ca\uff1b\u63d0\u4ea4\uff0c\u4e0a\u5448");
        wordLists.add(word284);
        WordList word285 = new WordList("significance", "[sig\u2032nifik\u04d9ns]", "n. \u610f\u4e49\uff0c\u542b\u4e49\uff1b\u91cd\u8981\u6027\uff0c\u91cd\u8981\u7684");
        wordLists.add(word285);
        WordList word286 = new WordList("stack", "[st\u00e6k]", "n. \u5806\uff0c\u4e00\u5806v. \u5806\u79ef\uff0c\u5806\u8d77");
        wordLists.add(word286);
        WordList word287 = new WordList("soluble", "[\u2032s\u0254ljubl]", "a. \u53ef\u6eb6\u7684");
        wordLists.add(word287);
        WordList word288 = new WordList("sensitive", "[\u2032sensitiv]", "a. \uff08to\uff09\u654f\u611f\u7684\uff0c\u6613\u53d7\u4f24\u5bb3\u7684\uff1b\u7075\u654f\u7684");
        wordLists.add(word288);
        WordList word289 = new WordList("telescope", "[\u2032telisk\u04d9up]", "n. \u671b\u8fdc\u955cv. \u7f29\u77ed\uff0c\u538b\u7f29");
        wordLists.add(word289);
        // The markers a., ad. and pron. appear in that order, and the pron. sense has a slash
        // inside its text, so slashes occur both in combined markers and inside sense text.
        WordList word290 = new WordList("such", "[s\u039bt\u0283]", "a. \u8fd9\u6837\u7684\uff1b\u4e0a\u8ff0\u7684ad. \u90a3\u4e48pron. \u8fd9\u6837\u7684\u4eba/\u4e8b\u7269");
        wordLists.add(word290);
        WordList word291 = new WordList("sticky", "[\u2032stiki]", "a. \u7c98\u7684\uff0c\u7c98\u6027\u7684\uff1b\u68d8\u624b\u7684\uff1b\uff08\u9053\u8def\uff09\u6ce5\u6cde\u7684");
        wordLists.add(word291);
        WordList word292 = new WordList("reply", "[ri\u2032plai]", "v./n. \uff08to\uff09\u56de\u7b54\uff0c\u7b54\u590d\uff0c\u4ee5\u2026\u4f5c\u7b54");
        wordLists.add(word292);
        WordList word293 = new WordList("spoil", "[sp\u0254il]", "v. \u635f\u574f\uff0c\u641e\u9519\uff1b\u5ba0\u574f\uff0c\u6eba\u7231");
        wordLists.add(word293);
        WordList word294 = new WordList("repeatedly", "[ri\u2032pi:tidli]", "ad. \u91cd\u590d\u5730\uff0c\u518d\u4e09\u5730");
        wordLists.add(word294);
        WordList word295 = new WordList("reduce", "[ri\u2032dju:s]", "v. \u51cf\u5c11\uff0c\u7f29\u5c0f\uff1b\u7b80\u5316\uff0c\u8fd8\u539f");
        wordLists.add(word295);
        WordList word296 = new WordList("reckon", "[\u2032rek\u04d9n]", "v. \u8ba1\u7b97\uff0c\u603b\u8ba1\uff0c\u4f30\u8ba1\uff0c\u731c\u60f3\uff0c\u4f9d\u8d56");
        wordLists.add(word296);
        WordList word297 = new WordList("roll", "[r\u04d9ul]", "v. \u6eda\u52a8\uff1b\u4f7f\u6447\u6446\uff1b\u5377\uff0c\u5377\u8d77n. \u5377\uff0c\u5377\u5f62\u7269\uff1b\u540d\u5355");
        wordLists.add(word297);
        WordList word298 = new WordList("sunset", "[\u2032s\u039bnset]", "n. \u65e5\u843d\uff0c\u508d\u665a\uff1b\u665a\u971e");
        wordLists.add(word298);
        WordList word299 = new WordList("refreshment", "[ri\u2032fre\u0283m\u04d9nt]", "n. \uff08pl.\uff09\u70b9\u5fc3\uff0c\u996e\u6599\uff1b\u7cbe\u529b\u6062\u590d\uff0c\u723d\u5feb");
        wordLists.add(word299);
        WordList word300 = new WordList("reservoir", "[\u2032rez\u04d9vwa:]", "n. \u6c34\u5e93\uff0c\u84c4\u6c34\u6c60");
        wordLists.add(word300);
        // The pronunciation string is the same as sheer's earlier in the list. This definition has
        // a single v. marker, which is one way to tell the pair apart besides the headword.
        WordList word301 = new WordList("shear", "[\u0283i\u04d9]", "v. \u526a\uff0c\u4fee\u526a");
        wordLists.add(word301);
        WordList word302 = new WordList("survey", "[s\u04d9:\u2032vei]", "v./n. \u4fef\u77b0\uff0c\u773a\u671b\uff1b\u5168\u9762\u5ba1\u89c6\uff0c\u8c03\u67e5\uff1b\u6d4b\u91cf\u56fe\uff0c\u52d8\u5b9a");
        wordLists.add(word302);
        WordList word303 = new WordList("rubbish", "[\u2032r\u039bbi\u0283]", "n. \u5783\u573e\uff0c\u5e9f\u7269\uff1b\u5e9f\u8bdd");
        wordLists.add(word303);
        WordList word304 = new WordList("rust", "[r\u039bst]", "n. \u94c1\u9508v. \uff08\u4f7f\uff09\u751f\u9508");
        wordLists.add(word304);
        // Uses the -ize spelling, unlike summarise, has the ASCII hint in at the start of the
        // senses, and has an inline comma inside its transcription.
        WordList word305 = new WordList("specialize", "[\u2032spe\u0283\u04d9,laiz]", "v. \uff08in\uff09\u4e13\u653b\uff0c\u4e13\u95e8\u7814\u7a76\uff0c\u4e13\u4e1a\u5316");
        wordLists.add(word305);
        WordList word306 = new WordList("snake", "[sneik]", "n. \u86c7");
        wordLists.add(word306);
        WordList word307 = new WordList("rapid", "[\u2032r\u00e6pid]", "a. \u5feb\uff0c\u6025\u901f\u7684n. \uff08pl.\uff09\u6025\u6d41\uff0c\u6e4d\u6ee9");
        wordLists.add(word307);
        // Last entry, at index 307. Appending after it is the only place a new word can go without
        // shifting the index of any existing entry.
        WordList word308 = new WordList("scream", "[skri:m]", "v./n. \u5c16\u58f0\u53eb\uff0c\u558a\u53eb\u7740\u8bf4\u51fa\uff0c\uff08\u98ce\uff09\u547c\u5578");
        wordLists.add(word308);
        // Returns the list itself, not a read-only view. Once the method returns, only the caller
        // holds a reference, so the caller may change it freely without affecting other calls.
        return wordLists;
    }
}

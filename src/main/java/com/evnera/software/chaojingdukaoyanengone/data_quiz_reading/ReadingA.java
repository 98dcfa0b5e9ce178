/*
 * Holds one reading-comprehension exercise: an HTML passage, five more HTML copies of that passage
 * that each colour or underline different spans, and five four-option items. The no-argument
 * constructor passes one built-in passage and its five questions to the full constructor, which
 * only stores references. Callers get the unmarked passage from getArticlePlain. They then use the
 * same zero-based index, 0 to 4, with getJiexiArticle and getItem to fetch the marked copy and the
 * item held in the matching constructor position. Any other index throws IllegalArgumentException,
 * and no field changes after construction.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * Every field is private, set once in the eleven-argument constructor and only read afterwards,
 * and the class has no setter. Showing a different exercise therefore means building a new
 * instance rather than changing this one.
 */
public class ReadingA {
    /**
     * Answer letters passed as the answer argument when items are built; they are protected, so
     * same-package classes and subclasses can use them when checking a choice against getAnswer().
     */
    protected final static String A_ANS = "A";
    /**
     * Letter matching the choiceB option of an item.
     */
    protected final static String B_ANS = "B";
    /**
     * Letter matching the choiceC option of an item.
     */
    protected final static String C_ANS = "C";
    /**
     * The four letters map one to one onto choiceA to choiceD. Nothing in ReadingAItem checks that
     * a stored answer is one of them, so any string passed as the answer is accepted.
     */
    protected final static String D_ANS = "D";

    /**
     * Passage HTML with no highlighting. Its paragraphs are indented with a CSS text-indent style,
     * while the five variants below indent with leading &nbsp; entities instead.
     */
    private String articlePlain;
    /**
     * Variant returned for index 0. In the built-in data it marks phrases of the first paragraph
     * in red, rgb(192, 0, 0), and underlines the key words inside them.
     */
    private String articelFirst;
    /**
     * Variant returned for index 1. In the built-in data the red and underlined spans sit in the
     * second paragraph, around the phrases describing how Gilbert is seen.
     */
    private String articleSecond;
    /**
     * Variant returned for index 2. In the built-in data the sentence opening the fourth paragraph
     * is blue, rgb(0, 112, 192), with its ending and the later sentence on recordings in red.
     */
    private String articleThird;
    /**
     * Variant returned for index 3. In the built-in data the sentence on recordings in the fourth
     * paragraph is blue, with one phrase inside it nested in red.
     */
    private String articleFourth;
    /**
     * Variant returned for index 4. In the built-in data the closing question and the sentence
     * after it in the last paragraph are blue, and single words and the question mark are picked
     * out in red.
     */
    private String articleFifth;

    /**
     * Item returned by getItem(0). Items carry no link to the article fields, so the only thing
     * tying an item to a variant is that both sit at the same index.
     */
    private ReadingAItem itemOne;
    /**
     * Item returned by getItem(1).
     */
    private ReadingAItem itemTwo;
    /**
     * Item returned by getItem(2).
     */
    private ReadingAItem itemThree;
    /**
     * Item returned by getItem(3).
     */
    private ReadingAItem itemFour;
    /**
     * Item returned by getItem(4), the last valid index; index 5 already throws.
     */
    private ReadingAItem itemFive;

    /**
     * Builds the sample exercise by handing eleven literals to the full constructor. To change the
     * content, edit these arguments in parameter order: the plain passage, then the variants for
     * indexes 0 to 4, then the items for indexes 0 to 4.
     */
    public ReadingA() {
        this("<p style=\"text-indent: 2em; line-height: 1.5em; text-align: justify;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009. For the most part, the response has been favorable, to say the least \u201cHooray! A t last!\u201d wrote Anthony Tommasini, a sober-sided classical-music critic.</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: justify;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">One of the reasons why the appointment came as such a surprise, however, is that Gilbert is comparatively little known.Even Tommasini, who had advocated Gilbert\u2019s appointment in the Times, calls him \u201can unpretentious musician with no air of the formidable conductor about him.\u201dAs a description of the next music director of an orchestra that has hitherto been led by musicians like Gustav Mahler and Pierre Boulez, that seems likely to have struck at least some Times readers as faint praise.</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: justify;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">For my part, I have no idea whether Gilbert is a great conductor or even a good one. To be sure, he performs an impressive variety of interesting composition, but it is not necessary for me to visit Avery Fisher Hall, or anywhere else, to hear interesting orchestral music. All I have to do is to go to my CD shelf, or boot up my computer and download still more recorded music form iTunes.</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: justify;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">Devoted concertgoers who reply that recording are no substitute for live performance are missing the point. For the time, attention, and money of the art-loving public, classical instrumentalists must compete not only with opera houses, dance troupes , theater companies, and museums, but also with the recorded performances of the great classical musicians of the 20th century. These recordings are cheap, available everywhere, and very often much higher in artistic quality than today\u2019s live performances;moreover,they can be \u201cconsumed\u201dat a time and place of the listener\u2019s choosing. The widespread availability of such recordings has thus brought about a crisis in the institution of the traditional classical concert.&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-indent: 2em; line-height: 1.5em; text-align: justify;\">\n" +
                        "    <span style=\"text-indent: 2em; color: rgb(63, 63, 63);\">One possible response is for classical performers to program attractive new music that is not yet available on record. Gilbert\u2019s own interest in new music has been widely noted: Alex Ross , a classical-music critic, has described him as a man who is capable of turning the Philharmonic into \u201ca markedly different, more vibrant organization.\u201d But what will be the nature of that difference? Merely, expanding the orchestra\u2019s repertoire will not be enough. If Gilbert and the Philharmonic are to succeed, they must first change the relationship between America\u2019s oldest orchestra and the new audience it hops to attract.</span>\n" +
                        "</p>",
                "<p style=\"text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009. <span style=\"color: rgb(192, 0, 0);\">For the most part, the response has been </span></span><span style=\"color: rgb(192, 0, 0); text-decoration: underline;\">favorable</span><span style=\"color: rgb(63, 63, 63);\">, to say the least. <span style=\"color: rgb(192, 0, 0);\">“</span></span><span style=\"color: rgb(192, 0, 0); text-decoration: underline;\">Hooray! At last!</span><span style=\"color: rgb(63, 63, 63);\"><span style=\"color: rgb(192, 0, 0);\">” wrote Anthony Tommasini, a sober-sided classical-music critic.</span> &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One of the reasons why the appointment came as such a surprise, however, is that Gilbert is comparatively little known.Even Tommasini, who had advocated Gilbert’s appointment in the Times, calls him “an unpretentious musician with no air of the formidable conductor about him.”As a description of the next music director of an orchestra that has hitherto been led by musicians like Gustav Mahler and Pierre Boulez, that seems likely to have struck at least some Times readers as faint praise. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; For my part, I have no idea whether Gilbert is a great conductor or even a good one. To be sure, he performs an impressive variety of interesting composition, but it is not necessary for me to visit Avery Fisher Hall, or anywhere else, to hear interesting orchestral music. All I have to do is to go to my CD shelf, or boot up my computer and download still more recorded music form iTunes. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; Devoted concertgoers who reply that recording are no substitute for live performance are missing the point. For the time, attention, and money of the art-loving public, classical instrumentalists must compete not only with opera houses, dance troupes , theater companies, and museums, but also with the recorded performances of the great classical musicians of the 20th century. These recordings are cheap, available everywhere, and very often much higher in artistic quality than today’s live performances;moreover,they can be “consumed”at a time and place of the listener’s choosing. The widespread availability of such recordings has thus brought about a crisis in the institution of the traditional classical concert. &nbsp; &nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One possible response is for classical performers to program attractive new music that is not yet available on record. Gilbert’s own interest in new music has been widely noted: Alex Ross , a classical-music critic, has described him as a man who is capable of turning the Philharmonic into “a markedly different, more vibrant organization.” But what will be the nature of that difference? Merely, expanding the orchestra’s repertoire will not be enough. If Gilbert and the Philharmonic are to succeed, they must first change the relationship between America’s oldest orchestra and the new audience it hops to attract.</span>\n" +
                        "</p>",
                "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    &nbsp; &nbsp; <span style=\"color: rgb(63, 63, 63);\">The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009.&nbsp;For the most part, the response has been favorable, to say the least. “Hooray! At last!” wrote Anthony Tommasini, a sober-sided classical-music critic.&nbsp;&nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One of the reasons why the appointment came as such a surprise, however, is that Gilbert is </span><span style=\"color: rgb(192, 0, 0); text-decoration: underline;\">comparatively little known</span><span style=\"color: rgb(63, 63, 63);\">.&nbsp;<span style=\"color: rgb(192, 0, 0);\">Even Tommasini, who had advocated Gilbert’s appointment in the Times, calls him “an </span></span><span style=\"color: rgb(192, 0, 0); text-decoration: underline;\">unpretentious</span><span style=\"color: rgb(192, 0, 0);\"> musician </span><span style=\"color: rgb(192, 0, 0); text-decoration: underline;\">with no air of the formidable conductor about him</span><span style=\"color: rgb(63, 63, 63);\"><span style=\"color: rgb(192, 0, 0);\">.”</span>As a description of the next music director of an orchestra that has hitherto been led by musicians like Gustav Mahler and Pierre Boulez, that seems likely to have struck at least some Times readers as faint praise. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; For my part, I have no idea whether Gilbert is a great conductor or even a good one. To be sure, he performs an impressive variety of interesting composition, but it is not necessary for me to visit Avery Fisher Hall, or anywhere else, to hear interesting orchestral music. All I have to do is to go to my CD shelf, or boot up my computer and download still more recorded music form iTunes. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; Devoted concertgoers who reply that recording are no substitute for live performance are missing the point. For the time, attention, and money of the art-loving public, classical instrumentalists must compete not only with opera houses, dance troupes , theater companies, and museums, but also with the recorded performances of the great classical musicians of the 20th century. These recordings are cheap, available everywhere, and very often much higher in artistic quality than today’s live performances;moreover,they can be “consumed”at a time and place of the listener’s choosing. The widespread availability of such recordings has thus brought about a crisis in the institution of the traditional classical concert. &nbsp; &nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One possible response is for classical performers to program attractive new music that is not yet available on record. Gilbert’s own interest in new music has been widely noted: Alex Ross , a classical-music critic, has described him as a man who is capable of turning the Philharmonic into “a markedly different, more vibrant organization.” But what will be the nature of that difference? Merely, expanding the orchestra’s repertoire will not be enough. If Gilbert and the Philharmonic are to succeed, they must first change the relationship between America’s oldest orchestra and the new audience it hops to attract.</span>\n" +
                        "</p>",
                "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009.&nbsp;For the most part, the response has been favorable, to say the least. “Hooray! At last!” wrote Anthony Tommasini, a sober-sided classical-music critic.&nbsp;&nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One of the reasons why the appointment came as such a surprise, however, is that Gilbert is comparatively little known.Even Tommasini, who had advocated Gilbert’s appointment in the Times, calls him “an unpretentious musician with no air of the formidable conductor about him.”As a description of the next music director of an orchestra that has hitherto been led by musicians like Gustav Mahler and Pierre Boulez, that seems likely to have struck at least some Times readers as faint praise. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; For my part, I have no idea whether Gilbert is a great conductor or even a good one. To be sure, he performs an impressive variety of interesting composition, but it is not necessary for me to visit Avery Fisher Hall, or anywhere else, to hear interesting orchestral music. All I have to do is to go to my CD shelf, or boot up my computer and download still more recorded music form iTunes. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; <span style=\"color: rgb(0, 112, 192);\">Devoted concertgoers who reply that recording are no substitute for live performance <span style=\"color: rgb(192, 0, 0);\">are missing the point</span>.</span> For the time, attention, and money of the art-loving public, classical instrumentalists must compete not only with opera houses, dance troupes , theater companies, and museums, but also with the recorded performances of the great classical musicians of the 20th century. <span style=\"color: rgb(192, 0, 0);\">These recordings are cheap, available everywhere, and very often much higher in artistic quality than today’s live performances;moreover,they can be “consumed”at a time and place of the listener’s choosing. </span>The widespread availability of such recordings has thus brought about a crisis in the institution of the traditional classical concert. &nbsp; &nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One possible response is for classical performers to program attractive new music that is not yet available on record. Gilbert’s own interest in new music has been widely noted: Alex Ross , a classical-music critic, has described him as a man who is capable of turning the Philharmonic into “a markedly different, more vibrant organization.” But what will be the nature of that difference? Merely, expanding the orchestra’s repertoire will not be enough. If Gilbert and the Philharmonic are to succeed, they must first change the relationship between America’s oldest orchestra and the new audience it hops to attract.</span>\n" +
                        "</p>",
                "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009.&nbsp;For the most part, the response has been favorable, to say the least. “Hooray! At last!” wrote Anthony Tommasini, a sober-sided classical-music critic.&nbsp;&nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One of the reasons why the appointment came as such a surprise, however, is that Gilbert is comparatively little known.Even Tommasini, who had advocated Gilbert’s appointment in the Times, calls him “an unpretentious musician with no air of the formidable conductor about him.”As a description of the next music director of an orchestra that has hitherto been led by musicians like Gustav Mahler and Pierre Boulez, that seems likely to have struck at least some Times readers as faint praise. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; For my part, I have no idea whether Gilbert is a great conductor or even a good one. To be sure, he performs an impressive variety of interesting composition, but it is not necessary for me to visit Avery Fisher Hall, or anywhere else, to hear interesting orchestral music. All I have to do is to go to my CD shelf, or boot up my computer and download still more recorded music form iTunes. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; Devoted concertgoers who reply that recording are no substitute for live performance are missing the point. For the time, attention, and money of the art-loving public, classical instrumentalists must compete not only with opera houses, dance troupes , theater companies, and museums, but also with the recorded performances of the great classical musicians of the 20th century.<span style=\"color: rgb(0, 112, 192);\"> These recordings are cheap, <span style=\"color: rgb(192, 0, 0);\">available everywhere</span>, and very often much higher in artistic quality than today’s live performances;moreover,they can be “consumed”at a time and place of the listener’s choosing. </span>The widespread availability of such recordings has thus brought about a crisis in the institution of the traditional classical concert. &nbsp; &nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One possible response is for classical performers to program attractive new music that is not yet available on record. Gilbert’s own interest in new music has been widely noted: Alex Ross , a classical-music critic, has described him as a man who is capable of turning the Philharmonic into “a markedly different, more vibrant organization.” But what will be the nature of that difference? Merely, expanding the orchestra’s repertoire will not be enough. If Gilbert and the Philharmonic are to succeed, they must first change the relationship between America’s oldest orchestra and the new audience it hops to attract.</span>\n" +
                        "</p>",
                "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; The decision of the New York philharmonic to hire Alan Gilbert as its next music director has been the talk of the classical-music world ever since the sudden announcement of his appointment in 2009.&nbsp;For the most part, the response has been favorable, to say the least. “Hooray! At last!” wrote Anthony Tommasini, a sober-sided classical-music critic.&nbsp;&nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One of the reasons why the appointment came as such a surprise, however, is that Gilbert is comparatively little known.Even Tommasini, who had advocated Gilbert’s appointment in the Times, calls him “an unpretentious musician with no air of the formidable conductor about him.”As a description of the next music director of an orchestra that has hitherto been led by musicians like Gustav Mahler and Pierre Boulez, that seems likely to have struck at least some Times readers as faint praise. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; For my part, I have no idea whether Gilbert is a great conductor or even a good one. To be sure, he performs an impressive variety of interesting composition, but it is not necessary for me to visit Avery Fisher Hall, or anywhere else, to hear interesting orchestral music. All I have to do is to go to my CD shelf, or boot up my computer and download still more recorded music form iTunes. &nbsp;&nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; Devoted concertgoers who reply that recording are no substitute for live performance are missing the point. For the time, attention, and money of the art-loving public, classical instrumentalists must compete not only with opera houses, dance troupes , theater companies, and museums, but also with the recorded performances of the great classical musicians of the 20th century. These recordings are cheap, available everywhere, and very often much higher in artistic quality than today’s live performances;moreover,they can be “consumed”at a time and place of the listener’s choosing. The widespread availability of such recordings has thus brought about a crisis in the institution of the traditional classical concert. &nbsp; &nbsp;</span>\n" +
                        "</p>\n" +
                        "<p style=\"white-space: normal; text-align: justify; line-height: 1.5em;\">\n" +
                        "    <span style=\"color: rgb(63, 63, 63);\">&nbsp; &nbsp; One possible response is for classical performers to program attractive new music that is not yet available on record. Gilbert’s own interest in new music has been widely noted: Alex Ross , a classical-music critic, has described him as a man who is capable of turning the Philharmonic into “a markedly different, more vibrant organization.” <span style=\"color: rgb(192, 0, 0);\">But</span><span style=\"color: rgb(0, 112, 192);\"> what will be the nature of that difference<span style=\"color: rgb(192, 0, 0);\">?</span> Merely expanding the orchestra’s repertoire will <span style=\"color: rgb(192, 0, 0);\">not</span> be enough. </span>If Gilbert and the Philharmonic are to succeed, they must first change the relationship between America’s oldest orchestra and the new audience it hops to attract.</span>\n" +
                        "</p>",
                new ReadingAItem("21.We learn from Para 1 that Gilbert’s appointment has", "incured criticism", "raised suspicion", "raceived acclaim", "around curiousity", C_ANS, "JIEXI_DEMO_1"),
                new ReadingAItem("22.Tommasini regards Gilbert as an artist who is ____", "influential", "modest", "respectable", "talented", B_ANS, "JIEXI_DEMO_2"),
                new ReadingAItem("23.The auther believes that the devoted concertgoers _____", "ingore the expense of live performance", "reject most kinds of recorded performance", "exaggerate the variety of live performanc", "overestimate the variety of live performance", D_ANS, "JIEXI_DEMO_3"),
                new ReadingAItem("24.According to the text, which of the following is true of recordings?", "They are often interror to live concerts in quality", "They are easily accessible to the genral public", "They help improve the quality of music", "They have only convered masterpieces", B_ANS, "JIEXI_DEMO_4"),
                new ReadingAItem("25.Regarding Gilbert’s role in revitalixing the Philharmonic, the authir feels", "doubtful", "enthusiastic", "confident", "puzzled", A_ANS, "JIEXI_DEMO_5"));
    }

    /**
     * Stores each argument by reference, with no null, length or markup checks. A null passed here
     * comes back unchanged from the matching getter, so instances built through this constructor
     * can return null from getItem or getJiexiArticle for an in-range index.
     */
    public ReadingA(String articlePlain, String articelFirst, String articleSecond, String articleThird, String articleFourth, String articleFifth, ReadingAItem itemOne, ReadingAItem itemTwo, ReadingAItem itemThree, ReadingAItem itemFour, ReadingAItem itemFive) {
        // The assignments follow the parameter order one to one. Swapping two of them would still
        // compile, because the types match, but would silently pair the wrong variant or item with
        // an index.
        this.articlePlain = articlePlain;
        this.articelFirst = articelFirst;
        this.articleSecond = articleSecond;
        this.articleThird = articleThird;
        this.articleFourth = articleFourth;
        this.articleFifth = articleFifth;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
    }

    /**
     * Returns the stored HTML as is, without rendering or stripping it. The string holds tags and
     * entities such as &nbsp;, so a view that shows plain text would print the markup literally.
     */
    public String getArticlePlain() {
        return articlePlain;
    }

    /**
     * Maps a zero-based index onto the five variant fields through a fixed switch. The same index
     * given to getItem reaches the item in the matching constructor position: index 2 returns
     * articleThird here and itemThree there.
     */
    public String getJiexiArticle(int index) {
        // The variants are five separate fields rather than an array. Adding a sixth needs a
        // field, a constructor parameter, an assignment and a case in this switch, plus the same
        // changes for items in getItem.
        switch (index) {
            case 0:
                return articelFirst;
            case 1:
                return articleSecond;
            case 2:
                return articleThird;
            case 3:
                return articleFourth;
            case 4:
                return articleFifth;
            default:
                // Reached for any index other than 0 to 4, including negatives and 5. The
                // exception is unchecked, so a caller looping over questions has to stop at index
                // 4 on its own.
                throw new IllegalArgumentException("参数错误");
        }
    }

    /**
     * Uses the same 0-to-4 mapping as getJiexiArticle, but over the item fields. For example,
     * getItem(4) returns itemFive, whose built-in answer is A_ANS.
     */
    public ReadingAItem getItem(int index) {
        // The case order mirrors the switch in getJiexiArticle; keep the two in step so an index
        // selects the same question in both lookups.
        switch (index) {
            case 0:
                return itemOne;
            case 1:
                return itemTwo;
            case 2:
                return itemThree;
            case 3:
                return itemFour;
            case 4:
                return itemFive;
            default:
                // The message differs from the one in getJiexiArticle, so a stack trace shows
                // which of the two lookups received the bad index.
                throw new IllegalArgumentException("阅读理解A参数出错");
        }
    }


    /**
     * Declared static, so items can be created without an enclosing ReadingA instance. That is
     * required because the default constructor builds them inside its this(...) call, where Java
     * does not allow any reference to this.
     */
    public static class ReadingAItem {
        /**
         * Question stem. In the built-in data it begins with its question number, such as "21.",
         * so the class keeps no separate number field.
         */
        private String direction;
        /**
         * Option texts are stored without a letter prefix; the letter comes only from which of the
         * four fields holds the text.
         */
        private String choiceA;
        private String choiceB;
        private String choiceC;
        private String choiceD;
        /**
         * Letter of the correct option, meant to equal one of A_ANS to D_ANS. It is compared as a
         * String, so a grader should use equals rather than rely on reference identity.
         */
        private String answer;
        /**
         * Passed in and returned unchanged. No other code in this class reads it, and it has no
         * tie to the marked article variants apart from sharing the item's index.
         */
        private String jiexi;

        /**
         * Argument order is stem, options A to D, answer letter, then jiexi. All seven parameters
         * are Strings, so a call with the arguments out of order still compiles and only shows up
         * as wrong content on screen.
         */
        public ReadingAItem(String direction, String choiceA, String choiceB, String choiceC, String choiceD, String answer, String jiexi) {
            this.direction = direction;
            this.choiceA = choiceA;
            this.choiceB = choiceB;
            this.choiceC = choiceC;
            this.choiceD = choiceD;
            this.answer = answer;
            this.jiexi = jiexi;
        }

        /**
         * Returns the stem exactly as stored, including any leading question number.
         */
        public String getDirection() {
            return direction;
        }

        /**
         * Returns the text of option A; the letter label is left to the caller.
         */
        public String getChoiceA() {
            return choiceA;
        }

        /**
         * Returns the text of option B.
         */
        public String getChoiceB() {
            return choiceB;
        }

        /**
         * Returns the text of option C.
         */
        public String getChoiceC() {
            return choiceC;
        }

        /**
         * Returns the text of option D.
         */
        public String getChoiceD() {
            return choiceD;
        }

        /**
         * Returns the stored letter. To grade an answer, compare it with equals against the letter
         * of the option picked. In the second built-in item the answer is B_ANS, so choosing the
         * text from getChoiceB(), "modest", is the match.
         */
        public String getAnswer() {
            return answer;
        }

        /**
         * Returns the jiexi string as stored. An empty or null value given to the constructor
         * comes back unchanged, so display code should decide how to handle either case.
         */
        public String getJiexi() {
            return jiexi;
        }
    }

}

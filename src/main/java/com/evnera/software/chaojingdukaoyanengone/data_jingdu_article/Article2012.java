/*
 * Supplies the 2012 texts through IArticle. Each of the fourteen getters returns a fixed string
 * literal, and the class has no fields, so every instance gives identical results. That includes
 * the new one ArticleFactory creates on each lookup. ArticleFactory picks the getter from a
 * section tag and an English-or-Chinese flag. Only getWanxingEng returns HTML; the other thirteen
 * return short literals built from section, year, "demo" and a language suffix.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_article;

public class Article2012 implements IArticle{

    /**
     * The return value joins only string literals, so Java treats it as one compile-time constant.
     * The pieces are joined when the class is compiled, and each call returns the same interned
     * String with no work at run time. Putting a variable or method call into the chain would move
     * that joining to every call. The text holds non-ASCII characters (the Chinese heading and
     * curly apostrophes), so the source must be compiled with the encoding it is saved in, or
     * those characters come out garbled.
     */
    @Override
    public String getWanxingEng() {
        // The string must be rendered as HTML, not shown as plain text. Apostrophes in the
        // font-family value are written as &#39; and one space is written as &nbsp;, so a plain
        // text view would print those entities literally. The first paragraph is a centred
        // heading. After it, every text paragraph is separated from the next by a paragraph
        // holding only <br/>, which acts as a blank line. All paragraphs repeat the same inline
        // style, so a change to spacing, colour or font has to be made in each one. The string
        // ends with a closing </p> and no trailing newline.
        return "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: center; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <strong><span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">2012完型</span></strong>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <strong><span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\"><br/></span></strong>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">" +
                "The ethical judgments of the Supreme Court justices have become an important issue recently. The court cannot maintain its legitimacy as guardian of the rule of law when justices behave like politicians. Yet, in several instances, justices acted in ways that weakened the court’s reputation for being independent and impartial." +
                "</span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\"><br/></span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">" +
                "Justice Antonin Scalia, for example, appeared at political events. That kind of activity makes it less likely that the court’s decisions will be accepted as impartial judgments. Part of the problem is that the justices are not bound by an ethics code. At the very least, the court should make itself subject to the code of conduct that applies to the rest of the federal judiciary." +
                "</span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\"><br/></span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">" +
                "This and other similar cases raise the question of whether there is still a line between the court and politics." +
                "</span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\"><br/></span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">" +
                "The framers of the Constitution envisioned law as having authority apart from politics. They gave justices permanent positions so they would be free to upset those in power and have no need to cultivate political support. Our legal system was designed to set law apart from politics precisely because they are so closely tied." +
                "</span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\"><br/></span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">" +
                "Constitutional law is political because it results from choices rooted in fundamental social concepts like liberty and property. When the court deals with social policy decisions, the law it shapes is inescapably political-which is why decisions split along ideological lines are so easily dismissed as unjust." +
                "</span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\"><br/></span>\n" +
                "</p>\n" +
                "<p style=\"margin-top: 0px; margin-bottom: 0px; text-align: justify; text-indent: 21px; font-size: 10.5px; line-height: 1.75em; font-family: &#39;Trebuchet MS&#39;; -webkit-text-stroke-color: rgb(0, 0, 0); -webkit-text-stroke-width: initial;\">\n" +
                "    <span style=\"font-size: 16px; font-family: arial, helvetica, sans-serif; color: rgb(63, 63, 63);\">" +
                "The justices must address doubts about the court’s legitimacy by making themselves&nbsp; accountable to the code of conduct. That would make rulings more likely to be seen as separate from politics and, as a result, convincing as law.</span>\n" +
                "</p>";
    }

    /**
     * Unlike its English partner, this returns a bare literal with no tags or entities, so a view
     * that renders HTML shows it unchanged. ArticleFactory reaches it for the tag "wanxing" when
     * the language flag is false.
     */
    @Override
    public String getWanxingChi() {
        return "Wanxing_2012_demo_chi";
    }

    /**
     * Reached for tag "text_1" with the flag true. getArticleInEng with YEAR_2012 and that tag
     * ends here and yields "Text1_2012_demo_eng".
     */
    @Override
    public String getText1Eng() {
        return "Text1_2012_demo_eng";
    }

    /**
     * Each Chinese getter mirrors its English partner and differs only in the trailing "chi" in
     * place of "eng", so the two values of a pair differ by that suffix alone.
     */
    @Override
    public String getText1Chi() {
        return "Text1_2012_demo_chi";
    }

    /**
     * The number in the literal follows the method's number; ArticleFactory sends the tag "text_2"
     * here.
     */
    @Override
    public String getText2Eng() {
        return "Text2_2012_demo_eng";
    }

    /**
     * Selected for "text_2" when getArticleInChi is the entry point, giving "Text2_2012_demo_chi".
     */
    @Override
    public String getText2Chi() {
        return "Text2_2012_demo_chi";
    }

    /**
     * ArticleFactory maps the tag "text_3" to this getter or to getText3Chi, depending only on its
     * boolean flag.
     */
    @Override
    public String getText3Eng() {
        return "Text3_2012_demo_eng";
    }

    /**
     * Chinese side of "text_3"; it reads no state, so repeated calls return the same literal.
     */
    @Override
    public String getText3Chi() {
        return "Text3_2012_demo_chi";
    }

    /**
     * Tag "text_4" lands here with the flag true and returns "Text4_2012_demo_eng".
     */
    @Override
    public String getText4Eng() {
        return "Text4_2012_demo_eng";
    }

    /**
     * Chinese side of "text_4", chosen when the flag is false.
     */
    @Override
    public String getText4Chi() {
        return "Text4_2012_demo_chi";
    }

    /**
     * The literal spells the section as "Reading_b", and the tag ArticleFactory matches is
     * "reading_b". Only the tag string decides which getter runs; the returned literal plays no
     * part in the lookup.
     */
    @Override
    public String getReadingBEng() {
        return "Reading_b_2012_demo_eng";
    }

    /**
     * Chinese partner for "reading_b", differing from the English value only by the "chi" suffix.
     */
    @Override
    public String getReadingBChi() {
        return "Reading_b_2012_demo_chi";
    }

    /**
     * Matched by the tag "reading_c", the last branch of ArticleFactory's chain, with the flag
     * true.
     */
    @Override
    public String getReadingCEng() {
        return "Reading_c_2012_demo_eng";
    }

    /**
     * Last of the fourteen getters. Like all of them it ignores state, so callers may invoke the
     * getters in any order or any number of times.
     */
    @Override
    public String getReadingCChi() {
        return "Reading_c_2012_demo_chi";
    }
}

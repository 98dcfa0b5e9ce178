/*
 * Holds one sentence of an exam article, keyed by year tag, article tag, paragraph number and
 * sentence number, together with its analysis, translation and core-word texts. It extends
 * BmobObject from the Bmob SDK. SentenceDao builds instances from rows of the local SQLite table
 * and writes them back. The three toHtml methods turn the fields into HTML fragments with the same
 * shape: a paragraph with the English text and a line break, a bold heading paragraph, and then
 * one or more paragraphs of Chinese body text, all with identical inline styles.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence;

import cn.bmob.v3.BmobObject;

import java.util.List;

/**
 * Description : 存放句子信息的实体类
 */
public class Sentence extends BmobObject {

    private static final long serialVersionUID = 2987832378979L;

    private String yearTag;
    private String articleTag;
    /**
     * paraNo and stnNo are boxed Integers even though the constructor takes ints, so they are null
     * only if a setter was passed null. SentenceDao.add unboxes them for bindLong, and a null
     * there would throw NullPointerException.
     */
    private Integer paraNo;
    private Integer stnNo;
    private String jiexiEng;
    private String jiexiChi;
    private String transEng;
    private String transChi;
    private String wordEng;
    /**
     * Each entry is one core word whose parts are joined by "_"; toHtmlForWord splits on that
     * character. SentenceDao stores the whole list in a single column.
     */
    private List<String> wordList;
    private int stepping; //过去执行过的步骤

    /**
     * paraNo and stnNo are autoboxed into the Integer fields here, so a newly constructed Sentence
     * never has them null.
     */
    public Sentence(String yearTag, String articleTag, int paraNo, int stnNo, String jiexiEng, String jiexiChi, String transEng, String transChi, String wordEng, List<String> wordList, int stepping) {
        this.yearTag = yearTag;
        this.articleTag = articleTag;
        this.paraNo = paraNo;
        this.stnNo = stnNo;
        this.jiexiEng = jiexiEng;
        this.jiexiChi = jiexiChi;
        this.transEng = transEng;
        this.transChi = transChi;
        this.wordEng = wordEng;
        this.wordList = wordList;
        this.stepping = stepping;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public void setArticleTag(String articleTag) {
        this.articleTag = articleTag;
    }

    public Integer getParaNo() {
        return paraNo;
    }

    public void setParaNo(Integer paraNo) {
        this.paraNo = paraNo;
    }

    public Integer getStnNo() {
        return stnNo;
    }

    public void setStnNo(Integer stnNo) {
        this.stnNo = stnNo;
    }

    public String getJiexiEng() {
        return jiexiEng;
    }

    public void setJiexiEng(String jiexiEng) {
        this.jiexiEng = jiexiEng;
    }

    public String getJiexiChi() {
        return jiexiChi;
    }

    public void setJiexiChi(String jiexiChi) {
        this.jiexiChi = jiexiChi;
    }

    public String getTransEng() {
        return transEng;
    }

    public void setTransEng(String transEng) {
        this.transEng = transEng;
    }

    public String getTransChi() {
        return transChi;
    }

    public void setTransChi(String transChi) {
        this.transChi = transChi;
    }

    public String getWordEng() {
        return wordEng;
    }

    public void setWordEng(String wordEng) {
        this.wordEng = wordEng;
    }

    public List<String> getWordList() {
        return wordList;
    }

    public void setWordList(List<String> wordList) {
        this.wordList = wordList;
    }

    public int getStepping() {
        return stepping;
    }

    public void setStepping(int stepping) {
        this.stepping = stepping;
    }

    /**
     * 解析句子
     */
    public String toHtmlForJiexi() {
        // Builds three paragraphs: the English sentence followed by a line break, the bold heading
        // "句子解析：", and the Chinese analysis. Field text is appended as-is, so markup in the stored
        // strings is rendered as HTML, and a null field appears as the text "null".
        StringBuilder jiexiSB = new StringBuilder();
        // 句子原文
        jiexiSB.append("<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">");
        jiexiSB.append("<span style=\"color: rgb(38, 38, 38); text-indent: 2em;\">");
        jiexiSB.append(getJiexiEng());
        jiexiSB.append("</span>");
        jiexiSB.append("<br/>");
        jiexiSB.append("</p>");
        // 解析
        jiexiSB.append("<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">");
        jiexiSB.append("<strong>");
        jiexiSB.append("<span style=\"color: rgb(38, 38, 38); text-indent: 2em;\">");
        jiexiSB.append("句子解析：");
        jiexiSB.append("</span>");
        jiexiSB.append("</strong>");
        jiexiSB.append("</p>");
        // 解析翻译
        jiexiSB.append("<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">");
        jiexiSB.append("<span style=\"font-size: 16px; color: rgb(38, 38, 38);\">");
        jiexiSB.append("<span style=\"color: rgb(38, 38, 38); text-align: justify; text-indent: 32px;\">");
        jiexiSB.append(getJiexiChi());
        jiexiSB.append("</span>");
        jiexiSB.append("</span>");
        jiexiSB.append("</p>");

        return jiexiSB.toString();
    }

    /**
     * 翻译句子
     */
    public String toHtmlForTranslation() {
        // Uses exactly the same layout and styles as toHtmlForJiexi, with the translation fields
        // and the heading "参考翻译："; a style change made in one method has to be repeated in the
        // other.
        StringBuilder transSB = new StringBuilder();

        transSB.append("<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">");
        transSB.append("<span style=\"color: rgb(38, 38, 38); text-indent: 2em;\">");
        transSB.append(getTransEng());
        transSB.append("</span>");
        transSB.append("<br/>");
        transSB.append("</p>");
        transSB.append("<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">");
        transSB.append("<strong>");
        transSB.append("<span style=\"color: rgb(38, 38, 38); text-indent: 2em;\">");
        transSB.append("参考翻译：");
        transSB.append("</span>");
        transSB.append("</strong>");
        transSB.append("</p>");
        transSB.append("<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">");
        transSB.append("<span style=\"font-size: 16px; color: rgb(38, 38, 38);\">");
        transSB.append("<span style=\"color: rgb(38, 38, 38); text-align: justify; text-indent: 32px;\">");
        transSB.append(getTransChi());
        transSB.append("</span>");
        transSB.append("</span>");
        transSB.append("</p>");

        return transSB.toString();
    }

    /**
     * 核心词汇
     */
    public String toHtmlForWord() {
        // 声明
        StringBuilder wordSB = new StringBuilder();

        // A null or empty word list gives the heading "本句没有核心词汇" and no word paragraphs follow.
        // Otherwise the heading is "核心词汇：" and the loop below adds one paragraph per word.
        String coreWordTip;
        if (getWordList() == null || getWordList().size() == 0) {
            coreWordTip = "本句没有核心词汇";
        } else {
            coreWordTip = "核心词汇：";
        }

        // 分割符
        String splitIndicator = "_";
        // 核心词汇原句
        String preModifierEng = "<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">" +
                "<span style=\"color: rgb(38, 38, 38); text-indent: 2em;\">";
        // The line break closes the English paragraph, the same way the other two toHtml methods
        // do.
        String diedaimaEng = "<br/>";
        String endModifierEng = "</span>" + diedaimaEng + "</p>";
        // 词汇
        String preModifierCoreWordTip = "<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">" +
                "<strong>" +
                "<span style=\"color: rgb(38, 38, 38); text-indent: 2em;\">";

        String endModifierCoreWordTip = "</span>" +
                "</strong>" +
                "</p>";

        String preModifierWord = "<p style=\"line-height: 1.5em; text-indent: 2em; text-align: justify;\">" +
                "<span style=\"font-size: 16px; color: rgb(38, 38, 38);\">" +
                "<span style=\"color: rgb(38, 38, 38); text-align: justify; text-indent: 32px;\">";

        String endModifierWord = "</span>" +
                "</span>" +
                "</p>";



        // 开始执行
        wordSB.append(preModifierEng)
                .append(getWordEng())
                .append(endModifierEng)
                .append(preModifierCoreWordTip)
                .append(coreWordTip)
                .append(endModifierCoreWordTip);


        // This check matches the one that chose the heading, so the heading and the word
        // paragraphs stay consistent. Words are numbered from 1, and each part gets a trailing
        // space: a second entry "abandon_v._放弃" renders as "2. abandon v. 放弃 ".
        if (getWordList() != null && getWordList().size() != 0) {

            String whiteSpace = " ";
            int i = 1;
            for (String word : getWordList()) {
                wordSB.append(preModifierWord)
                        .append(String.valueOf(i)).append(".").append(whiteSpace);

                // split takes a regular expression, in which "_" has no special meaning. Trailing
                // empty parts are dropped, but consecutive underscores give empty parts that add
                // extra spaces.
                String[] splitteds = word.split(splitIndicator);
                for (String splitted : splitteds) {
                    wordSB.append(splitted).append(whiteSpace);
                }
                wordSB.append(endModifierWord);
                ++i;
            }
        }

        return wordSB.toString();
    }
}

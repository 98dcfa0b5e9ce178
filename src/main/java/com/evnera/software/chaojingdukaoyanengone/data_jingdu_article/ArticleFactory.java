/*
 * Turns a year and a section tag into text. getArticleInEng or getArticleInChi first builds the
 * IArticle for the year, then picks one of its fourteen getters by the tag string and a language
 * flag. Nothing is kept between calls; a new IArticle is created every time. A null result means
 * the year or the tag had no match.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_article;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class ArticleFactory {

    /**
     * Example: YEAR_2012 with a tag whose getTag() is "text_1" yields "Text1_2012_demo_eng".
     */
    public static String getArticleInEng(YearTag yearTag, ArticleTag articleTag) {
        return getArticle(getArticle(yearTag), articleTag, true);
    }

    public static String getArticleInChi(YearTag yearTag, ArticleTag articleTag) {
        return getArticle(getArticle(yearTag), articleTag, false);
    }

    /**
     * Switching on a null yearTag throws NullPointerException. Any constant not listed reaches the
     * default branch, and the method returns null.
     */
    private static IArticle getArticle(YearTag yearTag) {
        IArticle article = null;

        switch (yearTag) {
            case YEAR_2007:
                article = new Article2007();
                break;
            case YEAR_2008:
                article = new Article2008();
                break;
            case YEAR_2009:
                article = new Article2009();
                break;
            case YEAR_2010:
                article = new Article2010();
                break;
            case YEAR_2011:
                article = new Article2011();
                break;
            case YEAR_2012:
                article = new Article2012();
                break;
            case YEAR_2013:
                article = new Article2013();
                break;
            case YEAR_2014:
                article = new Article2014();
                break;
            case YEAR_2015:
                article = new Article2015();
                break;
            case YEAR_2016:
                article = new Article2016();
                break;
            default:
                break;

        }

        return article;
    }

    /**
     * A null article, or a tag string outside the seven listed, gives null. articleTag is used
     * only after the article null check, so a null tag is never touched when the article is null.
     * Each comparison puts the literal first, so a null getTag() result matches nothing instead of
     * throwing.
     */
    private static String getArticle(IArticle article, ArticleTag articleTag, boolean isEng) {
        String txt = null;

        if (article != null) {

            if ("wanxing".equals(articleTag.getTag())) {
                txt = isEng ? article.getWanxingEng() : article.getWanxingChi();
            } else if ("text_1".equals(articleTag.getTag())) {
                txt = isEng ? article.getText1Eng() : article.getText1Chi();
            } else if ("text_2".equals(articleTag.getTag())) {
                txt = isEng ? article.getText2Eng() : article.getText2Chi();
            } else if ("text_3".equals(articleTag.getTag())) {
                txt = isEng ? article.getText3Eng() : article.getText3Chi();
            } else if ("text_4".equals(articleTag.getTag())) {
                txt = isEng ? article.getText4Eng() : article.getText4Chi();
            } else if ("reading_b".equals(articleTag.getTag())) {
                txt = isEng ? article.getReadingBEng() : article.getReadingBChi();
            } else if ("reading_c".equals(articleTag.getTag())) {
                txt = isEng ? article.getReadingCEng() : article.getReadingCChi();
            }
        }


        return txt;
    }


}

/*
 * Fourteen getters, an English and a Chinese one for each of seven sections. ArticleFactory picks
 * among them by tag string and language flag.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_article;

public interface IArticle {

    String getWanxingEng();

    String getWanxingChi();


    String getText1Eng();

    String getText1Chi();

    String getText2Eng();

    String getText2Chi();

    String getText3Eng();

    String getText3Chi();

    String getText4Eng();

    String getText4Chi();

    String getReadingBEng();

    String getReadingBChi();

    String getReadingCEng();

    String getReadingCChi();

}

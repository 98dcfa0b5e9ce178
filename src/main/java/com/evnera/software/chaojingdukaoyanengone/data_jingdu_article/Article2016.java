/*
 * Gives the 2016 texts through IArticle. Each getter returns a fixed literal of the form
 * section_2016_demo_language, and the class keeps no state between calls.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_article;

public class Article2016 implements IArticle {
    /**
     * Reached for YEAR_2016, the last year ArticleFactory's switch lists. A year constant outside
     * that switch falls to the default branch and gets null before any getter here could run.
     */
    @Override
    public String getWanxingEng() {
        return "Wanxing_2016_demo_eng";
    }

    @Override
    public String getWanxingChi() {
        return "Wanxing_2016_demo_chi";
    }

    @Override
    public String getText1Eng() {
        return "Text1_2016_demo_eng";
    }

    @Override
    public String getText1Chi() {
        return "Text1_2016_demo_chi";
    }

    @Override
    public String getText2Eng() {
        return "Text2_2016_demo_eng";
    }

    @Override
    public String getText2Chi() {
        return "Text2_2016_demo_chi";
    }

    @Override
    public String getText3Eng() {
        return "Text3_2016_demo_eng";
    }

    @Override
    public String getText3Chi() {
        return "Text3_2016_demo_chi";
    }

    @Override
    public String getText4Eng() {
        return "Text4_2016_demo_eng";
    }

    @Override
    public String getText4Chi() {
        return "Text4_2016_demo_chi";
    }

    @Override
    public String getReadingBEng() {
        return "Reading_b_2016_demo_eng";
    }

    @Override
    public String getReadingBChi() {
        return "Reading_b_2016_demo_chi";
    }

    @Override
    public String getReadingCEng() {
        return "Reading_c_2016_demo_eng";
    }

    @Override
    public String getReadingCChi() {
        return "Reading_c_2016_demo_chi";
    }
}

/*
 * Gives the 2014 texts through IArticle. Each getter returns its own fixed literal of the form
 * section_2014_demo_language, for example "Reading_c_2014_demo_chi". No fields are read, so
 * results never vary between instances or calls.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_article;

public class Article2014 implements IArticle {
    /**
     * ArticleFactory calls this for YEAR_2014 with the tag "wanxing" and the flag true.
     * getWanxingChi below differs only by its "chi" suffix, so both must be kept in step when the
     * section name changes.
     */
    @Override
    public String getWanxingEng() {
        return "Wanxing_2014_demo_eng";
    }

    @Override
    public String getWanxingChi() {
        return "Wanxing_2014_demo_chi";
    }

    @Override
    public String getText1Eng() {
        return "Text1_2014_demo_eng";
    }

    @Override
    public String getText1Chi() {
        return "Text1_2014_demo_chi";
    }

    @Override
    public String getText2Eng() {
        return "Text2_2014_demo_eng";
    }

    @Override
    public String getText2Chi() {
        return "Text2_2014_demo_chi";
    }

    @Override
    public String getText3Eng() {
        return "Text3_2014_demo_eng";
    }

    @Override
    public String getText3Chi() {
        return "Text3_2014_demo_chi";
    }

    @Override
    public String getText4Eng() {
        return "Text4_2014_demo_eng";
    }

    @Override
    public String getText4Chi() {
        return "Text4_2014_demo_chi";
    }

    @Override
    public String getReadingBEng() {
        return "Reading_b_2014_demo_eng";
    }

    @Override
    public String getReadingBChi() {
        return "Reading_b_2014_demo_chi";
    }

    @Override
    public String getReadingCEng() {
        return "Reading_c_2014_demo_eng";
    }

    @Override
    public String getReadingCChi() {
        return "Reading_c_2014_demo_chi";
    }
}

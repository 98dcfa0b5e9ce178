/*
 * Model of one sense of an exam point word: meaning, an English example with its source, a Chinese
 * translation and an emphasis flag. It extends BmobObject from the Bmob SDK. getMeaning and
 * getSample return HTML fragments built from the stored fields, so their results differ from the
 * raw values passed in.
 */
package com.evnera.software.chaojingdukaoyanengone.exam_point;

import cn.bmob.v3.BmobObject;

public class ExamPointElement extends BmobObject{
    private static final String FONT_COLOR_BLUE_PREFIX = "<font color=\"blue\">";
    private static final String FONT_COLOR_BLUE_SUFFIX = "</font>";
    private static final String HTML_BR = "<br/>";

    // 考点类型
    private String type;
    // 考点
    private String title;
    // 意思
    private String meaning;
    // 例句来源
    private String sampleSrc;
    // 例句英文
    private String sampleEng;
    // 例句中文
    private String sampleChi;
    // 是否强调
    private boolean emphasis;

    public ExamPointElement(String type, String title, String meaing, String sampleSrc, String sampleEng, String sampleChi, boolean emphasis){
        setType(type);
        setTitle(title);
        setMeaning(meaing);
        setSampleSrc(sampleSrc);
        setSampleEng(sampleEng);
        setSampleChi(sampleChi);
        setEmphasis(emphasis);
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * For example, meaning vi.重要，有价值 with emphasis true comes back wrapped in the blue font prefix
     * and suffix; with emphasis false the stored text is returned unchanged.
     */
    public String getMeaning() {
        String rtn = meaning;
        if (getEmphasis()) {
            rtn = FONT_COLOR_BLUE_PREFIX + meaning + FONT_COLOR_BLUE_SUFFIX;
        }
        return rtn;
    }

    /**
     * Joins the English example and its source with no separator, then HTML_BR and the
     * translation. Weather's first sense gives [例句], the sentence ending in "and so on. " followed
     * directly by (2002,Text1), then the line break, then [翻译] and the Chinese sentence.
     */
    public String getSample(){
        return "[例句]" + getSampleEng() + getSampleSrc()+HTML_BR+"[翻译]" +getSampleChi();
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public String getSampleSrc() {
        return sampleSrc;
    }

    public void setSampleSrc(String sampleSrc) {
        this.sampleSrc = sampleSrc;
    }

    public String getSampleEng() {
        return sampleEng;
    }

    public void setSampleEng(String sampleEng) {
        this.sampleEng = sampleEng;
    }

    public String getSampleChi() {
        return sampleChi;
    }

    public void setSampleChi(String sampleChi) {
        this.sampleChi = sampleChi;
    }

    public boolean getEmphasis() {
        return emphasis;
    }

    public void setEmphasis(boolean emphasis) {
        this.emphasis = emphasis;
    }
}

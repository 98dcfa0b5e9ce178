/*
 * Holds the step-by-step analysis of one sentence, keyed by year tag, article tag, paragraph
 * number and sentence number like Sentence. It has a step count and up to eight step texts in
 * fixed fields. It extends BmobObject from the Bmob SDK. The public string constants spell out the
 * names of the four key fields. getJiexi turns a zero-based step number into the matching field,
 * so a caller can read steps 0 to stepNum-1 in order.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence;

import cn.bmob.v3.BmobObject;

public class StepJiexiStn extends BmobObject {
    private static final long serialVersionUID = 2987398798798798L;

    // 文章相关属性
    public static final String YEAR_TAG = "yearTag";
    private String yearTag;
    /**
     * Each constant's value equals the name of the field declared right after it, so a field
     * rename must also change its constant.
     */
    public static final String ARTICLE_TAG = "articleTag";
    private String articleTag;
    public static final String PARA_NO = "paraNo";
    /**
     * Unlike in Sentence, paraNo and stnNo are primitive ints here, so an unset value reads as 0,
     * not null.
     */
    private int paraNo;
    public static final String STN_NO = "stnNo";
    private int stnNo;

    // 该句子共有几个步骤
    private int stepNum;
    // 第一个解析步骤
    private String jiexiOne;
    // 第二个解析步骤
    private String jiexiTwo;
    // 第三个解析步骤
    private String jiexiThree;
    // 第四个解析步骤
    private String jiexiFour;
    // 第五个解析步骤
    private String jiexiFive;
    // 第六个解析步骤
    private String jiexiSix;
    // 第七个解析步骤
    private String jiexiSeven;
    // 第八个解析步骤
    private String jiexiEight;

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

    public int getParaNo() {
        return paraNo;
    }

    public void setParaNo(int paraNo) {
        this.paraNo = paraNo;
    }

    public int getStnNo() {
        return stnNo;
    }

    public void setStnNo(int stnNo) {
        this.stnNo = stnNo;
    }

    public int getStepNum() {
        return stepNum;
    }

    public void setStepNum(int stepNum) {
        this.stepNum = stepNum;
    }

    public String getJiexiOne() {
        return jiexiOne;
    }

    public void setJiexiOne(String jiexiOne) {
        this.jiexiOne = jiexiOne;
    }

    public String getJiexiTwo() {
        return jiexiTwo;
    }

    public void setJiexiTwo(String jiexiTwo) {
        this.jiexiTwo = jiexiTwo;
    }

    public String getJiexiThree() {
        return jiexiThree;
    }

    public void setJiexiThree(String jiexiThree) {
        this.jiexiThree = jiexiThree;
    }

    public String getJiexiFour() {
        return jiexiFour;
    }

    public void setJiexiFour(String jiexiFour) {
        this.jiexiFour = jiexiFour;
    }

    public String getJiexiFive() {
        return jiexiFive;
    }

    public void setJiexiFive(String jiexiFive) {
        this.jiexiFive = jiexiFive;
    }

    public String getJiexiSix() {
        return jiexiSix;
    }

    public void setJiexiSix(String jiexiSix) {
        this.jiexiSix = jiexiSix;
    }

    public String getJiexiSeven() {
        return jiexiSeven;
    }

    public void setJiexiSeven(String jiexiSeven) {
        this.jiexiSeven = jiexiSeven;
    }

    public String getJiexiEight() {
        return jiexiEight;
    }

    public void setJiexiEight(String jiexiEight) {
        this.jiexiEight = jiexiEight;
    }

    /**
     * stepNo is zero-based: 0 returns jiexiOne and 7 returns jiexiEight. Any other value returns
     * null, and so does a step whose field was never set. With stepNum 3, only 0, 1 and 2 should
     * be requested.
     */
    public String getJiexi(int stepNo) {
        String jiexi = null;
        switch (stepNo) {
            case 0:
                jiexi = getJiexiOne();
                break;
            case 1:
                jiexi = getJiexiTwo();
                break;
            case 2:
                jiexi = getJiexiThree();
                break;
            case 3:
                jiexi = getJiexiFour();
                break;
            case 4:
                jiexi = getJiexiFive();
                break;
            case 5:
                jiexi = getJiexiSix();
                break;
            case 6:
                jiexi = getJiexiSeven();
                break;
            case 7:
                jiexi = getJiexiEight();
                break;
        }
        return jiexi;
    }
}

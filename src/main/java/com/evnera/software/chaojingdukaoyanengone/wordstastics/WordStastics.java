/*
 * Data object saved through the Bmob SDK by extending BmobObject; each instance ties a spelling to
 * two HTML text fields, a year tag, an article tag and the integers paraNo and stnNo. The
 * constructor sends every value through its setter, so logic later added to a setter also applies
 * at construction.
 */
package com.evnera.software.chaojingdukaoyanengone.wordstastics;

import cn.bmob.v3.BmobObject;

public class WordStastics extends BmobObject {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old id fail to
     * deserialize.
     */
    private static final long serialVersionUID = -298389881111L;
    private String spelling;
    private String engHtml;
    private String chiHtml;
    private String yearTag;
    private String articleTag;
    /**
     * Boxed Integer, so paraNo and stnNo may be null where an int could not be.
     */
    private Integer paraNo;
    private Integer stnNo;

    public WordStastics(String spelling, String engHtml, String chiHtml, String yearTag, String articleTag, Integer paraNo, Integer stnNo) {
        this.setSpelling(spelling);
        this.setEngHtml(engHtml);
        this.setChiHtml(chiHtml);
        this.setYearTag(yearTag);
        this.setArticleTag(articleTag);
        this.setParaNo(paraNo);
        this.setStnNo(stnNo);
    }

    public String getSpelling() {
        return spelling;
    }

    public void setSpelling(String spelling) {
        this.spelling = spelling;
    }

    public String getEngHtml() {
        return engHtml;
    }

    public void setEngHtml(String engHtml) {
        this.engHtml = engHtml;
    }

    public String getChiHtml() {
        return chiHtml;
    }

    public void setChiHtml(String chiHtml) {
        this.chiHtml = chiHtml;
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
}

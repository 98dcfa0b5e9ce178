/*
 * A plain holder for one quote: English text, Chinese text, and the author's name in each
 * language. Each field is read and written through a getter and setter pair with no checks.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jitang;

import cn.bmob.v3.BmobObject;

/**
 * A daily quote, synced from Bmob into tb_ji_tang.
 */
public class Jitang extends BmobObject {
    /**
     * Keeps the serialized form's version fixed across builds of this class.
     */
    private static final long serialVersionUID = 3987123987123981L;
    private String english;
    private String chinese;
    private String authorEng;
    private String authorChi;

    public String getEnglish() {
        return english;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public String getChinese() {
        return chinese;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public String getAuthorEng() {
        return authorEng;
    }

    public void setAuthorEng(String authorEng) {
        this.authorEng = authorEng;
    }

    public String getAuthorChi() {
        return authorChi;
    }

    public void setAuthorChi(String authorChi) {
        this.authorChi = authorChi;
    }
}

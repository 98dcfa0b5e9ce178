package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * The translation section: the passage HTML, then the English sentences 46 to 50 and their
 * Chinese translations. Index 0 of getStem and getRef is sentence 46.
 */
public class ReadingC {
    private String article;
    private String[] stems;
    private String[] refs;

    public ReadingC(String article, String s46, String s46Chi, String s47, String s47Chi, String s48, String s48Chi,
                    String s49, String s49Chi, String s50, String s50Chi) {
        this.article = article;
        this.stems = new String[]{s46, s47, s48, s49, s50};
        this.refs = new String[]{s46Chi, s47Chi, s48Chi, s49Chi, s50Chi};
    }

    public String getArticle() {
        return article;
    }

    public String getStem(int index) {
        return stems[index];
    }

    public String getRef(int index) {
        return refs[index];
    }
}

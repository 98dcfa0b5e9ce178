package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * The 新题型 section: one passage with five gaps that share the choices A to G. Only the passage is
 * real; like ReadingA's built-in explanations, the choices, answers and explanations are a demo.
 */
public class ReadingB {
    private String article;

    public ReadingB(String article) {
        this.article = article;
    }

    public String getArticle() {
        return article;
    }

    public boolean getExistsH() {
        return false;
    }

    public String getChoiceA() {
        return "CHOICE_DEMO_A";
    }

    public String getChoiceB() {
        return "CHOICE_DEMO_B";
    }

    public String getChoiceC() {
        return "CHOICE_DEMO_C";
    }

    public String getChoiceD() {
        return "CHOICE_DEMO_D";
    }

    public String getChoiceE() {
        return "CHOICE_DEMO_E";
    }

    public String getChoiceF() {
        return "CHOICE_DEMO_F";
    }

    public String getChoiceG() {
        return "CHOICE_DEMO_G";
    }

    public String getChoiceH() {
        return "CHOICE_DEMO_H";
    }

    public String getFirstAnswer() {
        return "A";
    }

    public String getSecondAnswer() {
        return "B";
    }

    public String getThirdAnswer() {
        return "C";
    }

    public String getFourthAnswer() {
        return "D";
    }

    public String getFifthAnswer() {
        return "E";
    }

    /**
     * index is the gap number, 0 to 4.
     */
    public String getJiexi(int index) {
        return "JIEXI_DEMO_" + (index + 1);
    }
}

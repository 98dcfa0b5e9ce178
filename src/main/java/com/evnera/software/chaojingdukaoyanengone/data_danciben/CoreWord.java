/*
 * Holds one core exam word as stored in tb_word_for_danciben: the year and article tags that place
 * it, its spelling, phonetic and meaning, and four flags. All values are set by the constructor
 * and only read through getters, so a changed flag is written through CoreWordDao and seen by
 * reading the word again.
 */
package com.evnera.software.chaojingdukaoyanengone.data_danciben;

public class CoreWord {

    private String yearTag;
    private String articleTag;
    private String spelling;
    private String phonetic;
    private String meaning;
    private boolean mastered;
    /**
     * Three independent per-word selection flags, one per practice mode; CoreWordDao.selectAll
     * treats an article as fully selected only when all three are true for every one of its words.
     */
    private boolean engToChiModeSelected;
    private boolean chiToEngModeSelected;
    private boolean phoneticModeSelected;

    public CoreWord(String yearTag, String articleTag,
                    String spelling, String phonetic,
                    String meaning, boolean mastered,
                    boolean engToChiModeSelected,
                    boolean chiToEngModeSelected,
                    boolean phoneticModeSelected) {
        this.yearTag = yearTag;
        this.articleTag = articleTag;
        this.spelling = spelling;
        this.phonetic = phonetic;
        this.meaning = meaning;
        this.mastered = mastered;
        this.engToChiModeSelected = engToChiModeSelected;
        this.chiToEngModeSelected = chiToEngModeSelected;
        this.phoneticModeSelected = phoneticModeSelected;
    }

    public String getSpelling() {
        return spelling;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getYearTag() {
        return yearTag;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public boolean isMastered() {
        return mastered;
    }

    public boolean isEngToChiModeSelected() {
        return engToChiModeSelected;
    }

    public boolean isChiToEngModeSelected() {
        return chiToEngModeSelected;
    }

    public boolean isPhoneticModeSelected() {
        return phoneticModeSelected;
    }
}

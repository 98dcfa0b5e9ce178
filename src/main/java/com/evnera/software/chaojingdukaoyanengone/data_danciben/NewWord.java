/*
 * Holds one entry of the user's new-word list: spelling, phonetic, meaning and latestTime, which
 * NewWordDAO stores as latesttime and sorts by, newest first.
 */
package com.evnera.software.chaojingdukaoyanengone.data_danciben;

import com.evnera.software.chaojingdukaoyanengone.wordlist.WordList;

public class NewWord {

    private String spelling;
    private String phonetic;
    private String meaning;
    private long latestTime;

    public NewWord(String spelling, String phonetic, String meaning, long latestTime) {
        this.spelling = spelling;
        this.phonetic = phonetic;
        this.meaning = meaning;
        this.latestTime = latestTime;
    }

    /**
     * Copies the three text fields from a WordList entry so a looked-up word can be saved with the
     * time the caller supplies.
     */
    public NewWord(WordList word, long latestTime) {
        this.spelling = word.getSpelling();
        this.phonetic = word.getPhonetic();
        this.meaning = word.getMeaning();
        this.latestTime = latestTime;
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

    public long getLatestTime() {
        return latestTime;
    }

}

/*
 * Holds one word entry: spelling, phonetic transcription and meaning are assigned only by the
 * constructor and afterwards only read through getters.
 */
package com.evnera.software.chaojingdukaoyanengone.wordlist;

public class WordList {

    private String spelling;
    private String phonetic;
    private String meaning;

    public WordList(String spelling, String phonetic, String meaning) {
        this.spelling = spelling;
        this.phonetic = phonetic;
        this.meaning = meaning;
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

}

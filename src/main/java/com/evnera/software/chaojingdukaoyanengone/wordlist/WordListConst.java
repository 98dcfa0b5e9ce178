package com.evnera.software.chaojingdukaoyanengone.wordlist;

import java.util.ArrayList;
import java.util.List;

/**
 * The whole word list: every word list of this package, one after another.
 */
public class WordListConst {

    /**
     * Builds a new list on every call, like the word lists it joins.
     */
    public static List<WordList> getAll() {
        List<WordList> wordLists = new ArrayList<>();
        wordLists.addAll(WordListConstOne.getWordLists());
        wordLists.addAll(WordListConstTwo.getWordLists());
        wordLists.addAll(WordListContThree.getWordLists());
        wordLists.addAll(WordListConstFive.getWordLists());
        wordLists.addAll(WordListConstSix.getWordLists());
        wordLists.addAll(WordListConstSeven.getWordLists());
        wordLists.addAll(WordListConstEight.getWordLists());
        return wordLists;
    }
}

/*
 * Builds one WordQuiz for a tested spelling: it takes that word's entry from WordListConst plus
 * two other randomly drawn entries, shuffles the three into options A to C, and records which
 * letter the tested word landed on. quizMode then decides the layout. English-to-Chinese shows the
 * spelling as the stem and meanings as the options. Chinese-to-English shows the meaning as the
 * stem and spellings as the options. Every quiz starts as not done.
 */
package com.evnera.software.chaojingdukaoyanengone.word_quiz;

import com.evnera.software.chaojingdukaoyanengone.wordlist.WordList;
import com.evnera.software.chaojingdukaoyanengone.wordlist.WordListConst;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class WordQuizGenerator {

    private static final String ANSWER_A = "A";
    private static final String ANSWER_B = "B";
    private static final String ANSWER_C = "C";


    /**
     *
     * @param yearTag 所属年份
     * @param articleTag 所属文章标签
     * @param wordIndex 单词在文章中的序号
     * @param testedSpelling 被测的单词拼写
     * @param innerNumber 该考单词在第几组选择题内
     * @param quizMode 这一个词目所属的title和三个选项中，哪些是英文，哪些是中文
     *
     * @return 生成的单词测试题
     */
    public WordQuiz createWordQuiz(
            String yearTag,
            String articleTag,
            int wordIndex,
            String testedSpelling,
            int innerNumber,
            int quizMode) {
        // getWordLists returns three entries with the tested one first; the shuffle moves it to a
        // random position among 0 to 2.
        List<WordList> wordLists = getWordLists(testedSpelling);
        Collections.shuffle(wordLists);
        int answerNumber = -1;
        // Finds where the tested word ended up; for example, a shuffle giving [distractor, tested,
        // distractor] stops the loop at i = 1, and toAnswer turns that into "B".
        for (int i = 0; i < 3; i++) {
            if (testedSpelling.equals(wordLists.get(i).getSpelling())) {
                answerNumber = i;
                break;
            }
        }
        String answer = toAnswer(answerNumber);
        WordQuiz wordQuizC2E;
        // Any mode other than English-to-Chinese falls into the Chinese-to-English branch, which
        // stores QUIZ_MODE_CHI_TO_ENG explicitly.
        if (quizMode == WordQuizContract.QUIZ_MODE_ENG_TO_CHI) {
            //以E2C为题目模式
            wordQuizC2E = new WordQuiz(
                    yearTag,
                    articleTag, //articleTag
                    wordIndex, //wordIndex
                    WordQuizContract.QUIZ_STATUS_HAVE_NOT_DONE,//status
                    testedSpelling, //testedWordSpelling
                    innerNumber, //innerNumber
                    testedSpelling, //stem
                    wordLists.get(0).getMeaning(), //contentA
                    wordLists.get(0).getSpelling(), //jiexiAOne
                    wordLists.get(0).getPhonetic(), //jiexiATwo
                    wordLists.get(0).getSpelling(), //testedSpellingA
                    wordLists.get(1).getMeaning(), //contentB
                    wordLists.get(1).getSpelling(), //jiexiBOne
                    wordLists.get(1).getPhonetic(), //jiexiBTwo
                    wordLists.get(1).getSpelling(), //testedSpellingB
                    wordLists.get(2).getMeaning(), //contentC
                    wordLists.get(2).getSpelling(), //jiexiCOne
                    wordLists.get(2).getPhonetic(), //jiexiCTwo
                    wordLists.get(2).getSpelling(), //testedSpellingC
                    answer,
                    WordQuizContract.QUIZ_MODE_ENG_TO_CHI
            );
        } else {
            //以C2E为题目模式
            wordQuizC2E = new WordQuiz(
                    yearTag,
                    articleTag, //articleTag
                    wordIndex, //wordIndex
                    WordQuizContract.QUIZ_STATUS_HAVE_NOT_DONE,//status
                    testedSpelling, //testedWordSpelling
                    innerNumber, //innerNumber
                    wordLists.get(answerNumber).getMeaning(), //stem
                    wordLists.get(0).getSpelling(), //contentA
                    wordLists.get(0).getPhonetic(), //jiexiAOne
                    wordLists.get(0).getMeaning(), //jiexiATwo
                    wordLists.get(0).getSpelling(), //testedSpellingA
                    wordLists.get(1).getSpelling(), //contentB
                    wordLists.get(1).getPhonetic(), //jiexiBOne
                    wordLists.get(1).getMeaning(), //jiexiBTwo
                    wordLists.get(1).getSpelling(), //testedSpellingB
                    wordLists.get(2).getSpelling(), //contentC
                    wordLists.get(2).getPhonetic(), //jiexiCOne
                    wordLists.get(2).getMeaning(), //jiexiCTwo
                    wordLists.get(2).getSpelling(), //testedSpellingC
                    answer,
                    WordQuizContract.QUIZ_MODE_CHI_TO_ENG //quizMode
            );

        }
        return wordQuizC2E;
    }

    /**
     * Maps an option index to its letter: 0 to A, 1 to B, 2 to C; any other index, such as the
     * starting value -1, throws IllegalArgumentException.
     */
    private static String toAnswer(int answerNumber) {
        String toReturn;
        switch (answerNumber) {
            case 0:
                toReturn = ANSWER_A;
                break;
            case 1:
                toReturn = ANSWER_B;
                break;
            case 2:
                toReturn = ANSWER_C;
                break;
            default:
                throw new IllegalArgumentException("参数错误");
        }
        return toReturn;
    }


    /**
     * Returns [tested entry, first distractor, second distractor], where the two distractors
     * differ in spelling from the tested word and from each other.
     */
    private List<WordList> getWordLists(String testedSpelling) {
        List<WordList> wordLists = WordListConst.getAll();

        //获取被测单词的词目
        WordList testedWordList = null;
        // The loop does not stop at a match, so if several entries share the spelling the last one
        // is used; if none matches, testedWordList stays null.
        for (WordList wordList : wordLists) {
            if (wordList.getSpelling().equals(testedSpelling)) {
                testedWordList = wordList;
            }
        }

        //得到另外两个词目
        WordList wordListOne;
        do {
            // nextInt(size - 1) + 1 picks an index from 1 to size - 1; with 10 entries that is 1
            // through 9. The draw repeats until the spelling differs from the tested one, so the
            // loop ends only if such entries exist in that range.
            wordListOne = wordLists.get(new Random().nextInt(wordLists.size() - 1) + 1);
        } while (wordListOne.getSpelling().equals(testedSpelling));
        WordList wordListTwo;
        do {
            // Drawn the same way, but also redrawn when it matches the first distractor, so the
            // three options never share a spelling.
            wordListTwo = wordLists.get(new Random().nextInt(wordLists.size() - 1) + 1);
        } while (wordListTwo.getSpelling().equals(testedSpelling)
                || wordListTwo.getSpelling().equals(wordListOne.getSpelling()));

        //返回最终结果
        List<WordList> toReturn = new ArrayList<>();
        toReturn.add(testedWordList);
        toReturn.add(wordListOne);
        toReturn.add(wordListTwo);
        return toReturn;

    }
}

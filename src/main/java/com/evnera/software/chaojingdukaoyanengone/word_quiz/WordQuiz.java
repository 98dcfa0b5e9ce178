/*
 * Holds one three-choice word question: the word being tested, its stem, and for each option A, B
 * and C the shown content, two explanation strings and the spelling that option stands for, plus
 * the letter of the right option. The year tag, article tag and word position say where the
 * question belongs, and status records whether it was answered; these four are the only fields
 * with setters. getWorListA, getWordListB and getWordListC rebuild an option's WordList by reading
 * the option fields in an order chosen by quizMode, undoing the layout WordQuizGenerator used when
 * it filled them.
 */
package com.evnera.software.chaojingdukaoyanengone.word_quiz;

import com.evnera.software.chaojingdukaoyanengone.wordlist.WordList;

public class WordQuiz {

    //所考的单词spelling
    private String testedWordSpelling;

    //该考单词在第几组选择题内
    private int innerNumber;

    //题干
    private String stem;

    //A选项内容
    private String contentA;

    //A选项解析第一部分
    private String jiexiAOne;

    //A选项解析第二部分
    private String jiexiATwo;

    //A选项所考的单词
    private String testedSpellingA;

    //B选项内容
    private String contentB;

    //B选项解析第一部分
    private String jiexiBOne;

    //B选项解析第二部分
    private String jiexiBTwo;

    //B选项所考的单词
    private String testedSpellingB;

    //C选项内容
    private String contentC;

    //C选项解析第一部分
    private String jiexiCOne;

    //C选项解析第二部分
    private String jiexiCTwo;

    //C选项所考的单词
    private String testedSpellingC;

    //所考单词的答案，意思是上面的A或B或C
    private String answer;

    //题目模式，英译汉或汉译英
    private int quizMode;

    //所属文章标签
    private String articleTag;

    //所属年份
    private String yearTag;

    //单词在文章中的序号
    private int wordIndex;

    //状态，是否做过、做了是否正确？
    private int status;



    /**
     * Stores every value as given, with no checks; the four location and status values go through
     * their setters and the rest are assigned directly, so status and quizMode keep whatever int
     * is passed.
     */
    public WordQuiz(String yearTag,//所属年份
                    String articleTag,//所属文章标签
                    int wordIndex,//单词在文章中的序号
                    int status, //状态，是否做过、做了是否正确？
                    String testedWordSpelling,
                    int innerNumber,
                    String stem,
                    String contentA,
                    String jiexiAOne,
                    String jiexiATwo,
                    String testedSpellingA,
                    String contentB,
                    String jiexiBOne,
                    String jiexiBTwo,
                    String testedSpellingB,
                    String contentC,
                    String jiexiCOne,
                    String jiexiCTwo,
                    String testedSpellingC,
                    String answer,
                    int quizMode) {
        //所属年份
        setYearTag(yearTag);
        //所属文章标签
        setArticleTag(articleTag);
        //单词在文章中的序号
        setWordIndex(wordIndex);
        //状态，是否做过、做了是否正确？
        setStatus(status);
        this.testedWordSpelling = testedWordSpelling;
        this.innerNumber = innerNumber;
        this.stem = stem;
        this.contentA = contentA;
        this.jiexiAOne = jiexiAOne;
        this.jiexiATwo = jiexiATwo;
        this.testedSpellingA = testedSpellingA;
        this.contentB = contentB;
        this.jiexiBOne = jiexiBOne;
        this.jiexiBTwo = jiexiBTwo;
        this.testedSpellingB = testedSpellingB;
        this.contentC = contentC;
        this.jiexiCOne = jiexiCOne;
        this.jiexiCTwo = jiexiCTwo;
        this.testedSpellingC = testedSpellingC;
        this.answer = answer;
        this.quizMode = quizMode;
    }

    //以下三个方法，能根据mode分别返回对应选项的WordList
    public WordList getWorListA() {
        // Any quizMode other than QUIZ_MODE_ENG_TO_CHI takes the else branch. For quizzes built by
        // WordQuizGenerator, both branches pass spelling, phonetic and meaning in that same order.
        // English-to-Chinese stores the meaning in contentA and the spelling and phonetic in
        // jiexiAOne and jiexiATwo. Chinese-to-English stores spelling, phonetic and meaning in
        // contentA, jiexiAOne and jiexiATwo.
        if (quizMode == WordQuizContract.QUIZ_MODE_ENG_TO_CHI) {
            return new WordList(jiexiAOne, jiexiATwo, contentA);
        } else {
            return new WordList(contentA, jiexiAOne, jiexiATwo);
        }
    }

    public WordList getWordListB() {
        // Same mode-dependent reordering as option A, applied to the B fields.
        if (quizMode == WordQuizContract.QUIZ_MODE_ENG_TO_CHI) {
            return new WordList(jiexiBOne, jiexiBTwo, contentB);
        } else {
            return new WordList(contentB, jiexiBOne, jiexiBTwo);
        }
    }

    public WordList getWordListC() {
        // Same mode-dependent reordering as option A, applied to the C fields.
        if (quizMode == WordQuizContract.QUIZ_MODE_ENG_TO_CHI) {
            return new WordList(jiexiCOne, jiexiCTwo, contentC);
        } else {
            return new WordList(contentC, jiexiCOne, jiexiCTwo);
        }
    }


    /**
     * WordQuizDAO.update finds the stored row by year tag, article tag, this spelling and
     * innerNumber, not by wordIndex.
     */
    public String getTestedWordSpelling() {
        return testedWordSpelling;
    }

    public int getInnerNumber() {
        return innerNumber;
    }

    public String getStem() {
        return stem;
    }

    public String getContentA() {
        return contentA;
    }

    public String getJiexiAOne() {
        return jiexiAOne;
    }

    public String getJiexiATwo() {
        return jiexiATwo;
    }

    public String getContentB() {
        return contentB;
    }

    public String getJiexiBOne() {
        return jiexiBOne;
    }

    public String getJiexiBTwo() {
        return jiexiBTwo;
    }

    public String getContentC() {
        return contentC;
    }

    public String getJiexiCOne() {
        return jiexiCOne;
    }

    public String getJiexiCTwo() {
        return jiexiCTwo;
    }

    public String getAnswer() {
        return answer;
    }

    public int getQuizMode() {
        return quizMode;
    }

    public String getTestedSpellingA() {
        return testedSpellingA;
    }

    public String getTestedSpellingB() {
        return testedSpellingB;
    }

    public String getTestedSpellingC() {
        return testedSpellingC;
    }

    public String getYearTag() {
        return yearTag;
    }

    /**
     * The year and article tags together pick out an article; the WordQuizDAO queries and the
     * WordQuizGenerateRecording keys both combine them.
     */
    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public String getArticleTag() {
        return articleTag;
    }

    public void setArticleTag(String articleTag) {
        this.articleTag = articleTag;
    }

    public int getWordIndex() {
        return wordIndex;
    }

    public void setWordIndex(int wordIndex) {
        this.wordIndex = wordIndex;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Changes only this object; WordQuizDAO.update writes a status to the database separately and
     * takes the new value as its own argument.
     */
    public void setStatus(int status) {
        this.status = status;
    }
}

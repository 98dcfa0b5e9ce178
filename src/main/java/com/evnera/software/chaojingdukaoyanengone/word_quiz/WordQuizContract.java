/*
 * Integer codes shared by quizzes and the database: quizMode 0 or 1 picks the question direction,
 * and status 0, 1 or 2 records the answer state.
 */
package com.evnera.software.chaojingdukaoyanengone.word_quiz;

public class WordQuizContract {

    //考验模式，英译汉
    public static final int QUIZ_MODE_ENG_TO_CHI = 0;

    //考验模式，汉译英
    public static final int QUIZ_MODE_CHI_TO_ENG = 1;

    //所考单词状态，尚未做过
    public static final int QUIZ_STATUS_HAVE_NOT_DONE = 0;

    //做过了，并且正确
    public static final int QUIZ_STATUS_HAVE_DONE_RIGHT = 1;

    //做过了，但是错误
    public static final int QUIZ_STATUS_HAVE_DONE_WRONG = 2;

}

/*
 * Four text tag strings; ReadingAFactory matches its textTag argument against them to pick an
 * article within a year.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

public class ArticleTagConst {
    public static final String READING_A_TEXT_ONE = "text_1";
    public static final String READING_A_TEXT_TWO = "text_2";
    public static final String READING_A_TEXT_THREE = "text_3";
    public static final String READING_A_TEXT_FOUR = "text_4";
}

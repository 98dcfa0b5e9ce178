package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2007年第3篇文章
 */
public class ReadingA2007Text3 extends ReadingA {
}

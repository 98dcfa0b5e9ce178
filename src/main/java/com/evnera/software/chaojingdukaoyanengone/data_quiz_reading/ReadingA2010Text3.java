package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2010年第3篇文章
 */
public class ReadingA2010Text3 extends ReadingA {
}

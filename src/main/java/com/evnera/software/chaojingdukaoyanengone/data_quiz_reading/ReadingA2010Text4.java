package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2010年第4篇文章
 */
public class ReadingA2010Text4 extends ReadingA {
}

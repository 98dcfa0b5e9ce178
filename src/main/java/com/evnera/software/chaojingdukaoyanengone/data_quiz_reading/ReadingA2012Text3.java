package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2012年第3篇文章
 */
public class ReadingA2012Text3 extends ReadingA {
}

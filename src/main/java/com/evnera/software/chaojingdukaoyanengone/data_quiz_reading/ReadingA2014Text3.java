package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2014年第3篇文章
 */
public class ReadingA2014Text3 extends ReadingA {
}

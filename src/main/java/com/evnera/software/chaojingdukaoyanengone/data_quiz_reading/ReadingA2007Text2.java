package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2007年第2篇文章
 */
public class ReadingA2007Text2 extends ReadingA {
}

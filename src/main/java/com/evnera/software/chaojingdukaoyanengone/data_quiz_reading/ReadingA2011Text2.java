package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2011年第2篇文章
 */
public class ReadingA2011Text2 extends ReadingA {
}

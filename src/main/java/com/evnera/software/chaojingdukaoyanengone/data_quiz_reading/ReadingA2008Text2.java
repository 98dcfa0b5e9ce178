package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2008年第2篇文章
 */
public class ReadingA2008Text2 extends ReadingA {
}

package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2016年第2篇文章
 */
public class ReadingA2016Text2 extends ReadingA {
}

package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2016年第3篇文章
 */
public class ReadingA2016Text3 extends ReadingA {
}

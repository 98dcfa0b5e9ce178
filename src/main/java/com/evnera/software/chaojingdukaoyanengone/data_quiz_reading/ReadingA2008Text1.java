package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

/**
 * 阅读理解A
 * 2008年第1篇文章
 */
public class ReadingA2008Text1 extends ReadingA {
}

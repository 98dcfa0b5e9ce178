/*
 * Its implicit constructor runs Wanxing2008's, so the article and options come from there.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

public class Wanxing2007 extends Wanxing2008 { // 2007 完型文章与选项 同 2008
}

/*
 * Reuses Wanxing2008's constructor; the exercise content matches that class exactly.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

public class Wanxing2012 extends Wanxing2008 {
}

/*
 * Adds no fields or methods; every call resolves to ReadingC2011's members.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

public class ReadingC2008 extends ReadingC2011 {
}

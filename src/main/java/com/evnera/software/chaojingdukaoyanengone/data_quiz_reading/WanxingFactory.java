/*
 * Turns a year tag string into a new year-specific Wanxing object by comparing it against the tags
 * of YearTag 2007 through 2016 in order. Any other value is rejected with an exception.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class WanxingFactory {
    private WanxingFactory() {
        super();
    }

    /**
     * Builds a fresh instance on every call, with no caching. yearTag is only ever passed as the
     * argument to equals, so it is never dereferenced here.
     */
    public static Wanxing getInstance(String yearTag) {
        Wanxing wanxing;
        if (YearTag.YEAR_2007.getTag().equals(yearTag)) {
            wanxing = new Wanxing2007();
        } else if (YearTag.YEAR_2008.getTag().equals(yearTag)) {
            wanxing = new Wanxing2008();
        } else if (YearTag.YEAR_2009.getTag().equals(yearTag)) {
            wanxing = new Wanxing2009();
        } else if (YearTag.YEAR_2010.getTag().equals(yearTag)) {
            wanxing = new Wanxing2010();
        } else if (YearTag.YEAR_2011.getTag().equals(yearTag)) {
            wanxing = new Wanxing2011();
        } else if (YearTag.YEAR_2012.getTag().equals(yearTag)) {
            wanxing = new Wanxing2012();
        } else if (YearTag.YEAR_2013.getTag().equals(yearTag)) {
            wanxing = new Wanxing2013();
        } else if (YearTag.YEAR_2014.getTag().equals(yearTag)) {
            wanxing = new Wanxing2014();
        } else if (YearTag.YEAR_2015.getTag().equals(yearTag)) {
            wanxing = new Wanxing2015();
        }  else if (YearTag.YEAR_2016.getTag().equals(yearTag)) {
            wanxing = new Wanxing2016();
        } else {
            // Reached for any tag outside the ten listed years.
            throw new IllegalArgumentException("yearTag is incorrect");
        }
        return wanxing;
    }
}

/*
 * Turns a year tag into a newly built ReadingC by testing it against the YearTag constants for
 * 2007 to 2016 in order and stopping at the first whose getTag() equals it. Each call builds a
 * fresh object, and nothing is cached. Any other tag throws, so the method never returns null.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class ReadingCFactory {

    /**
     * Private and empty, so the class is used only through its static method.
     */
    private ReadingCFactory(){
    }


    public static ReadingC getInstance(String yearTag){
        ReadingC curInstance = null;
        if          (YearTag.YEAR_2007.getTag().equals(yearTag)) {   curInstance = new ReadingC2007();
        } else if   (YearTag.YEAR_2008.getTag().equals(yearTag)) {   curInstance = new ReadingC2008();
        } else if   (YearTag.YEAR_2009.getTag().equals(yearTag)) {   curInstance = new ReadingC2009();
        } else if   (YearTag.YEAR_2010.getTag().equals(yearTag)) {   curInstance = new ReadingC2010();
        } else if   (YearTag.YEAR_2011.getTag().equals(yearTag)) {   curInstance = new ReadingC2011();
        } else if   (YearTag.YEAR_2012.getTag().equals(yearTag)) {   curInstance = new ReadingC2012();
        } else if   (YearTag.YEAR_2013.getTag().equals(yearTag)) {   curInstance = new ReadingC2013();
        } else if   (YearTag.YEAR_2014.getTag().equals(yearTag)) {   curInstance = new ReadingC2014();
        } else if   (YearTag.YEAR_2015.getTag().equals(yearTag)) {   curInstance = new ReadingC2015();
        } else if   (YearTag.YEAR_2016.getTag().equals(yearTag)) {   curInstance = new ReadingC2016();
        } else {
                // Any tag outside the ten years ends here, including one that differs only in case
                // or spacing, because matching uses plain equals.
                throw new IllegalArgumentException("yearTag is out of bounds");
        }
        return curInstance;
    }






}

/*
 * Maps a year tag and a text tag to a new instance of the matching ReadingA subclass, covering
 * 2007 through 2016 with four texts each, forty combinations in all. getInstance checks the
 * YearTag constants' tags in ascending year order. Inside a matching year it compares textTag
 * against the four ArticleTagConst values, and the first match returns a freshly built object. The
 * class has no fields and cannot be instantiated, so the static method is its only entry point.
 * Any pair with no match ends in an IllegalArgumentException.
 */
package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class ReadingAFactory {

    /**
     * Private so the class is used only through its static factory method.
     */
    private ReadingAFactory() {

    }

    /**
     * 根据年份、文章<br>
     * text 篇章标识，值有text_1、text_2、text_3、text_4<br>
     * 无匹配时抛出IllegalArgumentException
     */
    public static ReadingA getInstance(String yearTag, String textTag) {
        // equals is called on the constant side, so a null yearTag or textTag does not throw a
        // NullPointerException here; it matches nothing and reaches the exception at the end.
        if (YearTag.YEAR_2007.getTag().equals(yearTag)) {
            // For example, a yearTag equal to YEAR_2007's tag with textTag "text_1" returns here.
            // With "text_5", none of the four checks match and control continues to the later year
            // checks.
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2007Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2007Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2007Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2007Text4();
            }
        }
        // Each later year block repeats the same four checks against the same ArticleTagConst
        // values, so changing one of those constants changes the lookup for every year at once.
        if (YearTag.YEAR_2008.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2008Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2008Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2008Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2008Text4();
            }
        }
        if (YearTag.YEAR_2009.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2009Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2009Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2009Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2009Text4();
            }
        }
        if (YearTag.YEAR_2010.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2010Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2010Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2010Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2010Text4();
            }
        }
        if (YearTag.YEAR_2011.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2011Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2011Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2011Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2011Text4();
            }
        }
        // To add a year, add a block like this one and four matching ReadingA subclasses; without
        // the block, the new year's tag falls through to the exception.
        if (YearTag.YEAR_2012.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2012Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2012Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2012Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2012Text4();
            }
        }
        if (YearTag.YEAR_2013.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2013Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2013Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2013Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2013Text4();
            }
        }
        if (YearTag.YEAR_2014.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2014Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2014Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2014Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2014Text4();
            }
        }
        if (YearTag.YEAR_2015.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2015Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2015Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2015Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2015Text4();
            }
        }
        // This is the last year block; a yearTag equal to none of the ten tags checked above skips
        // every block.
        if (YearTag.YEAR_2016.getTag().equals(yearTag)) {
            if (ArticleTagConst.READING_A_TEXT_ONE.equals(textTag)) {
                return new ReadingA2016Text1();
            }

            if (ArticleTagConst.READING_A_TEXT_TWO.equals(textTag)) {
                return new ReadingA2016Text2();
            }

            if (ArticleTagConst.READING_A_TEXT_THREE.equals(textTag)) {
                return new ReadingA2016Text3();
            }

            if (ArticleTagConst.READING_A_TEXT_FOUR.equals(textTag)) {
                return new ReadingA2016Text4();
            }
        }
        // Reached for any unmatched pair, including null arguments or a known year with an unknown
        // text tag. The message names only the section, not the values passed, so a caller that
        // needs them must log the arguments itself.
        throw new IllegalArgumentException("阅读理解A");
    }
}

/*
 * Enumerates the ten exam years from 2007 to 2016. Each constant holds a year string and an index
 * from 0 to 9, and overrides two getters that fetch that year's article list and "mingle" list
 * from the matching static methods of JinduDirectoryData. getTitle builds a heading from the year
 * string. inverse maps an index back to its constant.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory;

import java.util.List;

/**
 * Description: 用于指示某一年的枚举类
 */
public enum YearTag {
    /**
     * Each constant only delegates to the JinduDirectoryData method for its own year and returns
     * that result directly. Adding a year needs a new constant with the next index and a matching
     * case in inverse, or inverse will throw for that index.
     */
    YEAR_2007("2007", 0) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2007();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2007();
        }
    },

    YEAR_2008("2008", 1) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2008();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2008();
        }
    },

    YEAR_2009("2009", 2) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2009();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2009();
        }
    },



    YEAR_2010("2010", 3) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2010();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2010();
        }
    },


    YEAR_2011("2011", 4) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2011();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2011();
        }
    },
    YEAR_2012("2012", 5) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2012();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2012();
        }
    },

    YEAR_2013("2013", 6) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2013();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2013();
        }
    },
    YEAR_2014("2014", 7) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2014();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2014();
        }
    },
    YEAR_2015("2015", 8) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2015();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2015();
        }
    },

    YEAR_2016("2016", 9) {
        @Override
        public List<String> getArticleList() {
            return JinduDirectoryData.getArticleListFor2016();
        }

        @Override
        public List<String> getMingleList() {
            return JinduDirectoryData.getMingleListFor2016();
        }
    };

    /**
     * Four-digit year string, returned unchanged by getTag and used as the prefix in getTitle.
     */
    private String mYearTag;
    /**
     * Index from 0 to 9 in declaration order, mapped back to the constant by inverse.
     */
    private int mIndex;

    YearTag(String yearTag, int index) {
        mYearTag = yearTag;
        mIndex = index;
    }

    public String getTag() {
        return mYearTag;
    }

    public int getIndex() {
        return mIndex;
    }

    /**
     * Appends the fixed suffix to the year string; for example, YEAR_2010 gives "2010年考研真题".
     */
    public String getTitle() {
        return mYearTag + "年考研真题";
    }

    /**
     * Reverses getIndex. An index outside 0 to 9 throws AssertionError, so the result is never
     * null; for example, inverse(3) is YEAR_2010 and inverse(10) throws.
     */
    public static YearTag inverse(int index) {
        YearTag tag = null;
        switch (index) {
            case 0:
                tag = YearTag.YEAR_2007;
                break;
            case 1:
                tag = YearTag.YEAR_2008;
                break;
            case 2:
                tag = YearTag.YEAR_2009;
                break;
            case 3:
                tag = YearTag.YEAR_2010;
                break;
            case 4:
                tag = YearTag.YEAR_2011;
                break;
            case 5:
                tag = YearTag.YEAR_2012;
                break;
            case 6:
                tag = YearTag.YEAR_2013;
                break;
            case 7:
                tag = YearTag.YEAR_2014;
                break;
            case 8:
                tag = YearTag.YEAR_2015;
                break;
            case 9:
                tag = YearTag.YEAR_2016;
                break;
            default:
                throw new AssertionError("Unknown index :" + index);
        }
        return tag;
    }

    /**
     * Each constant must supply both lists; the shown overrides pass along whatever
     * JinduDirectoryData returns, with no copying or null check here.
     */
    public abstract List<String> getArticleList();
    public abstract List<String> getMingleList();
}

package com.evnera.software.chaojingdukaoyanengone.data_quiz_reading;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_article.ArticleFactory;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class ReadingBFactory {

    private ReadingBFactory() {
    }

    /**
     * A new ReadingB on every call, with the year's own 新题型 passage. Any tag outside 2007 to 2016
     * throws IllegalArgumentException.
     */
    public static ReadingB getInstance(String yearTag) {
        for (YearTag year : YearTag.values()) {
            if (year.getTag().equals(yearTag)) {
                return new ReadingB(ArticleFactory.getArticleInEng(year, ArticleTag.READING_B));
            }
        }
        throw new IllegalArgumentException("yearTag is out of bounds");
    }
}

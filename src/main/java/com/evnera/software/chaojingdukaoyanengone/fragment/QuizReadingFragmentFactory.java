/*
 * Chooses the quiz fragment subclass from the article tag and hands it the year tag. Only text_
 * articles also get the article tag. Any unmatched tag throws IllegalArgumentException.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class QuizReadingFragmentFactory {
    public static QuizReadingFragment getInstance(YearTag yearTag, ArticleTag articleTag) {
        QuizReadingFragment fragment;
        if ("wanxing".equals(articleTag.getTag())) {
            fragment = QuizWanxingFragment.newInstance(yearTag.getTag());
        } else if (articleTag.getTag().startsWith("text_")) {
            fragment = QuizReadingAFragment.newInstance(yearTag.getTag(), articleTag.getTag());
        } else if ("reading_b".equals(articleTag.getTag())) {
            fragment = QuizReadingBFragment.newInstance(yearTag.getTag());
        } else if ("reading_c".equals(articleTag.getTag())) {
            fragment = QuizReadingCFragment.newInstance(yearTag.getTag());
        } else {
            throw new IllegalArgumentException(QuizReadingFragmentFactory.class.getSimpleName());
        }
        return fragment;
    }
}

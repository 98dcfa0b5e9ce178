/*
 * Remembers, for each year and article tag pair, whether the quizzes for that article have been
 * generated, in a private SharedPreferences file; a pair never marked reads as false.
 */
package com.evnera.software.chaojingdukaoyanengone.word_quiz;

import android.content.Context;
import android.content.SharedPreferences;

public class WordQuizGenerateRecording {

    private SharedPreferences mSharedPrefs;

    public WordQuizGenerateRecording(Context context) {
        mSharedPrefs = context.getSharedPreferences("sharedPrefForWordQuizGenerateRecording", Context.MODE_PRIVATE);
    }

    public boolean getHasGeneratedWordQuizes(String yearTag, String articleTag) {
        return mSharedPrefs.getBoolean(getKey(yearTag, articleTag), false);
    }

    public void setHasGeneratedWordQuizes(String yearTag, String articleTag) {
        // commit writes synchronously, so the flag is saved before this method returns.
        mSharedPrefs
                .edit()
                .putBoolean(getKey(yearTag, articleTag), true)
                .commit();
    }

    /**
     * Joins both tags with labels; for example, tags "y1" and "a2" give the key
     * "YearTag:y1ArticleTag:a2".
     */
    private String getKey(String yearTag, String articleTag) {
        return "YearTag:" + yearTag + "ArticleTag:" + articleTag;
    }

}

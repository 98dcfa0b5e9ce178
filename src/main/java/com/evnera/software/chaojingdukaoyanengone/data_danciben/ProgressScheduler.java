/*
 * Tracks unlock progress through years of articles, seven per year, in a SharedPreferences file
 * named by the caller. One stored integer, the dotted year, sorts years into passed (below it),
 * dotted (equal) and locked (above). Inside the dotted year each article has its own stored
 * status. update marks an article passed and, once all seven read as passed, moves the dotted year
 * up by one. A separate pair of stored positions records the last article opened, which
 * getNextPositions advances and saves.
 */
package com.evnera.software.chaojingdukaoyanengone.data_danciben;

import android.content.Context;
import android.content.SharedPreferences;

public class ProgressScheduler {

    /**
     * Articles per year; getNextPositions wraps after index 6, and update checks indices 0 to 6.
     */
    private static final int NUM_OF_ARTICLE = 7;

    private static final String DOTTED_YEAR_POSITION_KEY = "dottedYearKeyForDanciben";
    private static final String LAST_YEAR_POSITION_KEY = "lastYearPositionForDanciben";
    private static final String LAST_ARTICLE_POSITION_KEY = "lastArticlePositionForDanciben";

    public static final int STATUS_DOTTED = 0;
    public static final int STATUS_PASSED = -1;
    public static final int STATUS_LOCKED = 1;

    private SharedPreferences mSharedPrefs;

    public ProgressScheduler(Context context, String sharedPrefName) {
        mSharedPrefs = context.getSharedPreferences(sharedPrefName, Context.MODE_PRIVATE);
    }

    /***
     * 检查指定年份的状态
     */
    public int getYearStatus(int yearPosition) {
        int dottedYearPosition = getDottedYearPosition();
        int yearStatus;
        if (yearPosition > dottedYearPosition) {
            yearStatus = STATUS_LOCKED;
        } else if (yearPosition < dottedYearPosition) {
            yearStatus = STATUS_PASSED;
        } else {
            yearStatus = STATUS_DOTTED;
        }

        return yearStatus;
    }

    /***
     * 检查指定文章的状态
     */
    public int getArticleStatus(int yearPosition, int articlePosition) {
        int dottedYearPosition = getDottedYearPosition();
        // The PASSED default covers every year below the dotted one. Example with dotted year 2:
        // year 3 gives LOCKED, year 1 gives PASSED, and year 2 article 4 gives its stored value,
        // or DOTTED if none is stored.
        int articleStatus = STATUS_PASSED;
        if (yearPosition > dottedYearPosition) {
            articleStatus = STATUS_LOCKED;
        } else if (yearPosition == dottedYearPosition) {
            // Article 0 of year 0 skips the lookup and stays PASSED, so in year 0 only articles 1
            // to 6 need update before the year counts as done.
            if ((yearPosition != 0) || (articlePosition != 0)) {
                String articleKey = generateArticlePositionKey(yearPosition, articlePosition);
                articleStatus = mSharedPrefs.getInt(articleKey, STATUS_DOTTED);
            }
        }
        return articleStatus;
    }

    /***
     * 将指定文章设为已通过，该年所有文章都通过后解锁下一年
     */
    public void update(int yearPosition, int articlePosition) {
        int dottedYearPosition = getDottedYearPosition();

        // A call for any year other than the dotted one changes nothing, so a passed year can't be
        // marked again and a locked year can't be marked ahead of time.
        if (dottedYearPosition == yearPosition) {
            // 将指定的文章设为已通过
            String articleKey = generateArticlePositionKey(yearPosition, articlePosition);
            mSharedPrefs.edit().putInt(articleKey, STATUS_PASSED).commit();
            // 检查该年所有文章是否都为已通过状态
            boolean isPassedAll = true;
            for (int i = 0; i < NUM_OF_ARTICLE; ++i) {
                // Statuses are read back through getArticleStatus, so the one just written counts,
                // and article 0 of year 0 reads as passed.
                int articleStatus = getArticleStatus(yearPosition, i);
                if (articleStatus != STATUS_PASSED) {
                    isPassedAll = false;
                }
            }
            // 为该年所有文章都为已通过状态的情况
            if (isPassedAll) {
                dottedYearPosition = getDottedYearPosition();
                // Moving the dotted year up makes the finished year report PASSED and the next one
                // DOTTED; for example, dotted year 3 becomes 4.
                mSharedPrefs.edit().putInt(DOTTED_YEAR_POSITION_KEY, dottedYearPosition + 1).commit();
            }
        }
    }

    /*== 获取dotted年份的position ==*/
    private int getDottedYearPosition() {
        return mSharedPrefs.getInt(DOTTED_YEAR_POSITION_KEY, 0);
    }

    /*== 动态生成和传入的参数对应的key ==*/
    private String generateArticlePositionKey(int yearPosition, int articlePosition) {
        // Example: year 2, article 5 gives ARTICLE_POSITION_FOR_2_5_KEY; each preferences file
        // keeps its own set of these keys.
        return "ARTICLE_POSITION_FOR_" + yearPosition + "_" + articlePosition + "_KEY";
    }

    public int[] getLastPositions() {
        // Both values default to 0 until setLastPositions has stored a position.
        int lastYearPosition = mSharedPrefs.getInt(LAST_YEAR_POSITION_KEY, 0);
        int lastArticlePosition = mSharedPrefs.getInt(LAST_ARTICLE_POSITION_KEY, 0);

        return new int[] {lastYearPosition, lastArticlePosition};
    }

    public void setLastPositions(int yearPosition, int articlePosition) {
        mSharedPrefs.edit().putInt(LAST_YEAR_POSITION_KEY, yearPosition).commit();
        mSharedPrefs.edit().putInt(LAST_ARTICLE_POSITION_KEY, articlePosition).commit();
    }

    public int[] getNextPositions() {
        int nextYearPosition, nextAtriclePosition;

        int[] lastPositions = getLastPositions();
        int lastYearPosition = lastPositions[0];
        int lastArticlePosition = lastPositions[1];

        // Example: last (2, 6) gives (3, 0), and last (2, 3) gives (2, 4); nothing here caps the
        // year.
        if (lastArticlePosition == NUM_OF_ARTICLE - 1) {
            nextYearPosition = lastYearPosition + 1;
            nextAtriclePosition = 0;
        } else {
            nextYearPosition = lastYearPosition;
            nextAtriclePosition = lastArticlePosition + 1;
        }
        // The new position is saved, so each call moves one step further: two calls from (0, 0)
        // return (0, 1) and then (0, 2).
        setLastPositions(nextYearPosition, nextAtriclePosition);

        return new int[]{nextYearPosition, nextAtriclePosition};
    }

}

/*
 * Reads and writes core exam words in the tb_word_for_danciben table, turning CoreWord objects
 * into rows and back. Every public method opens its own MySQLiteHelper and database and closes
 * both before returning, so no connection is shared between calls. A word's row is found by the
 * triple yearTag, articleTag and spelling. The four flags are kept as integer columns: toInt
 * writes them and toBoolean reads them. selectAll builds on getAllInArticle to decide whether an
 * article's words are selected in every mode.
 */
package com.evnera.software.chaojingdukaoyanengone.data_danciben;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.widget.Toast;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class CoreWordDao {

    /**
     * Used only to build a fresh MySQLiteHelper on each call and to show the Toast in selectAll.
     */
    private Context mContext;
    public CoreWordDao(Context context) {
        mContext = context;
    }

    /*== 添加一列核心考研词汇 ==*/
    public void add(CoreWord coreWord) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        // The single insert runs in a transaction that is marked successful and then ended, which
        // commits it before the database is closed.
        db.beginTransaction();

        ContentValues contentValues = new ContentValues();
        contentValues.put("yearTag", coreWord.getYearTag());
        contentValues.put("articleTag", coreWord.getArticleTag());
        contentValues.put("spelling", coreWord.getSpelling());
        contentValues.put("phonetic", coreWord.getPhonetic());
        contentValues.put("meaning", coreWord.getMeaning());
        // Booleans go in as 1 or 0, the form getAllInArticle turns back into booleans through
        // toBoolean.
        contentValues.put("mastered", toInt(coreWord.isMastered()));
        contentValues.put("engToChiMode", toInt(coreWord.isEngToChiModeSelected()));
        contentValues.put("chiToEngMode", toInt(coreWord.isChiToEngModeSelected()));
        contentValues.put("phoneticMode", toInt(coreWord.isPhoneticModeSelected()));
        db.insert("tb_word_for_danciben", null, contentValues);

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }

    /*== 添加多列核心考研词汇 ==*/
    public void addAll(List<CoreWord> coreWords) {
        // Placeholders 1 to 9 follow the column list order, and the bind calls below use the same
        // order.
        String insertStm = "INSERT INTO tb_word_for_danciben" +
                "(yearTag, articleTag, spelling, phonetic, " +
                "meaning, mastered, engToChiMode," +
                "chiToEngMode, phoneticMode) " +
                "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)";
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        // One transaction wraps the whole loop, so every row is committed together when
        // setTransactionSuccessful and endTransaction run; an empty list commits nothing.
        db.beginTransaction();

        for (CoreWord coreWord : coreWords) {
            SQLiteStatement stm = db.compileStatement(insertStm);
            // bindString rejects null, so every word passed here needs non-null tags, spelling,
            // phonetic and meaning, whereas add accepts nulls through ContentValues.
            stm.bindString(1, coreWord.getYearTag());
            stm.bindString(2, coreWord.getArticleTag());
            stm.bindString(3, coreWord.getSpelling());
            stm.bindString(4, coreWord.getPhonetic());
            stm.bindString(5, coreWord.getMeaning());
            stm.bindLong(6, toInt(coreWord.isMastered()));
            stm.bindLong(7, toInt(coreWord.isEngToChiModeSelected()));
            stm.bindLong(8, toInt(coreWord.isChiToEngModeSelected()));
            stm.bindLong(9, toInt(coreWord.isPhoneticModeSelected()));
            stm.executeInsert();
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }

    /*== 获取指定的文章的所有核心词汇 ==*/
    public List<CoreWord> getAllInArticle(String yearTag, String articleTag) {
        List<CoreWord> coreWords = new ArrayList<>();
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();

        // A null column list selects every column. The two tags are bound as arguments. With no
        // ordering clause, rows come back in whatever order SQLite yields.
        Cursor cursor = db.query("tb_word_for_danciben",
                null,
                "yearTag =  ? AND articleTag = ?",
                new String[] {yearTag, articleTag},
                null, null, null, null);
        // moveToFirst is false when nothing matches, so an unknown article gives an empty list,
        // never null.
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                // The parameters are overwritten with the row's own tags, which equal the
                // requested ones because the where clause matched them by equality.
                yearTag = cursor.getString(cursor.getColumnIndex("yearTag"));
                articleTag = cursor.getString(cursor.getColumnIndex("articleTag"));
                boolean mastered = toBoolean(cursor.getInt(cursor.getColumnIndex("mastered")));
                boolean engToChiModeSelected = toBoolean(cursor.getInt(cursor.getColumnIndex("engToChiMode")));
                boolean chiToEngModeSelected = toBoolean(cursor.getInt(cursor.getColumnIndex("chiToEngMode")));
                boolean phoneticModeSelected = toBoolean(cursor.getInt(cursor.getColumnIndex("phoneticMode")));

                CoreWord coreWord = new CoreWord(yearTag, articleTag, spelling, phonetic,
                        meaning, mastered,
                        engToChiModeSelected,
                        chiToEngModeSelected,
                        phoneticModeSelected);
                coreWords.add(coreWord);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        helper.close();

        return coreWords;
    }

    /*== 更新核心考研词汇的英译中模式选中状态 ==*/
    public void updateEngToChiSelected(CoreWord coreWord, boolean selectState) {
        updateSelected(coreWord, selectState, 0);
    }
    /*== 更新核心考研词汇的中译英模式选中状态 ==*/
    public void updateChiToEngSelected(CoreWord coreWord, boolean selectState) {
        updateSelected(coreWord, selectState, 1);
    }
    /*== 更新核心考研词汇的音标模式选中状态 ==*/
    public void updatePhoneticSelected(CoreWord coreWord, boolean selectState) {
        updateSelected(coreWord, selectState, 2);
    }
    /*== 更新核心考研词汇的模式选中状态  ==*/
    private void updateSelected(CoreWord coreWord, boolean selectState, int selectMode) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        // Each mode code writes only its own column, leaving the other two flags and mastered
        // unchanged; the three public wrappers pass only 0, 1 or 2.
        switch (selectMode) {
            case 0:
                contentValues.put("engToChiMode", selectState);
                break;
            case 1:
                contentValues.put("chiToEngMode", selectState);
                break;
            case 2:
                contentValues.put("phoneticMode", selectState);
                break;
        }

        // Every row that shares this tag and spelling triple is updated; if no row matches,
        // nothing changes.
        String whereClause = "yearTag = ? AND articleTag = ? AND spelling = ?";
        String[] whereArgs = new String[] {
          coreWord.getYearTag(), coreWord.getArticleTag(), coreWord.getSpelling()
        };

        db.update("tb_word_for_danciben",
                contentValues,
                whereClause, whereArgs);
        db.close();
        helper.close();
    }

    /*== 更新核心考研词汇的掌握状态 ==*/
    public void updateMastered(CoreWord coreWord, boolean mastered) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put("mastered", mastered);

        String whereClause = "yearTag = ? AND articleTag = ? AND spelling = ?";
        String[] whereArgs = new String[] {
                coreWord.getYearTag(), coreWord.getArticleTag(), coreWord.getSpelling()
        };

        // Only the mastered column changes. Rows are matched by the same triple as in
        // updateSelected, so the CoreWord passed in supplies only its tags and spelling, and its
        // own mastered value is not used.
        db.update("tb_word_for_danciben",
                contentValues,
                whereClause, whereArgs);
        db.close();
        helper.close();
    }


    private int toInt(boolean b) {
        return b ? 1 : 0;
    }

    private boolean toBoolean(int x) {
        // Any nonzero stored value counts as true, which reverses toInt for 0 and 1.
        return (x != 0);
    }

    /** 判断文章中的核心词汇是否在所有模式下都已选中，无数据时返回true */
    public boolean selectAll(String yearTag, String articleTag) {
        List<CoreWord> coreWords = getAllInArticle(yearTag, articleTag);
        // getAllInArticle never returns null, so the size test is what decides here, and the toast
        // appears on every call that finds no rows.
        if (coreWords == null || coreWords.size() == 0) {
            Toast.makeText(mContext, "数据为空", Toast.LENGTH_SHORT).show();
            return true;
        } else {
            boolean isSelectAll = true;
            for (CoreWord coreWord : coreWords) {
                // Example: words whose flags are (true, true, true) then (true, false, true) make
                // the loop return false at the second word, without checking the rest.
                isSelectAll = coreWord.isEngToChiModeSelected()
                        && coreWord.isChiToEngModeSelected()
                        && coreWord.isPhoneticModeSelected();
                if (isSelectAll == false) {
                    return false;
                }
            }
        }
        return true;
    }

}

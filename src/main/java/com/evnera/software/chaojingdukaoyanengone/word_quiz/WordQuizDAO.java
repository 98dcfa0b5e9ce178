/*
 * Stores and reads WordQuiz rows in the SQLite table tb_word_quiz through MySQLiteHelper. Each
 * public method opens its own helper and database and closes both before returning, so no
 * connection is held between calls. Rows are written one at a time or in one transaction, read
 * back per article (optionally only the unanswered ones), and have their status changed after an
 * answer. Each method spells out the column names as literals, so a renamed column must be changed
 * in add, addBatch, update and the reader alike.
 */
package com.evnera.software.chaojingdukaoyanengone.word_quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class WordQuizDAO {

    private static final String WHITE_SPACE = " ";

    /**
     * Used only to build a fresh MySQLiteHelper inside each method.
     */
    private Context mContext;

    public WordQuizDAO(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Inserts one row built from the quiz's 21 getter values; ContentValues accepts null strings,
     * so a missing field is stored as SQL NULL rather than rejected.
     */
    public void add(WordQuiz wordQuiz) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("yearTag", wordQuiz.getYearTag());
        values.put("articleTag", wordQuiz.getArticleTag());
        values.put("wordIndex", wordQuiz.getWordIndex());
        values.put("status", wordQuiz.getStatus());
        values.put("testedWordSpelling", wordQuiz.getTestedWordSpelling());
        values.put("innerNumber", wordQuiz.getInnerNumber());
        values.put("stem", wordQuiz.getStem());
        values.put("contentA", wordQuiz.getContentA());
        values.put("jiexiAOne", wordQuiz.getJiexiAOne());
        values.put("jiexiATwo", wordQuiz.getJiexiATwo());
        values.put("testedSpellingA", wordQuiz.getTestedSpellingA());
        values.put("contentB", wordQuiz.getContentB());
        values.put("jiexiBOne", wordQuiz.getJiexiBOne());
        values.put("jiexiBTwo", wordQuiz.getJiexiBTwo());
        values.put("testedSpellingB", wordQuiz.getTestedSpellingB());
        values.put("contentC", wordQuiz.getContentC());
        values.put("jiexiCOne", wordQuiz.getJiexiCOne());
        values.put("jiexiCTwo", wordQuiz.getJiexiCTwo());
        values.put("testedSpellingC", wordQuiz.getTestedSpellingC());
        values.put("answer", wordQuiz.getAnswer());
        values.put("quizMode", wordQuiz.getQuizMode());
        // A null nullColumnHack is enough here because values always holds 21 entries and is never
        // empty.
        db.insert("tb_word_quiz", null, values);
        db.close();
        helper.close();
    }

    /**
     * Inserts all quizzes inside one transaction, so they are committed together; an empty list
     * just opens and ends an empty transaction.
     */
    public void addBatch(List<WordQuiz> wordQuizes) {
        // The 21 column names line up with 21 placeholders (7 + 4 + 4 + 4 + 2), and the bind
        // indexes 1 to 21 below follow this same column order.
        String insertStm = "INSERT INTO "
                + "tb_word_quiz"
                + "(" + "yearTag" + ","
                + "articleTag" + ","
                + "wordIndex" + ","
                + "status" + ","
                + "testedWordSpelling" + ","
                + "innerNumber" + ","
                + "stem" + ","
                + "contentA" + ","
                + "jiexiAOne" + ","
                + "jiexiATwo" + ","
                + "testedSpellingA" + ","
                + "contentB" + ","
                + "jiexiBOne" + ","
                + "jiexiBTwo" + ","
                + "testedSpellingB" + ","
                + "contentC" + ","
                + "jiexiCOne" + ","
                + "jiexiCTwo" + ","
                + "testedSpellingC" + ","
                + "answer" + ","
                + "quizMode" + ") VALUES(?, ?, ?, ?, ?, ?, ?," +
                "?, ?, ?, ?," +
                "?, ?, ?, ?," +
                "?, ?, ?, ?," +
                "?, ?)";
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        for (WordQuiz wq : wordQuizes) {
            SQLiteStatement stm = db.compileStatement(insertStm);
            // SQLiteStatement.bindString throws IllegalArgumentException on null, so on this path
            // every string field of each quiz must be non-null.
            stm.bindString(1, wq.getYearTag());
            stm.bindString(2, wq.getArticleTag());
            stm.bindLong(3, wq.getWordIndex());
            stm.bindLong(4, wq.getStatus());
            stm.bindString(5, wq.getTestedWordSpelling());
            stm.bindLong(6, wq.getInnerNumber());
            stm.bindString(7, wq.getStem());
            stm.bindString(8, wq.getContentA());
            stm.bindString(9, wq.getJiexiAOne());
            stm.bindString(10, wq.getJiexiATwo());
            stm.bindString(11, wq.getTestedSpellingA());
            stm.bindString(12, wq.getContentB());
            stm.bindString(13, wq.getJiexiBOne());
            stm.bindString(14, wq.getJiexiBTwo());
            stm.bindString(15, wq.getTestedSpellingB());
            stm.bindString(16, wq.getContentC());
            stm.bindString(17, wq.getJiexiCOne());
            stm.bindString(18, wq.getJiexiCTwo());
            stm.bindString(19, wq.getTestedSpellingC());
            stm.bindString(20, wq.getAnswer());
            stm.bindLong(21, wq.getQuizMode());
            stm.executeInsert();
        }
        // Marking success before endTransaction is what makes the inserts commit; ending without
        // it rolls every row back.
        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();

    }

    //获取一篇文章内的所有单词测试题
    public List<WordQuiz> getInArticle(String yearTag, String articleTag) {
        // Both tags must match exactly; rows of every status are returned.
        String selection = "yearTag"
                + "=? AND "
                + "articleTag"
                + "=?";
        String[] selectionArgs = new String[] {yearTag, articleTag};
        return getArticleQuizes(selection, selectionArgs);
    }

    //获取一篇文章内的所有还没做过的词目
    public List<WordQuiz> getInArticleWithHaveNotDone(String yearTag, String articleTag) {
        // Adds status = QUIZ_STATUS_HAVE_NOT_DONE, so quizzes already answered right or wrong (1
        // or 2) are left out.
        String selection = "yearTag"
                + "=? AND "
                + "articleTag"
                + "=? AND "
                + "status"
                + "=?";
        // Selection arguments are strings, so the status code is passed as the text "0".
        String[] selectionArgs = new String[] {yearTag, articleTag, String.valueOf(WordQuizContract.QUIZ_STATUS_HAVE_NOT_DONE)};
        return getArticleQuizes(selection, selectionArgs);
    }

    //更新，修改关于做过没做过的记录
    public void update(WordQuiz wordQuiz, int quizStatus) {
        // Sets only the status column; quizStatus is stored as passed and is meant to be one of
        // the WordQuizContract status codes.
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("status", quizStatus);
        // Rows are matched by year tag, article tag, tested spelling and innerNumber, so every row
        // sharing those four values gets the new status, and a quiz with no stored row changes
        // nothing.
        String whereClause = "yearTag"
                + "=? AND "
                + "articleTag"
                + "=? AND "
                + "testedWordSpelling"
                + "=? AND "
                + "innerNumber"
                + "=?";
        // innerNumber becomes text for the argument array; for example, innerNumber 2 is bound as
        // "2".
        String[] whereArgs = new String[] {
                wordQuiz.getYearTag(),
                wordQuiz.getArticleTag(),
                wordQuiz.getTestedWordSpelling(),
                String.valueOf(wordQuiz.getInnerNumber())
        };
        database.update(
                "tb_word_quiz",
                values,
                whereClause,
                whereArgs
        );
        database.close();
        helper.close();
    }


    /**
     * Shared reader for both article queries: runs the given selection over all columns, with no
     * ordering requested, and turns each row into a WordQuiz; no match gives an empty list, never
     * null.
     */
    private List<WordQuiz> getArticleQuizes(String selection, String[] selectionArgs) {
        List<WordQuiz> wordQuizesInArticle = new ArrayList<>();
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        // A null column array selects every column, which the getColumnIndex lookups below rely
        // on.
        Cursor cursor = db.query(
                "tb_word_quiz",
                null,
                selection,
                selectionArgs,
                null,
                null,
                null
        );
        // moveToFirst returns false on an empty result, so the loop body never runs and the list
        // stays empty.
        if (cursor.moveToFirst()) {
            do {
                // Columns are looked up by name, so their order in the table does not matter, but
                // the arguments must stay in the constructor's parameter order.
                WordQuiz wordQuiz = new WordQuiz(
                        cursor.getString(cursor.getColumnIndex("yearTag")),
                        cursor.getString(cursor.getColumnIndex("articleTag")),
                        cursor.getInt(cursor.getColumnIndex("wordIndex")),
                        cursor.getInt(cursor.getColumnIndex("status")),
                        cursor.getString(cursor.getColumnIndex("testedWordSpelling")),
                        cursor.getInt(cursor.getColumnIndex("innerNumber")),
                        cursor.getString(cursor.getColumnIndex("stem")),
                        cursor.getString(cursor.getColumnIndex("contentA")),
                        cursor.getString(cursor.getColumnIndex("jiexiAOne")),
                        cursor.getString(cursor.getColumnIndex("jiexiATwo")),
                        cursor.getString(cursor.getColumnIndex("testedSpellingA")),
                        cursor.getString(cursor.getColumnIndex("contentB")),
                        cursor.getString(cursor.getColumnIndex("jiexiBOne")),
                        cursor.getString(cursor.getColumnIndex("jiexiBTwo")),
                        cursor.getString(cursor.getColumnIndex("testedSpellingB")),
                        cursor.getString(cursor.getColumnIndex("contentC")),
                        cursor.getString(cursor.getColumnIndex("jiexiCOne")),
                        cursor.getString(cursor.getColumnIndex("jiexiCTwo")),
                        cursor.getString(cursor.getColumnIndex("testedSpellingC")),
                        cursor.getString(cursor.getColumnIndex("answer")),
                        cursor.getInt(cursor.getColumnIndex("quizMode"))
                        );
                wordQuizesInArticle.add(wordQuiz);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        helper.close();
        return wordQuizesInArticle;
    }

}

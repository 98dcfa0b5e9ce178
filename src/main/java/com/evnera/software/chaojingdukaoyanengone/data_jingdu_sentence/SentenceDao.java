/*
 * Reads and writes Sentence rows in the local SQLite table tb_sentence through MySQLiteHelper. get
 * returns one paragraph's sentences ordered by sentence number, and add inserts a batch inside one
 * transaction. Each call opens its own helper and database and closes both before returning, so
 * only the Context is kept between calls. The word list is flattened into one column by
 * listToString and split back by stringToList, so the two must keep using the same separator.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 获取句子的DAO
 */
public class SentenceDao {

    private Context mContext;
    /**
     * Separator placed between word entries in the wordList column. A word containing this token
     * would be split into two entries on read.
     */
    private static final String SPLITTER_FOR_STN_FOR_WORD = "awek87t";
    private static final String WHITE_SPACE = " ";
    public SentenceDao(Context context) {
        mContext = context;
    }

    /**
     * 根据年份、文本、段落号，获取句子列表
     */
    public List<Sentence> get(String yearTag, String articleTag, int paraNo) {
        List<Sentence> sentences = new ArrayList<>();

        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();

        // All three values are bound as strings through selectionArgs, including paraNo.
        String selection = "yearTag" + " = ?  AND articleTag = ?  AND paraNo = ? ";
        String[] selectionArgs = new String[]{yearTag, articleTag, String.valueOf(paraNo)};
        // Passing null for the columns selects all of them, and ordering by stnNo ascending
        // returns the sentences in reading order.
        Cursor cursor = db.query("tb_sentence", null, selection, selectionArgs, null, null, "stnNo ASC");

        // When no row matches, moveToFirst is false and an empty list is returned, never null.
        if (cursor.moveToFirst()) {
            do {
                // 句子在段落中的序号
                int stnNo = cursor.getInt(cursor.getColumnIndex("stnNo"));
                // 句子解析原文
                String jiexiEng = cursor.getString(cursor.getColumnIndex("jiexiEng"));
                // 句子解析译文
                String jiexiChi = cursor.getString(cursor.getColumnIndex("jiexiChi"));
                // 句子翻译原文
                String transEng = cursor.getString(cursor.getColumnIndex("transEng"));
                // 句子翻译译文
                String transChi = cursor.getString(cursor.getColumnIndex("transChi"));
                // 句子单词原文
                String wordEng = cursor.getString(cursor.getColumnIndex("wordEng"));
                // 句子单词解析译文
                String wordListStr = cursor.getString(cursor.getColumnIndex("wordList"));
                // stringToList calls split on its argument, so a NULL wordList column would throw
                // here.
                List<String> wordList = stringToList(wordListStr);
                // 执行时的步骤
                int stepping = cursor.getInt(cursor.getColumnIndex("stepping"));
                // yearTag, articleTag and paraNo come from the arguments, not the row, since the
                // query already restricts the rows to those values.
                Sentence sentence = new Sentence(yearTag, articleTag, paraNo, stnNo, jiexiEng, jiexiChi, transEng, transChi, wordEng, wordList, stepping);
                sentences.add(sentence);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        helper.close();

        return sentences;
    }

    /**
     * 添加句子到本地sqlite数据库中
     */
    public void add(List<Sentence> sentences) {
        // Eleven placeholders, bound below by position 1 to 11 in the order the columns are
        // listed.
        String SQL_INSERT = "INSERT INTO tb_sentence"
                + "(yearTag,articleTag,paraNo,stnNo,jiexiEng,jiexiChi,transEng,transChi,wordEng,wordList,stepping)"
                + " VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        // All inserts share one transaction and become visible together when
        // setTransactionSuccessful is followed by endTransaction.
        db.beginTransaction();

        for (Sentence sentence : sentences) {
            SQLiteStatement stm = db.compileStatement(SQL_INSERT);
            // Android's bindString rejects null, so every text field of each sentence must be
            // non-null. wordList is the exception, because listToString turns null into "".
            stm.bindString(1, sentence.getYearTag());
            stm.bindString(2, sentence.getArticleTag());
            stm.bindLong(3, sentence.getParaNo());
            stm.bindLong(4, sentence.getStnNo());
            stm.bindString(5, sentence.getJiexiEng());
            stm.bindString(6, sentence.getJiexiChi());
            stm.bindString(7, sentence.getTransEng());
            stm.bindString(8, sentence.getTransChi());
            stm.bindString(9, sentence.getWordEng());
            stm.bindString(10, listToString(sentence.getWordList()));
            stm.bindLong(11, sentence.getStepping());

            stm.executeInsert();
        }

        db.setTransactionSuccessful();
        db.endTransaction();
        db.close();
        helper.close();
    }

    /**
     * Joins the entries with the separator: ["a_x", "b_y"] gives "a_x", the separator, then "b_y".
     * A null or empty list gives "".
     */
    private String listToString(List<String> words) {
        String strFromDB;

        StringBuilder sb = new StringBuilder();
        if (words != null && words.size() > 0) {
            for (String word : words) {
                sb.append(word);
                sb.append(SPLITTER_FOR_STN_FOR_WORD);
            }

            // Removes the separator appended after the last word, so the stored string neither
            // ends with it nor yields an empty trailing entry.
            sb.delete(sb.lastIndexOf(SPLITTER_FOR_STN_FOR_WORD), sb.length());

            strFromDB = sb.toString();
        } else {
            strFromDB = "";
        }

        return strFromDB;
    }

    /**
     * Splits on the separator (as a regex) and trims each entry. The stored value "" comes back as
     * a one-element list holding "", not as an empty list.
     */
    private List<String> stringToList(String strFromDB) {
        List<String> words = new ArrayList<>();

        String[] splittedStrs = strFromDB.split(SPLITTER_FOR_STN_FOR_WORD);

        for (String splittedStr : splittedStrs) {
            words.add(splittedStr.trim());
        }

        return words;
    }
}

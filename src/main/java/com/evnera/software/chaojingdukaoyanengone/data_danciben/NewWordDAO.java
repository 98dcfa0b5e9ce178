/*
 * Stores the user's new-word list in tb_new_word. Spelling acts as the key, because delete,
 * update, get and contains all select rows by spelling. Each method opens its own MySQLiteHelper
 * and database and closes both before returning. latesttime is written by add and update and sets
 * getAll's newest-first order, so updating a word with a later time moves it to the top. add
 * inserts without looking for an existing spelling; contains lets a caller check first.
 */
package com.evnera.software.chaojingdukaoyanengone.data_danciben;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class NewWordDAO {

    private Context mContext;

    public NewWordDAO(Context context) {
        mContext = context;
    }

    public void add(NewWord newWord) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put("spelling", newWord.getSpelling());
        contentValues.put("phonetic", newWord.getPhonetic());
        contentValues.put("meaning", newWord.getMeaning());
        contentValues.put("latesttime", newWord.getLatestTime());

        db.insert("tb_new_word", null, contentValues);

        db.close();
        helper.close();
    }

    public void delete(String spelling) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();

        // Removes every row with this spelling; a spelling that isn't in the table deletes
        // nothing.
        db.delete("tb_new_word", "spelling = ?", new String[] {spelling});

        db.close();
        helper.close();
    }

    public void update(NewWord newWord) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("spelling", newWord.getSpelling());
        values.put("phonetic", newWord.getPhonetic());
        values.put("meaning", newWord.getMeaning());
        values.put("latesttime", newWord.getLatestTime());
        // All four columns are rewritten, spelling with its own value, in rows whose spelling
        // matches; if none match, no row is inserted, so the word must have been added first.
        db.update("tb_new_word", values, "spelling = ?", new String[] {newWord.getSpelling()});

        db.close();
        helper.close();
    }

    public NewWord get(String spelling) {
        NewWord newWord = null;
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();

        // Only the first matching row is read when several share a spelling; with no match newWord
        // stays null, and callers must handle that.
        Cursor cursor = db.query("tb_new_word", null, "spelling = ?", new String[] {spelling}, null, null, null, null);
        if (cursor.moveToFirst()) {
            String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
            String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
            long latesttime = cursor.getLong(cursor.getColumnIndex("latesttime"));
            // The result takes the spelling argument instead of the column value; both are the
            // same string because of the equality match.
            newWord = new NewWord(spelling, phonetic, meaning, latesttime);
        }


        cursor.close();
        db.close();
        helper.close();

        return newWord;
    }

    public List<NewWord> getAll() {
        List<NewWord> newWords = new ArrayList<>();

        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();

        // latesttime DESC puts the largest time first: rows with times 300, 100 and 200 come back
        // as 300, 200, 100.
        Cursor cursor = db.query("tb_new_word", null, null, null, null, null, "latesttime DESC", null);
        if (cursor.moveToFirst()) {
            do {
                String spelling = cursor.getString(cursor.getColumnIndex("spelling"));
                String phonetic = cursor.getString(cursor.getColumnIndex("phonetic"));
                String meaning = cursor.getString(cursor.getColumnIndex("meaning"));
                long latesttime = cursor.getLong(cursor.getColumnIndex("latesttime"));
                NewWord newWord = new NewWord(spelling, phonetic, meaning, latesttime);
                newWords.add(newWord);
            } while (cursor.moveToNext());
        }

        cursor.close();
        db.close();
        helper.close();

        return newWords;
    }

    public boolean contains(String spelling) {
        boolean cotains = false;

        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query("tb_new_word", null, "spelling = ?", new String[] {spelling}, null, null, null, null);
        // True as soon as one matching row exists; no column of that row is read.
        if (cursor.moveToFirst()) {
            cotains = true;
        }

        cursor.close();
        db.close();
        helper.close();

        return cotains;
    }

    public boolean isEmpty() {
        boolean isEmpty = true;

        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();

        Cursor cursor = db.query("tb_new_word", null, null, null, null, null, null, null);
        // On a fresh cursor moveToNext moves to the first row, so the table counts as non-empty
        // exactly when it has a row.
        if (cursor.moveToNext()) {
            isEmpty = false;
        }

        cursor.close();
        db.close();
        helper.close();

        return isEmpty;
    }

}

/*
 * Reads and writes rows of the tb_ji_tang SQLite table, mapping its objectId, english, chinese,
 * author_eng and author_chi columns to and from Jitang objects. Each public method opens its own
 * MySQLiteHelper from the stored Context, runs one insert or query, then closes what it opened
 * before returning. No connection outlives a call, so the methods can be called in any order.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jitang;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class JitangDAO {
    /**
     * Used only to build a new MySQLiteHelper in each method; the DAO holds no open database
     * between calls.
     */
    private Context mContext;

    public JitangDAO(Context context) {
        mContext = context;
    }

    /**
     * Copies the five Jitang fields into ContentValues keyed by column name; the _id column that
     * get filters on is not set here.
     */
    public void add(Jitang jitang) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("objectId", jitang.getObjectId());
        values.put("english", jitang.getEnglish());
        values.put("chinese", jitang.getChinese());
        values.put("author_eng", jitang.getAuthorEng());
        values.put("author_chi", jitang.getAuthorChi());
        db.insert("tb_ji_tang", null, values);
        db.close();
        helper.close();
    }

    public List<Jitang> getAll() {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();
        // Selects every column of every row with no filter or ordering, so the list follows the
        // row order SQLite returns; an empty table gives an empty list, not null.
        Cursor cursor = db.query("tb_ji_tang", null, null, null, null, null, null);
        List<Jitang> jitangs = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                String objId = cursor.getString(cursor.getColumnIndex("objectId"));
                String english = cursor.getString(cursor.getColumnIndex("english"));
                String chinese = cursor.getString(cursor.getColumnIndex("chinese"));
                String authorEng = cursor.getString(cursor.getColumnIndex("author_eng"));
                String authroChi = cursor.getString(cursor.getColumnIndex("author_chi"));
                Jitang jitang = new Jitang();
                jitang.setObjectId(objId);
                jitang.setEnglish(english);
                jitang.setChinese(chinese);
                jitang.setAuthorEng(authorEng);
                jitang.setAuthorChi(authroChi);
                jitangs.add(jitang);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        helper.close();
        return jitangs;
    }

    public Jitang get(int id) {
        MySQLiteHelper helper = new MySQLiteHelper(mContext);
        SQLiteDatabase db = helper.getReadableDatabase();
        // Filters on the _id column with the int passed as a string bind argument; only the first
        // matching row is read.
        Cursor cursor = db.query("tb_ji_tang", null, "_id = ?", new String[] { String.valueOf(id) }, null, null, null);
        Jitang jitang = new Jitang();
        if (cursor.moveToFirst()) {
            jitang.setObjectId(cursor.getString(cursor.getColumnIndex("objectId")));
            jitang.setEnglish(cursor.getString(cursor.getColumnIndex("english")));
            jitang.setChinese(cursor.getString(cursor.getColumnIndex("chinese")));
            jitang.setAuthorEng(cursor.getString(cursor.getColumnIndex("author_eng")));
            jitang.setAuthorChi(cursor.getString(cursor.getColumnIndex("author_chi")));
        } else {
            // No row has that _id, so the caller gets null rather than an empty Jitang and must
            // check for it.
            jitang = null;
        }
        cursor.close();
        db.close();
        helper.close();
        return jitang;
    }
}

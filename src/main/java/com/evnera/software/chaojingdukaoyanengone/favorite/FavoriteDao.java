/*
 * Keeps favorites in the SQLite table tb_favorite, one row per objIdForWordStastics key with its
 * English and Chinese HTML. Every method opens its own MySQLiteHelper and database from the stored
 * Context and closes them before returning, so no connection is held between calls. add asks
 * contains first and inserts only when the key is absent, so rows added through add do not repeat
 * a key.
 */
package com.evnera.software.chaojingdukaoyanengone.favorite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class FavoriteDao {
    private Context mContext;
    public FavoriteDao(Context context){
        this.mContext=context;
    }
    public void add(Favorite favorite) {
        // contains opens and closes its own connection, so this check finishes before the insert
        // below opens another one.
        if (!contains(favorite.getObjIdForWordStastics())) {
            MySQLiteHelper mySQLiteHelper = new MySQLiteHelper(mContext);
            SQLiteDatabase sqLiteDatabase = mySQLiteHelper.getWritableDatabase();
            ContentValues contentValues = new ContentValues();
            // These keys must match the column names that getAll and contains read.
            contentValues.put("objIdForWordStastics", favorite.getObjIdForWordStastics());
            contentValues.put("engHtml", favorite.getEngHtml());
            contentValues.put("chiHtml", favorite.getChiHtml());
            sqLiteDatabase.insert("tb_favorite", null, contentValues);
            sqLiteDatabase.close();
            mySQLiteHelper.close();
        }
    }

    public List<Favorite> getAll() {
        //声明一个列表
        List<Favorite> favoriteList = new ArrayList<Favorite>();
        //得到数据库操作类和SQLiteDatabase实例
        MySQLiteHelper mySQLiteHelper = new MySQLiteHelper(mContext);
        SQLiteDatabase sqLiteDatabase = mySQLiteHelper.getReadableDatabase();
        //从数据库中提取数据
        Cursor cursor = sqLiteDatabase.query("tb_favorite", null,
                null, null, null, null, null);
        //检查是否有任何数据，有的话逐一取出略到列表中
        if (cursor.moveToFirst()) {
            do {
                // Columns are found by name, so the column order in the table does not matter
                // here.
                String objIdForWordStastics =
                        cursor.getString(cursor.getColumnIndex("objIdForWordStastics"));
                String engHtml = cursor.getString(cursor.getColumnIndex("engHtml"));
                String chiHtml = cursor.getString(cursor.getColumnIndex("chiHtml"));

                    Favorite favorite = new Favorite(objIdForWordStastics, engHtml, chiHtml);
                    favoriteList.add(favorite);
            } while (cursor.moveToNext());
        }
        //关闭数据库相关东西，返回列表
        cursor.close();
        sqLiteDatabase.close();
        mySQLiteHelper.close();

        return favoriteList;
    }
    public void delete(String objIdForWordStastics) {
        MySQLiteHelper mySQLiteHelper = new MySQLiteHelper(mContext);
        SQLiteDatabase sqLiteDatabase = mySQLiteHelper.getWritableDatabase();
        String whereClause = "objIdForWordStastics = ? ";
        String[] whereArgs = {objIdForWordStastics};
        // Removes every row with this key; an unknown key removes nothing.
        sqLiteDatabase.delete("tb_favorite", whereClause, whereArgs);
        sqLiteDatabase.close();
        mySQLiteHelper.close();
    }
    public boolean contains(String objIdForWordStastics){
        MySQLiteHelper mySQLiteHelper = new MySQLiteHelper(mContext);
        SQLiteDatabase sqLiteDatabase = mySQLiteHelper.getReadableDatabase();
        String selection="objIdForWordStastics = ? ";
        String[] selectionArgs={objIdForWordStastics};
        Cursor cursor=sqLiteDatabase.query("tb_favorite",null,
                selection,selectionArgs,null,null,null);
        // Only the number of matching rows matters: zero means absent, and any positive count
        // means present.
        boolean found = cursor.getCount()>0;
        cursor.close();
        sqLiteDatabase.close();
        mySQLiteHelper.close();
        if(found){
            return true;
        }else {
            return false;
        }
    }
}

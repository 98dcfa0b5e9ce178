package com.evnera.software.chaojingdukaoyanengone.exam_point;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes tb_exam_point_element. Like ExamPointDao, booleans are stored as 0 and 1. Each
 * method opens and closes its own helper and database.
 */
public class ExamPointElementDao {
    private Context context;

    public ExamPointElementDao(Context context) {
        this.context = context;
    }

    public void add(ExamPointElement element) {
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("type", element.getType());
        values.put("title", element.getTitle());
        // getMeaning wraps an emphasised meaning in blue; the plain meaning is stored, so a reloaded
        // element is not wrapped twice.
        boolean emphasis = element.getEmphasis();
        element.setEmphasis(false);
        values.put("meaning", element.getMeaning());
        element.setEmphasis(emphasis);
        values.put("sampleSrc", element.getSampleSrc());
        values.put("sampleEng", element.getSampleEng());
        values.put("sampleChi", element.getSampleChi());
        values.put("emphasis", emphasis ? 1 : 0);
        database.insert("tb_exam_point_element", null, values);
        database.close();
        helper.close();
    }

    /**
     * The elements of the point with this type and title, in the order they were added.
     */
    public List<ExamPointElement> getElements(String type, String title) {
        List<ExamPointElement> elements = new ArrayList<ExamPointElement>();
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase database = helper.getReadableDatabase();
        Cursor cursor = database.query("tb_exam_point_element", null, "type = ?  AND title = ? ",
                new String[]{type, title}, null, null, "_id ASC");
        if (cursor.moveToFirst()) {
            do {
                elements.add(new ExamPointElement(type, title,
                        cursor.getString(cursor.getColumnIndex("meaning")),
                        cursor.getString(cursor.getColumnIndex("sampleSrc")),
                        cursor.getString(cursor.getColumnIndex("sampleEng")),
                        cursor.getString(cursor.getColumnIndex("sampleChi")),
                        cursor.getInt(cursor.getColumnIndex("emphasis")) == 1));
            } while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        helper.close();
        return elements;
    }
}

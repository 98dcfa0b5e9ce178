/*
 * Reads and writes exam points in the SQLite table tb_exam_point, looked up by the pair type and
 * title. Each method opens a new MySQLiteHelper, does one insert, update or query, and closes the
 * database before returning. Reading a point also loads its elements through ExamPointElementDao
 * with the same type and title. The mastered flag is stored as the integer 0 or 1.
 */
package com.evnera.software.chaojingdukaoyanengone.exam_point;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.evnera.software.chaojingdukaoyanengone.dao.MySQLiteHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamPointDao {
    /**
     * SQLite has no boolean column type, so mastered is written and read as these two integers.
     */
    private static final int SQLITE_FALSE = 0;
    private static final int SQLITE_TRUE = 1;

    private Context context;

    public ExamPointDao(Context context) {
        this.context = context;
    }

    public void add(ExamPoint point){
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The type column holds the enum's toString text, and the readers turn it back with
        // ExamPointType.valueOf, so both must produce the constant's name for a round trip.
        values.put("type", point.getType().toString());
        values.put("title", point.getTitle());
        values.put("reviewedTime", point.getReviewedTime());
        values.put("latestReviewedTime", point.getLatestReviewedTime());
        int mastered = SQLITE_FALSE;
        if(point.isMastered()){
            mastered = SQLITE_TRUE;
        }
        values.put("mastered", mastered);
        database.insert("tb_exam_point", null, values);
        database.close();
    }

    /**
     * Sets mastered to 1 on every row matching both type and title; if none match, nothing
     * changes. No method here sets it back to 0.
     */
    public void setHasMastered(String type, String title){
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase database = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("mastered", SQLITE_TRUE);
        // 设置查询条件
        String selection = "type = ? "
                + " AND title = ? ";
        String[] selectionArgs = {type, title};
        database.update("tb_exam_point", values, selection, selectionArgs);
        database.close();
    }

    /**
     * Returns null when no row matches, and uses only the first row if several match. The type
     * argument doubles as the enum name passed to valueOf, which throws IllegalArgumentException
     * for a string that is not a constant name.
     */
    public ExamPoint getInstance(String type, String title){
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase database = helper.getReadableDatabase();

        String selection =  "type = ? "
                + " AND title = ? ";
        String[] selectionArgs = {type, title};
        Cursor cursor = database.query("tb_exam_point", null, selection, selectionArgs, null, null, null);
        ExamPoint point = null;
        if(cursor.moveToFirst()){
            int reviewedTime = cursor.getInt(cursor.getColumnIndex("reviewedTime"));
            long latestReviewedTime = cursor.getLong(cursor.getColumnIndex("latestReviewedTime"));
            // 查询考点所属的单元元素
            List<ExamPointElement> elements = new ExamPointElementDao(context).getElements(type, title);
            int mastered = cursor.getInt(cursor.getColumnIndex("mastered"));
            boolean hasMastered = false;
            if(mastered == SQLITE_TRUE){
                hasMastered = true;
            }
            point = new ExamPoint(ExamPointType.valueOf(type), title, elements, reviewedTime, latestReviewedTime, hasMastered);
        }
        cursor.close();
        database.close();
        return point;
    }

    /**
     * Returns an empty list, never null, when the table has no rows.
     */
    public List<ExamPoint> getAll(){
        List<ExamPoint> points = new ArrayList<ExamPoint>();
        MySQLiteHelper helper = new MySQLiteHelper(context);
        SQLiteDatabase database = helper.getReadableDatabase();

        Cursor cursor = database.query("tb_exam_point", null, null, null, null, null, null);
        if(cursor.moveToFirst()){
            // A do-while is used because moveToFirst has already placed the cursor on the first
            // row; a plain while on moveToNext would skip it.
            do{
                String type = cursor.getString(cursor.getColumnIndex("type"));
                String title = cursor.getString(cursor.getColumnIndex("title"));
                int reviewedTime = cursor.getInt(cursor.getColumnIndex("reviewedTime"));
                long latestReviewedTime = cursor.getLong(cursor.getColumnIndex("latestReviewedTime"));
                // 查询考点所属的单元元素
                List<ExamPointElement> elements = new ExamPointElementDao(context).getElements(type, title);
                int mastered = cursor.getInt(cursor.getColumnIndex("mastered"));
                boolean hasMastered = false;
                if(mastered == SQLITE_TRUE){
                    hasMastered = true;
                }
                ExamPoint point = new ExamPoint(ExamPointType.valueOf(type), title, elements, reviewedTime, latestReviewedTime, hasMastered);
                points.add(point);
            }while (cursor.moveToNext());
        }
        cursor.close();
        database.close();
        return points;
    }
}

/*
 * Seeds the database with the demo exam points one time. While the flag in a private
 * SharedPreferences file is unset, it inserts every point from ExamPointDemo through ExamPointDao
 * and each of that point's elements through ExamPointElementDao. It then sets the flag so later
 * calls skip the work.
 */
package com.evnera.software.chaojingdukaoyanengone.exam_point;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class ExamPointDBInit {

    private static final String EXAM_POINT_DB_INIT_SHARED_PREF = "examPointDBInitSharedPref";
    private static final String HAS_SYNCED_KEY = "examPointDBHasSynced";

    public static void initExamPointDB(Context context){
        SharedPreferences preferences = context.getSharedPreferences(EXAM_POINT_DB_INIT_SHARED_PREF, Context.MODE_PRIVATE);
        // 判断是否已经同步掉数据库
        if(!preferences.getBoolean(HAS_SYNCED_KEY, false)){
            // 没有同步过
            List<ExamPoint> examPoints = ExamPointDemo.getInstances();

            // 将考点及其元素添加到数据库中
            ExamPointDao examPointDao = new ExamPointDao(context);
            ExamPointElementDao examPointElementDao = new ExamPointElementDao(context);
            // The flag is written only after this loop ends, so a run cut short here repeats all
            // inserts on the next call.
            for(ExamPoint point: examPoints){
                examPointDao.add(point);
                List<ExamPointElement> elements = point.getElements();
                for(ExamPointElement element: elements){
                    examPointElementDao.add(element);
                }
            }
            // 同步之后修改记录
            preferences.edit().putBoolean(HAS_SYNCED_KEY, true).commit();
        }
    }
}

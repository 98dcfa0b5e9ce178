/*
 * Returns one Jitang per call from the rows JitangDAO returns, rotating through them with an index
 * and a timestamp kept in private SharedPreferences; returns null when there are no rows.
 */
package com.evnera.software.chaojingdukaoyanengone.data_jitang;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

public class JitangFactory {
    public static final String JI_TANG_SHARED_PREFERENCES = "jitangSharedPreferencesConst";
    public static final String JI_TANG_KEY = "jitangkey";
    public static final String JI_TANG_TIME = "jitangtime";
    /**
     * 从数据库中取一条数据，每隔一天换到下一条；数据库为空时返回null。
     */
    public static Jitang getInstance(Context context) {
        Jitang jitang = null;
        List<Jitang> jitangList = new JitangDAO(context).getAll();
        if (jitangList != null && jitangList.size() != 0) {
            SharedPreferences preferences = context.getSharedPreferences(JI_TANG_SHARED_PREFERENCES, Context.MODE_PRIVATE);
            int jitangKey = preferences.getInt(JI_TANG_KEY, 1);
            // The stored key is reduced modulo the row count: with 3 rows and a stored 5, index 2
            // is shown, and the default 1 shows index 1.
            jitangKey = jitangKey % jitangList.size();
            jitang = jitangList.get(jitangKey);
            long preTime = preferences.getLong(JI_TANG_TIME, 0);
            long currentTime = System.currentTimeMillis();
            // If more than 86,400,000 ms have passed since the saved time (0 on first run), it
            // stores index+1 and the current time, so a later call shows the following row.
            if (currentTime - preTime > 24 * 60 * 60 * 1000) {
                preferences.edit().putInt(JI_TANG_KEY, jitangKey + 1).commit();
                preferences.edit().putLong(JI_TANG_TIME, currentTime).commit();
            }
        }
        return jitang;
    }
}

/*
 * Copies Jitang records from the Bmob backend into the local database. It does this only when the
 * network is available and the device has either never synced or last synced at least three days
 * ago. Query results arrive through a listener. On success, a new thread adds only records whose
 * objectId is not already stored, and the sync flag and time are recorded. On error, the flag is
 * cleared so the next start retries.
 */
package com.evnera.software.chaojingdukaoyanengone.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.evnera.software.chaojingdukaoyanengone.data_jitang.Jitang;
import com.evnera.software.chaojingdukaoyanengone.data_jitang.JitangDAO;
import com.evnera.software.chaojingdukaoyanengone.util.NetworkUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取鸡汤到本地数据库中。
 * 只有网络可用，且从未同步过或设定的时间间隔已到，才同步一次鸡汤到本地数据库中。
 */
public class JiTangSyncService extends IntentService {
    //设定时间间隔是3天
    private static final long SYNC_TIME_INTERVAL_IN_MILLIS = 3*24*60*60*1000;
    private static final String SHARED_PREFS_NAME = "sharedPreferencesForJitang";
    /**
     * Wall-clock time in milliseconds of the last successful query.
     */
    private static final String LAST_SYNC_TIME = "lastSyncTime";
    private static final String HAS_SYNCED = "hasSynced";

    private SharedPreferences mSharedPreferences;

    public JiTangSyncService() {
        super("JiTangSyncService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if(NetworkUtil.isNetworkAvailable(JiTangSyncService.this)) {
            mSharedPreferences = getSharedPreferences(SHARED_PREFS_NAME,Context.MODE_PRIVATE);
            boolean hasSynced = mSharedPreferences.getBoolean(HAS_SYNCED,false);
            long lastSyncTime = mSharedPreferences.getLong(LAST_SYNC_TIME,0);
            long currentTime = System.currentTimeMillis();
            // If the last sync was at time T, a run at T plus two days skips and a run at T plus
            // three days or later syncs. A missing time reads as 0, which always passes the
            // interval check.
            if(!hasSynced||currentTime-lastSyncTime>=SYNC_TIME_INTERVAL_IN_MILLIS) {
                syncJitang();
            }
        }
    }

    private void syncJitang(){
        Log.i("JiTangSyncService","syncJitang() is starting");
        BmobQuery<Jitang> query = new BmobQuery<Jitang>();
        // One query returns at most 1000 records, so server rows beyond that are not fetched in
        // this sync.
        query.setLimit(1000);
        query.findObjects(JiTangSyncService.this, new FindListener<Jitang>() {
            @Override
            public void onSuccess(List<Jitang> list) {
                Thread thread = new Thread(new SyncJiTangtoDB(list));
                thread.start();
                // Flag and time are stored as soon as the insert thread starts, not when it
                // finishes.
                mSharedPreferences.edit().putBoolean(HAS_SYNCED,true).commit();
                mSharedPreferences.edit().putLong(LAST_SYNC_TIME,System.currentTimeMillis()).commit();
            }

            @Override
            public void onError(int i, String s) {
                // Clearing the flag makes the next start sync regardless of elapsed time; the
                // stored time is left unchanged.
                mSharedPreferences.edit().putBoolean(HAS_SYNCED, false).commit();
            }
        });
    }

    class SyncJiTangtoDB implements Runnable{
        private List<Jitang> list;
        SyncJiTangtoDB(List<Jitang> list){
            this.list = list;
        }
        @Override
        public void run() {
            // A null or empty result adds nothing.
            if(list==null||list.size()==0){
                return;
            }
            JitangDAO jitangDAO = new JitangDAO(JiTangSyncService.this);
            List<Jitang> jitangList = jitangDAO.getAll();
            // Skips records already stored, by objectId. With stored ids {a, b} and fetched {b,
            // c}, only c is added. Duplicates inside the fetched list are not checked against each
            // other.
            List<String> jitangObjIds = new ArrayList<>();
            for(Jitang jitang:jitangList){
                jitangObjIds.add(jitang.getObjectId());
            }
            List<Jitang> tobeAddedJitangs = new ArrayList<>();
            for(Jitang jitang:list){
                if(!jitangObjIds.contains(jitang.getObjectId())){
                    tobeAddedJitangs.add(jitang);
                }
            }
            for(Jitang jitang:tobeAddedJitangs){
                jitangDAO.add(jitang);
            }
            Log.i("JiTangSyncService","syncJitang() is end");
        }
    }
}

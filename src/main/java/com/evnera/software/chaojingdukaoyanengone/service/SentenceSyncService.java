/*
 * Downloads Sentence records from the Bmob backend into the local database once. It reports the
 * result to LstnActivity with a local broadcast of a success or a failure action. A
 * SharedPreferences flag makes later runs broadcast success at once. A successful query hands the
 * list to a thread that stores it, broadcasts success and then sets the flag. A failed query
 * broadcasts failure and leaves the flag unset, so a later start tries again.
 */
package com.evnera.software.chaojingdukaoyanengone.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.evnera.software.chaojingdukaoyanengone.LstnActivity;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.Sentence;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.SentenceDao;

import java.util.List;

//从服务器上同步句子到本地数据库
public class SentenceSyncService extends IntentService {
    private static final String SHARED_PREF_NAME = "sentenceSyncStatusSharedPref";
    private static final String HAS_SYNCED_KEY = "hasSyncedKey";
    public static final String SYNCED_SUCCEED_ACTION = "syncedSucceedActionFromSentenceSyncService";
    public static final String SYNCED_FAIL_ACTION = "syncedFailActionFromSentenceSyncService";

    private SharedPreferences mSharedPrefs;

    /**
     * The intent carries no extras, and onHandleIntent does not read any.
     */
    public static void start(Context context){
        Intent intent = new Intent(context,SentenceSyncService.class);
        context.startService(intent);
    }

    public SentenceSyncService() {
        super("SentenceSyncService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        mSharedPrefs = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        boolean hasSynced = mSharedPrefs.getBoolean(HAS_SYNCED_KEY,false);
        if(hasSynced){
            sendBroadcastToLstnActivity(SYNCED_SUCCEED_ACTION);
        } else {
            BmobQuery<Sentence> query = new BmobQuery<>();
            // One query returns at most 1000 records.
            query.setLimit(1000);
            query.findObjects(SentenceSyncService.this, new FindListener<Sentence>() {
                @Override
                public void onSuccess(List<Sentence> list) {
                    // The callback only starts a thread. The success broadcast waits until that
                    // thread's insert returns.
                    new Thread(new SyncToDB(list)).start();
                }

                @Override
                public void onError(int i, String s) {
                    sendBroadcastToLstnActivity(SYNCED_FAIL_ACTION);
                }
            });
        }
    }

    private void sendBroadcastToLstnActivity(String action){
        Intent intent = new Intent(SentenceSyncService.this,LstnActivity.class);
        intent.setAction(action);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        LocalBroadcastManager.getInstance(SentenceSyncService.this).sendBroadcast(intent);
    }

    private class SyncToDB implements Runnable{
        private List<Sentence> sentences;
        public SyncToDB(List<Sentence> sentences){
            this.sentences = sentences;
        }
        @Override
        public void run() {
            new SentenceDao(SentenceSyncService.this).add(sentences);
            sendBroadcastToLstnActivity(SentenceSyncService.SYNCED_SUCCEED_ACTION);
            // The flag is set after the broadcast, so a run that stops before this commit syncs
            // again on the next start.
            mSharedPrefs.edit().putBoolean(HAS_SYNCED_KEY,true).commit();
        }
    }
}

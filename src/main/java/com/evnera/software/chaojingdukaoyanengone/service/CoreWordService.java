/*
 * Fills the core-word database once with the 2007 exam vocabulary and signals CoreWordActivity
 * with a local broadcast. onHandleIntent checks a SharedPreferences flag. If the flag is set, the
 * service only broadcasts. Otherwise it maps each spelling to its WordList entry, runs the inserts
 * on a separate thread and waits for that thread. The worker turns each of seven article tags into
 * CoreWord rows, broadcasts, and only then stores the flag.
 */
package com.evnera.software.chaojingdukaoyanengone.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.content.LocalBroadcastManager;

import com.evnera.software.chaojingdukaoyanengone.CoreWordActivity;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.CoreWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.CoreWordDao;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;
import com.evnera.software.chaojingdukaoyanengone.spelling_in_article.SpellingInArticle2007;
import com.evnera.software.chaojingdukaoyanengone.wordlist.WordList;
import com.evnera.software.chaojingdukaoyanengone.wordlist.WordListConst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 将2007年的真题文章中的词汇添加到数据库中
 */
public class CoreWordService extends IntentService {
    /**
     * Action of the completion broadcast. It is public so receivers can filter on it.
     */
    public static final String HANDLE_OVER_ACTION = "handleOverActionForDancibenService";
    private static final String SHARED_PREF_NAME = "sharedPreferencesForDancibenService";
    private static final String HAVE_SYNCED_KEY = "haveSyncedKeyForDancibenService";
    /**
     * Filled in onHandleIntent before the worker thread starts; handle2007InArticle looks up
     * spellings here, so the map must be complete first.
     */
    private Map<String,WordList> mWordListMap;

    private SharedPreferences mSharedPreferences;

    public CoreWordService() {
        super("CoreWordService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        mSharedPreferences = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        boolean haveSynced = mSharedPreferences.getBoolean(HAVE_SYNCED_KEY, false);
        // Already synced: broadcast at once so the activity continues without a second insert.
        if(haveSynced){
            sendBroadcastToCoreWordActivity();
        } else {
            mWordListMap = new HashMap<>();
            List<WordList> wordListList = WordListConst.getAll();
            for(WordList wordList:wordListList){
                // If two WordList entries share a spelling, the later one replaces the earlier in
                // the map.
                mWordListMap.put(wordList.getSpelling(),wordList);
            }

            // The inserts run on a thread of their own, and onHandleIntent waits for them to
            // finish. The runnable sends the completion broadcast.
            Handler2007Runnable handler2007Runnable = new Handler2007Runnable();
            Thread thread = new Thread(handler2007Runnable);
            thread.start();
            try {
                // join keeps onHandleIntent running until the inserts end. On interrupt it
                // restores the interrupt flag and returns without waiting further.
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private void handle2007(){
        // Articles are processed one after another in this order, each with its own insert batch.
        handle2007InArticle(ArticleTag.WANXING.getTag());
        handle2007InArticle(ArticleTag.TEXT_ONE.getTag());
        handle2007InArticle(ArticleTag.TEXT_TWO.getTag());
        handle2007InArticle(ArticleTag.TEXT_THREE.getTag());
        handle2007InArticle(ArticleTag.TEXT_FOUR.getTag());
        handle2007InArticle(ArticleTag.READING_B.getTag());
        handle2007InArticle(ArticleTag.READING_C.getTag());
    }

    private void handle2007InArticle(String articleTag){
        CoreWordDao dancibenDAO = new CoreWordDao(CoreWordService.this);
        SpellingInArticle2007 spellingInArticle2007 = new SpellingInArticle2007();
        String[] wanxingSpellings = spellingInArticle2007.getSpellings(articleTag);
        List<CoreWord> dancibensForWanxing = new ArrayList<>();
        for(String spelling:wanxingSpellings) {
            WordList wordList = mWordListMap.get(spelling);
            // Spellings missing from the word list are skipped. Each kept spelling becomes a row
            // tagged with the 2007 year and this article tag, with its four boolean flags all
            // false.
            if(wordList!=null) {
                CoreWord danciben = new CoreWord(YearTag.YEAR_2007.getTag(), articleTag, wordList.getSpelling(), wordList.getPhonetic(), wordList.getMeaning(), false, false, false,false);
                dancibensForWanxing.add(danciben);
            }
        }
        dancibenDAO.addAll(dancibensForWanxing);
    }

    private void sendBroadcastToCoreWordActivity(){
        Intent intent = new Intent(CoreWordService.this,CoreWordActivity.class);
        intent.setAction(HANDLE_OVER_ACTION);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        LocalBroadcastManager.getInstance(CoreWordService.this).sendBroadcast(intent);
    }

    class Handler2007Runnable implements Runnable{

        @Override
        public void run() {
            handle2007();
            sendBroadcastToCoreWordActivity();
            // The flag is committed last. A run that stops before this line leaves it false, and
            // the next start repeats the whole insert.
            mSharedPreferences.edit().putBoolean(HAVE_SYNCED_KEY,true).commit();
        }
    }
}

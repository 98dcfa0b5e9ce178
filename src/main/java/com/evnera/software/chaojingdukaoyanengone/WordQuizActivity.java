/*
 * Hosts WordQuizFragment once the user's word quizzes exist. On the first visit, when the stored
 * flag is false, it starts WordQuizService and waits behind a progress dialog for a local
 * broadcast with action "wordQuizServiceBroadcastAction". The receiver then adds the fragment,
 * sets the flag, records the generation through WordQuizGenerateRecording, and unregisters itself.
 * Later visits add the fragment directly, or reuse one the fragment manager restored. Back hands
 * the fragment's two progress values to the caller through setResult.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.evnera.software.chaojingdukaoyanengone.fragment.WordQuizFragment;
import com.evnera.software.chaojingdukaoyanengone.service.WordQuizService;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizGenerateRecording;

public class WordQuizActivity extends Activity {
    /**
     * Boolean key in SHARED_PREF_NAME. It is set to true only by MyReceiver, after generation has
     * finished.
     */
    private static final String SHARED_PREF_KEY_HAS_GENERATED = "XLJDEOEIWUEOIU";
    private static final String SHARED_PREF_NAME = "WordQuizActivitySharedPrefName";


    private WordQuizFragment mWordQuizFragment;
    private ProgressDialog mProgressDialog;
    private MyReceiver mMyReceiver;
    private SharedPreferences mSharedPref;
    private WordQuizGenerateRecording mRecording;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_quiz);

        mRecording = new WordQuizGenerateRecording(this);
        // Created up front so that mWordQuizFragment is never null after onCreate. It is replaced
        // only by a non-null restored instance.
        mWordQuizFragment = new WordQuizFragment();
        mSharedPref = getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
        boolean hasStartedService = mSharedPref.getBoolean(SHARED_PREF_KEY_HAS_GENERATED, false);
        if (hasStartedService) {//has generated word quizes for this user
            // After recreation, such as a rotation, the fragment manager already holds the
            // fragment. Reusing it avoids stacking a second copy in the container.
            WordQuizFragment restored = (WordQuizFragment) getFragmentManager().findFragmentById(R.id.activity_word_quiz_frag_container);
            if (restored != null) {
                mWordQuizFragment = restored;
            } else {
                getFragmentManager().
                        beginTransaction().
                        add(R.id.activity_word_quiz_frag_container, mWordQuizFragment).commit();
            }
        } else {//have not generated word quizes for this user
            //register receiver
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("wordQuizServiceBroadcastAction");
            intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
            mMyReceiver = new MyReceiver();
            // Registered through LocalBroadcastManager, so only broadcasts sent inside this app
            // process reach the receiver.
            LocalBroadcastManager.getInstance(this).registerReceiver(mMyReceiver, intentFilter);

            //start service
            WordQuizService.start(this, "2007", "wanxing");

            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setTitle("同步");
            mProgressDialog.setMessage("数据同步中...");
            // Non-cancelable, so Back cannot dismiss it and reveal the empty container before the
            // service broadcasts.
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // The receiver may already have unregistered itself and cleared this field in onReceive.
        // The null check keeps it from being unregistered a second time.
        if (mMyReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mMyReceiver);
            mMyReceiver = null;
        }
        // Dismissing here prevents the dialog's window from outliving the activity if the activity
        // is destroyed mid-sync.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (mWordQuizFragment != null) {
            Intent intent = new Intent(WordQuizActivity.this, MainActivity.class);
            // This intent serves only to carry the two progress extras. For a result, the
            // component it names does not matter.
            intent.putExtra("resultWordQuizMainProgressExtra", mWordQuizFragment.getMainProgressResult());
            intent.putExtra("resultWordQuizSubProgressExtra", mWordQuizFragment.getSubProgressResult());
            setResult(RESULT_OK, intent);
        }
        super.onBackPressed();
    }

    class MyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The dialog exists only on the first-run path, and that is the only path that
            // registers this receiver.
            if (mProgressDialog != null) {
                mProgressDialog.dismiss();
            }

            getFragmentManager().
                    beginTransaction().
                    add(R.id.activity_word_quiz_frag_container, mWordQuizFragment).commitAllowingStateLoss();

            //update sharedpref
            mSharedPref.edit().putBoolean(SHARED_PREF_KEY_HAS_GENERATED, true).commit();

            mRecording.setHasGeneratedWordQuizes("2007", "wanxing");

            //only the first generation is served here
            LocalBroadcastManager.getInstance(WordQuizActivity.this).unregisterReceiver(this);
            mMyReceiver = null;
        }
    }
}

/*
 * Hosts the core-word fragment. On a fresh start it first runs a sync service behind a
 * non-cancelable progress dialog. The service reports completion with a local broadcast, and the
 * receiver then dismisses the dialog and adds the fragment. On back press, the fragment's main and
 * sub progress values are returned to the caller as the result.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.evnera.software.chaojingdukaoyanengone.fragment.CoreWordFragment;
import com.evnera.software.chaojingdukaoyanengone.service.CoreWordService;

public class CoreWordActivity extends Activity {

    private ProgressDialog mProgressDialog;

    private DataSyncReceiver mReceiver;

    private CoreWordFragment mCoreWordFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tri_danciben);
        // A fragment already in the container means the activity was recreated with its state, so
        // the sync, dialog and receiver are all skipped.
        mCoreWordFragment = (CoreWordFragment) getFragmentManager().findFragmentById(R.id.activity_tri_word_history_fragment_fragment_container);
        if (mCoreWordFragment != null) {
            return;
        }

        Intent wordListSyncService = new Intent(this, CoreWordService.class);
        startService(wordListSyncService);

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle("同步");
        mProgressDialog.setMessage("数据同步中...");
        // The user cannot dismiss the dialog, so it stays up until the receiver closes it or the
        // activity is destroyed.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        //服务处理完成后通过本地广播通知
        IntentFilter intentFilter = new IntentFilter();
        // The receiver matches only this action with the default category, so the service's
        // broadcast must use the same action string.
        intentFilter.addAction("handleOverActionForDancibenService");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        mReceiver = new DataSyncReceiver();
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);
    }

    @Override
    public void onDestroy() {
        // Both fields stay null on the recreated path, hence the null checks. Unregistering here
        // stops a late broadcast from reaching a destroyed activity.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A result is set only once the fragment exists, so backing out during the sync returns no
        // result data.
        if (mCoreWordFragment != null) {
            Intent resultData = new Intent(this, MainActivity.class);
            resultData.putExtra("resultCoreWordsMainProgressExtra", mCoreWordFragment.getMainProgressResult());
            resultData.putExtra("resultCoreWordsSubProgressExtra", mCoreWordFragment.getSubProgressResult());
            setResult(Activity.RESULT_OK, resultData);
        }
        super.onBackPressed();
    }

    class DataSyncReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Uses commitAllowingStateLoss because the broadcast can arrive after the activity's
            // state has been saved, where a plain commit() would throw.
            mProgressDialog.dismiss();
            mCoreWordFragment = new CoreWordFragment();
            getFragmentManager()
                    .beginTransaction()
                    .add(R.id.activity_tri_word_history_fragment_fragment_container, mCoreWordFragment)
                    .commitAllowingStateLoss();
        }
    }
}

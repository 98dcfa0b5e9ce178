/*
 * Opens the listening screen for one year, article and paragraph, read from the intent extras. It
 * starts SentenceSyncService, shows a progress dialog that cannot be cancelled, and waits for a
 * local broadcast from the service. A success broadcast adds LstnFragment for the chosen tags and
 * paragraph. A failure broadcast shows an alert instead. If the activity is recreated and the
 * fragment is already present, the sync step is skipped.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;
import com.evnera.software.chaojingdukaoyanengone.fragment.LstnFragment;
import com.evnera.software.chaojingdukaoyanengone.service.SentenceSyncService;

public class LstnActivity extends Activity {

    private ProgressDialog mProgressDialog;
    private SentenceSyncReceiver mReceiver;

    private String mYearTag;
    private String mArticleTag;
    private int mParaNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lstn);

        getRetrievePara();
        // getRetrievePara runs first so the tags are set even when recreating. The early return
        // skips the service, the dialog and the receiver, which leaves mReceiver and
        // mProgressDialog null.
        if (savedInstanceState != null && getFragmentManager().findFragmentById(R.id.activity_lstn_fragment_container) != null) {
            return;
        }
        SentenceSyncService.start(this);

        mProgressDialog = new ProgressDialog(this);
        mProgressDialog.setTitle("同步");
        mProgressDialog.setMessage("数据同步中...");
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();

        IntentFilter filter = new IntentFilter();
        // The receiver tells these two actions apart to choose between the fragment and the alert.
        filter.addAction("syncedSucceedActionFromSentenceSyncService");
        filter.addAction("syncedFailActionFromSentenceSyncService");
        filter.addCategory("android.intent.category.DEFAULT");

        mReceiver = new SentenceSyncReceiver();
        // LocalBroadcastManager delivers only broadcasts sent inside this process. The matching
        // unregister is in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);

    }

    @Override
    public void onDestroy() {

        // These null checks cover the early-return path in onCreate.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
            mReceiver = null;
        }
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        super.onDestroy();
    }

    private void getRetrievePara() {

        Intent intent = getIntent();

        // Missing extras default to 0, which maps to the first YearTag and ArticleTag.
        int yearIndex = intent.getIntExtra("year_index_extra", 0);
        int articleIndex = intent.getIntExtra("article_index_extra", 0);
        int paraNo = intent.getIntExtra("paragraph_no_extra", 0);

        mYearTag = YearTag.inverse(yearIndex).getTag();
        mArticleTag = ArticleTag.inverse(articleIndex).getTag();
        mParaNo = paraNo;
    }

    private class SentenceSyncReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            // The progress dialog is dismissed first, whichever action arrived.
            mProgressDialog.dismiss();
            if (intent.getAction().equals("syncedSucceedActionFromSentenceSyncService")) {

                // commitAllowingStateLoss lets the add go through even if the broadcast arrives
                // after state was saved; that transaction may then be lost on restore.
                getFragmentManager().beginTransaction().add(R.id.activity_lstn_fragment_container, LstnFragment.getInstance(mYearTag, mArticleTag, mParaNo)).commitAllowingStateLoss();
            } else if (intent.getAction().equals("syncedFailActionFromSentenceSyncService")) {
                // Both buttons only close the alert, so the screen stays without a fragment.
                new AlertDialog.Builder(LstnActivity.this)
                        .setTitle("数据同步失败")
                        .setMessage("数据同步失败，请检查网络连接")
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        }
    }
}

/*
 * Collects typed feedback. Empty input shows a short warning toast. Otherwise a progress dialog
 * appears and is closed by a Handler after two seconds.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class FeedBackActivity extends Activity implements View.OnClickListener {

    private View mBack;
    private View mCommit;

    private EditText mEidtText;

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);

        mBack = findViewById(R.id.activity_feed_back_toplayout);
        mCommit = findViewById(R.id.activity_feed_back_commit_tv);
        mBack.setOnClickListener(this);
        mCommit.setOnClickListener(this);

        mEidtText = (EditText) findViewById(R.id.activity_feed_back_edittext);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_feed_back_toplayout:
                onBackPressed();
                break;
            case R.id.activity_feed_back_commit_tv:
                commitFeedBack();
                break;
            default:
                break;
        }
    }

    private void commitFeedBack() {
        String feedBackContent = mEidtText.getText().toString();
        // TextUtils.isEmpty is true only for null or a zero-length string, so input of a single
        // space passes this check and opens the dialog.
        if (TextUtils.isEmpty(feedBackContent)) {
            Toast.makeText(this, "反馈意见不能为空", Toast.LENGTH_SHORT).show();
        } else {
            // Each submit builds a new dialog and stores it in the field. Two quick submits
            // therefore leave the first dialog referenced only by nothing, and its Runnable
            // dismisses the second one.
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setMessage("正在提交反馈信息");
            mProgressDialog.show();

            //只显示提交进度，2秒后关闭
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    mProgressDialog.dismiss();
                }
            }, 2L * 1000L);
        }
    }
}

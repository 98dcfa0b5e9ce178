/*
 * Base Activity that fills a shared title bar. It sets the centre title and, on request, shows a
 * right-hand text view with its label and click listener, or hides it with GONE. The title views
 * are found by fixed ids, so a subclass must call one of these methods after setContentView has
 * inflated a layout containing those ids. One overload also handles a left-hand text view.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class BaseActivity extends Activity {

    protected TextView mTitleTv;
    protected TextView mRightTv;
    protected TextView mLeftTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Shows the right text with the given label and listener. It leaves the left text view
     * untouched.
     */
    protected void initTitleBarWithRightTv(String centerTitle, String rightTitle, View.OnClickListener rightTvsonClickListener) {
        initTitleBar(centerTitle, true, rightTitle, rightTvsonClickListener);
    }

    /**
     * Hides the right text view. The listener and label arguments are passed as null because they
     * are never used when the view is hidden.
     */
    protected void initTitleBarWithoutRightTv(String centerTitle) {
        initTitleBar(centerTitle, false, null, null);
    }

    /**
     * Unlike the seven-argument overload, this version never looks up the left view, so mLeftTv
     * stays null after it runs.
     */
    private void initTitleBar(String centerTitle, boolean rightTvVisible, String rightTitle, View.OnClickListener rightTvsonClickListener) {
        mTitleTv = (TextView) findViewById(R.id.center_title_tv);
        mRightTv = (TextView) findViewById(R.id.right_text_tv);
        mTitleTv.setText(centerTitle);
        if (rightTvVisible) {
            mRightTv.setVisibility(View.VISIBLE);
            mRightTv.setText(rightTitle);
            mRightTv.setOnClickListener(rightTvsonClickListener);
        } else {
            mRightTv.setVisibility(View.GONE);
        }
    }

    /**
     * Same as the private overload, plus the left text view handled the same way. Hiding uses
     * GONE, so a hidden side takes no space in the bar.
     */
    protected void initTitleBar(String centerTitle,
                                boolean rightTvVisible,
                                String rightTitle,
                                View.OnClickListener rightTvsonClickListener,
                                boolean leftTvVisible,
                                String leftTitle,
                                View.OnClickListener leftTvsonClickListener) {
        mTitleTv = (TextView) findViewById(R.id.center_title_tv);
        mRightTv = (TextView) findViewById(R.id.right_text_tv);
        mLeftTv = (TextView) findViewById(R.id.left_text_tv);

        mTitleTv.setText(centerTitle);

        if (rightTvVisible) {
            mRightTv.setVisibility(View.VISIBLE);
            mRightTv.setText(rightTitle);
            mRightTv.setOnClickListener(rightTvsonClickListener);
        } else {
            mRightTv.setVisibility(View.GONE);
        }

        if (leftTvVisible) {
            mLeftTv.setVisibility(View.VISIBLE);
            mLeftTv.setText(leftTitle);
            mLeftTv.setOnClickListener(leftTvsonClickListener);
        } else {
            mLeftTv.setVisibility(View.GONE);
        }
    }
}

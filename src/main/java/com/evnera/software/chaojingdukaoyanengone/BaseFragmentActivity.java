/*
 * Title-bar helper for FragmentActivity subclasses, mirroring the plain Activity version. Every
 * entry point goes through the seven-argument initTitleBar. That method finds the centre, right
 * and left text views by fixed ids, so it must run after setContentView. It sets the title, then
 * shows each side text view with its label and listener or hides it with GONE.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

public class BaseFragmentActivity extends FragmentActivity {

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
     * Shows only the right text view. The left view is always hidden with GONE here.
     */
    protected void initTitleBarWithRightTv(String centerTitle, String rightTitle, View.OnClickListener rightTvsonClickListener) {
        initTitleBar(centerTitle, true, rightTitle, rightTvsonClickListener, false, null, null);
    }

    /**
     * Both side views are hidden, leaving just the centre title.
     */
    protected void initTitleBarWithoutTv(String centerTitle) {
        initTitleBar(centerTitle, false, null, null, false, null, null);
    }

    /**
     * All three lookups happen on every call, so the title-bar ids must be present in the current
     * layout or the setText call below fails.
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

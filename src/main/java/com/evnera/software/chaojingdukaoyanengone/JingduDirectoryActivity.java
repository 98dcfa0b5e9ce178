/*
 * Shows the article directory for one exam year at a time and lets the user step between ten years
 * with arrow buttons. The selected year index and the list's scroll position are both kept in this
 * activity's private preferences rather than in fields. Every year change updates the title and
 * the dot row, then builds a new adapter. Returning from another activity rebuilds the adapter and
 * restores the saved scroll position. Back sends MainActivity a progress title made from the
 * current year and the adapter's locked article index.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evnera.software.chaojingdukaoyanengone.adapter.JingduDirectoryAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class JingduDirectoryActivity extends Activity implements View.OnClickListener {

    /**
     * Preference key for the list's first visible position. It is written when scrolling stops and
     * read in onCreate, onRestart and onActivityResult.
     */
    private static final String LISTVIEW_POSITION_FOR_SHARED_PREF = "listViewPositionForSharedPref";
    /**
     * Preference key for the selected year index. The preference is the only store of this value;
     * getYearIndex reads it each time, with 0 as the default.
     */
    private static final String YEAR_INDEX_FOR_SHARED_PREF = "yearIndexForSharedPref";

    private View mBack;
    private TextView mTitleTv;
    private ListView mListView;
    private View mSlidePrevious;
    private View mSlideNext;
    private ImageView mDot2007;
    private ImageView mDot2008;
    private ImageView mDot2009;
    private ImageView mDot2010;
    private ImageView mDot2011;
    private ImageView mDot2012;
    private ImageView mDot2013;
    private ImageView mDot2014;
    private ImageView mDot2015;
    private ImageView mDot2016;
    /**
     * Dots in year order, so dot i stands for year index i. initBottomWidgets fills this array.
     */
    private ImageView[] mDots;

    /**
     * Copy of the position most recently saved by the scroll listener.
     */
    private int mListViewPosition;

    private JingduDirectoryAdapter mAdapter;

    private SharedPreferences mSharedPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jingdu);

        // getPreferences gives a file private to this activity, so the year and scroll position
        // survive the activity being recreated.
        mSharedPrefs = getPreferences(MODE_PRIVATE);

        initTopWidgets();
        // Must run before updateDots, because it is what fills mDots. If mDots were still null,
        // updateDots would silently do nothing.
        initBottomWidgets();
        updateDots(mDots, getYearIndex());

        mListView = (ListView) findViewById(R.id.jingdu_activity_listview);
        mAdapter = new JingduDirectoryAdapter(this, mListView, getYearIndex(), mSharedPrefs);
        mListView.setAdapter(mAdapter);
        //用mSharedPrefs恢复现场
        mListView.setSelection(mSharedPrefs.getInt(LISTVIEW_POSITION_FOR_SHARED_PREF, 0));

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                switch (scrollState) {
                    case SCROLL_STATE_IDLE:
                        // Example: if the user stops with row 12 at the top, 12 is saved, and the
                        // next onCreate or onRestart selects row 12.
                        mListViewPosition = mListView.getFirstVisiblePosition();
                        // commit writes to disk synchronously before returning.
                        mSharedPrefs.edit().putInt(LISTVIEW_POSITION_FOR_SHARED_PREF, mListViewPosition).commit();
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
    }

    @Override
    protected void onRestart() {

        super.onRestart();
        // The saved position is read from mSharedPrefs, so it is restored even without a scroll
        // in this instance.
        mListView.setSelection(mSharedPrefs.getInt(LISTVIEW_POSITION_FOR_SHARED_PREF, 0));
    }

    private void initTopWidgets() {

        mBack = findViewById(R.id.activity_jingdu_back_layout);
        mBack.setOnClickListener(this);

        mTitleTv = (TextView) findViewById(R.id.activity_jingdu_title_tv);
        // YearTag.inverse maps the stored index to its YearTag, and the title text comes from that
        // tag.
        mTitleTv.setText(YearTag.inverse(getYearIndex()).getTitle());
    }

    private void initBottomWidgets() {

        mSlidePrevious = findViewById(R.id.activity_jingdu_slide_lef_arrow_layout);
        mSlidePrevious.setOnClickListener(this);
        mSlideNext = findViewById(R.id.activity_jingdu_slide_right_arrow_layout);
        mSlideNext.setOnClickListener(this);
        mDot2007 = (ImageView) findViewById(R.id.activity_jingdu_dot_2007);
        mDot2008 = (ImageView) findViewById(R.id.activity_jingdu_dot_2008);
        mDot2009 = (ImageView) findViewById(R.id.activity_jingdu_dot_2009);
        mDot2010 = (ImageView) findViewById(R.id.activity_jingdu_dot_2010);
        mDot2011 = (ImageView) findViewById(R.id.activity_jingdu_dot_2011);
        mDot2012 = (ImageView) findViewById(R.id.activity_jingdu_dot_2012);
        mDot2013 = (ImageView) findViewById(R.id.activity_jingdu_dot_2013);
        mDot2014 = (ImageView) findViewById(R.id.activity_jingdu_dot_2014);
        mDot2015 = (ImageView) findViewById(R.id.activity_jingdu_dot_2015);
        mDot2016 = (ImageView) findViewById(R.id.activity_jingdu_dot_2016);
        mDots = new ImageView[]{mDot2007, mDot2008, mDot2009, mDot2010, mDot2011, mDot2012, mDot2013, mDot2014, mDot2015, mDot2016};
    }

    /**
     * Sets msg_tips on the selected dot and the unselected image on all others. A null array or an
     * index outside 0..length-1 leaves every dot unchanged.
     */
    private void updateDots(ImageView[] dots, int selectedDotIndex) {

        if (dots != null && selectedDotIndex >= 0 && selectedDotIndex < dots.length) {
            for (int index = 0; index < dots.length; index++) {
                if (selectedDotIndex == index) {
                    dots[selectedDotIndex].setImageResource(R.mipmap.msg_tips);
                } else {
                    dots[index].setImageResource(R.mipmap.jingdu_dot_unselected);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.activity_jingdu_back_layout:
                onBackPressed();
                break;
            case R.id.activity_jingdu_slide_lef_arrow_layout:
                // Index 0 is the lower bound; at 0 a toast is shown and nothing changes.
                if (getYearIndex() > 0) {
                    minusYearIndex();
                    mTitleTv.setText(YearTag.inverse(getYearIndex()).getTitle());
                    updateDots(mDots, getYearIndex());
                    // A new adapter is built for the new year instead of changing the existing
                    // one.
                    mAdapter = new JingduDirectoryAdapter(JingduDirectoryActivity.this, mListView, getYearIndex(), mSharedPrefs);
                    mListView.setAdapter(mAdapter);
                } else {
                    Toast.makeText(JingduDirectoryActivity.this, "已经是最开始部分了", Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.activity_jingdu_slide_right_arrow_layout:
                // 9 is the upper bound, matching the ten dots (indexes 0..9).
                if (getYearIndex() < 9) {
                    addYearIndex();
                    mTitleTv.setText(YearTag.inverse(getYearIndex()).getTitle());
                    updateDots(mDots, getYearIndex());
                    mAdapter = new JingduDirectoryAdapter(JingduDirectoryActivity.this, mListView, getYearIndex(), mSharedPrefs);
                    mListView.setAdapter(mAdapter);
                } else {
                    Toast.makeText(JingduDirectoryActivity.this, "已经最右后部分了", Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                break;
        }
    }

    private int getYearIndex() {

        return mSharedPrefs.getInt(YEAR_INDEX_FOR_SHARED_PREF, 0);
    }

    /**
     * Read, increment, commit. There is no clamping here; onClick checks the bounds before
     * calling.
     */
    private void addYearIndex() {

        int currentIndex = getYearIndex();
        currentIndex++;
        mSharedPrefs.edit().putInt(YEAR_INDEX_FOR_SHARED_PREF, currentIndex).commit();
    }

    /**
     * Read, decrement, commit. Like addYearIndex, it relies on onClick for the bounds check.
     */
    private void minusYearIndex() {

        int currentIndex = getYearIndex();
        currentIndex--;
        mSharedPrefs.edit().putInt(YEAR_INDEX_FOR_SHARED_PREF, currentIndex).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Runs for any request or result code and rebuilds the adapter from the current
        // preferences.
        mAdapter = new JingduDirectoryAdapter(JingduDirectoryActivity.this, mListView, getYearIndex(), mSharedPrefs);
        mListView.setAdapter(mAdapter);
        mListView.setSelection(mSharedPrefs.getInt(LISTVIEW_POSITION_FOR_SHARED_PREF, 0));
    }

    @Override
    public void onBackPressed() {

        // Example: locked article index 3 becomes 2 before ArticleTag lookup, and 0 stays 0. The
        // title is the year tag followed by that article's text.
        int yearIndex = getYearIndex();
        //这里只对局部变量作-1临时处理
        int articleIndex = mAdapter.getLockedArticleIndex();
        if (articleIndex > 0) {
            articleIndex--;
        }
        String jingduProgressTitle = YearTag.inverse(yearIndex).getTag()
                + ArticleTag.inverse(articleIndex).getText();

        Intent resultIntent = new Intent(JingduDirectoryActivity.this, MainActivity.class);
        resultIntent.putExtra("resultJingduExtra", jingduProgressTitle);
        // The result must be set before super.onBackPressed, which finishes the activity.
        setResult(RESULT_OK, resultIntent);

        super.onBackPressed();
    }


}

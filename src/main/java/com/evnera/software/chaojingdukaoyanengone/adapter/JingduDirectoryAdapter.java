/*
 * Draws one year's directory rows and gates them behind a sequential unlock saved in
 * SharedPreferences. The stored locked article index is turned by getMinLockedPosition into the
 * first locked row; rows at or past it are greyed and refuse clicks. A click on an open row starts
 * ArticleActivity for a header or LstnActivity for a paragraph, passing year, article index and
 * paragraph number as extras. It then marks the row as clicked and tries to advance the lock: once
 * every row before the boundary is clicked, the locked index moves up by one. When the index
 * passes the last article, the next year's index is raised to 1.
 */
package com.evnera.software.chaojingdukaoyanengone.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.evnera.software.chaojingdukaoyanengone.ArticleActivity;
import com.evnera.software.chaojingdukaoyanengone.LstnActivity;
import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

import java.util.List;

public class JingduDirectoryAdapter extends BaseJingduDirectoryAdapter implements AdapterView.OnItemClickListener {
    // 常量声明
    public static final String YEAR_INDEX_EXTRA = "year_index_extra";
    public static final String ARTICLE_INDEX_EXTRA = "article_index_extra";
    public static final String PARAGRAPH_NO_EXTRA = "paragraph_no_extra";

    /**
     * constructor.
     *
     * @param activity 上下文对象
     * @param listView ListView对象
     * @param yearIndex 真题年份索引
     * @param sharedPref 保存解锁数据的SharedPreferences
     */
    public JingduDirectoryAdapter(Activity activity, ListView listView, int yearIndex, SharedPreferences sharedPref) {
        super(activity, listView, yearIndex, sharedPref);
        // The adapter wires itself as the list's click listener, so the activity does not need to.
        // Building a second adapter on the same list replaces the listener.
        mListView.setOnItemClickListener(this);
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String title = getItem(position);// 获取item内容
        int viewType = getItemViewType(position);
        // 得到相应的view
        if (viewType == ARTICLE_VIEW_TYPE) {// 如果是大标题
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_jingdu_article, null);
            TextView titleTv = (TextView) convertView.findViewById(R.id.item_jingdu_article_for_zhenti_tv);
            titleTv.setText(title);

            ImageView indicatorImg = (ImageView) convertView.findViewById(R.id.item_jingdu_article_for_zhenti_indicator_img);
            View hintView = convertView.findViewById(R.id.item_jingdu_article_for_zhenti_msg_tip_img);
            // judge if lock
            if (position >= getMinLockedPosition(getLockedArticleIndex())) {
                titleTv.setTextColor(mActivity.getResources().getColor(R.color.lightblue));
                indicatorImg.setImageResource(R.mipmap.img_lock);
            } else {// unlock
                titleTv.setTextColor(mActivity.getResources().getColor(R.color.blue));
                indicatorImg.setImageResource(R.mipmap.right_arrow);
                // show red hint if necessary
                boolean hasClicked = mSharedPref.getBoolean(getSharedPrefsKey(mYearIndex, position), false);
                if (hasClicked) {
                    hintView.setVisibility(View.INVISIBLE);
                } else {
                    hintView.setVisibility(View.VISIBLE);
                }
            }
        } else {// 如果是段落名称
            convertView = LayoutInflater.from(mActivity).inflate(R.layout.item_jingdu_paragraph, null);
            TextView titleTv = (TextView) convertView.findViewById(R.id.item_jingdu_title_tv);
            titleTv.setText(title);
            // show red hint if necessary
            View hintView = convertView.findViewById(R.id.item_jingdu_paragraph_msg_tip_img);
            // judge if lock
            if (position >= getMinLockedPosition(getLockedArticleIndex())) {
                titleTv.setTextColor(mActivity.getResources().getColor(R.color.lightgray));
            } else {
                titleTv.setTextColor(mActivity.getResources().getColor(R.color.darkgray));
                boolean hasClicked = mSharedPref.getBoolean(getSharedPrefsKey(mYearIndex, position), false);
                if (hasClicked) {
                    hintView.setVisibility(View.INVISIBLE);
                } else {
                    hintView.setVisibility(View.VISIBLE);
                }
            }
        }
        return convertView;
    }

    /**
     * Returns Integer.MAX_VALUE when the locked index is at or past the article count, which means
     * nothing is locked. Otherwise it returns the mingled-list position of that article's header,
     * or 0 if the title is missing, which locks every row. Example: mingled [A, p, p, B, p],
     * articles [A, B], locked index 1 gives position 3, so rows 0–2 are open and rows 3–4 are
     * locked.
     */
    public int getMinLockedPosition(int lockedArticleIndex) {
        int bottomPosition = Integer.MAX_VALUE;
        if (lockedArticleIndex < mArticleList.size()) {
            // get title
            String title = mArticleList.get(lockedArticleIndex);
            // get position, 0 if the title is not found
            bottomPosition = 0;
            for (int index = 0; index < mMingleList.size(); index++) {
                if (title.equals(mMingleList.get(index))) {
                    bottomPosition = index;
                    break;
                }
            }
        }
        return bottomPosition;
    }

    public int getLockedArticleIndex() {
        // For 2007 the default is 1, so its first article is open before anything is stored. Other
        // years default to 0, which locks from the first article's header until unLockNextYear of
        // the previous year writes 1.
        if (YearTag.YEAR_2007.getIndex() == mYearIndex) {
            return mSharedPref.getInt(mLockedArticleIndexKeyForSharedPrefs, 1);// 比较特殊，第一篇文章就解锁了
        } else {
            return mSharedPref.getInt(mLockedArticleIndexKeyForSharedPrefs, 0);
        }
    }

    public void setLockedArticleIndex(int lockedArticleIndex) {
        // commit writes synchronously on the calling thread, so the value is stored before the
        // following reads in the unlock steps.
        mSharedPref.edit().putInt(mLockedArticleIndexKeyForSharedPrefs, lockedArticleIndex).commit();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // This is the same boundary test getView uses, so greyed rows answer a click only with a
        // toast.
        if (position >= getMinLockedPosition(getLockedArticleIndex())) {
            Toast.makeText(mActivity, "该课程未解锁，请按顺序学习!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (getItemViewType(position) == ARTICLE_VIEW_TYPE) {
            // start ArticleActivity
            Intent intent = new Intent(mActivity, ArticleActivity.class);
            intent.putExtra(YEAR_INDEX_EXTRA, mYearIndex);
            intent.putExtra(ARTICLE_INDEX_EXTRA, getArticleIndex(position));
            // Both branches use request code 1, so the code alone cannot tell the two screens
            // apart.
            mActivity.startActivityForResult(intent, 1);
            // The lock update runs right after the screen is started, so a row counts as read as
            // soon as it is opened.
            updateLockData(position);
        } else {
            // startActivity LstnActivity
            Intent intent = new Intent(mActivity, LstnActivity.class);
            intent.putExtra(YEAR_INDEX_EXTRA, mYearIndex);
            intent.putExtra(ARTICLE_INDEX_EXTRA, getArticleIndex(position));
            intent.putExtra(PARAGRAPH_NO_EXTRA, getParaNo(position));
            mActivity.startActivityForResult(intent, 1);
            updateLockData(position);
        }

    }


    /**
     * 更新解锁数据。
     *
     * @param position 被点击的位置
     */
    private void updateLockData(int position) {
        // 先记录当前项已点击
        mSharedPref.edit().putBoolean(getSharedPrefsKey(mYearIndex, position), true).commit();
        // 尝试进行解锁
        unLockNextArticle();// 解锁下一篇文章
        // The next article is unlocked first. If this click lifts the index to the article count,
        // unLockNextYear in the same call sees it and opens the next year.
        unLockNextYear();// 解锁下一年
    }

    private String getSharedPrefsKey(int yearIndex, int position) {
        // Example: year 2, row 5 gives "2_5". The underscore form cannot collide with the lock key
        // "2LOCKED_ARTICLE_INDEX_KEY".
        return String.valueOf(yearIndex) + "_" + position;
    }

    /**
     * 解锁锁定中的文章。
     */
    private void unLockNextArticle() {
        if (getLockedArticleIndex() < mArticleList.size()) {
            int minLockedPosition = getMinLockedPosition(getLockedArticleIndex());
            // A boundary of 0 leaves no rows to check, and the empty loop below would otherwise
            // unlock at once. Skipping this case keeps a missing title from opening articles.
            if (minLockedPosition != 0) {// 不等0时解锁
                boolean unLockNextArticle = true;
                for (int position = 0; position < minLockedPosition; position++) {
                    boolean hasClicked = mSharedPref.getBoolean(getSharedPrefsKey(mYearIndex, position), false);
                    // Neither this class nor its base overrides isEnabled, so BaseAdapter's
                    // default decides which rows must have been clicked.
                    if (!hasClicked && isEnabled(position)) {
                        unLockNextArticle = false;
                    }
                }
                // 解锁阅读
                if (unLockNextArticle) {
                    int articleIndex = getLockedArticleIndex();
                    // The index advances by exactly one article per call. Example: 1 becomes 2,
                    // moving the boundary to the third article's header.
                    setLockedArticleIndex(++articleIndex);
                }
            }
        }
    }

    /**
     * 解锁下一年。
     */
    private void unLockNextYear() {
        if (getLockedArticleIndex() >= mArticleList.size()) {
            // 解锁下一年
            String nextYearKey = String.valueOf(mYearIndex + 1) + "LOCKED_ARTICLE_INDEX_KEY";
            int lockIndex = mSharedPref.getInt(nextYearKey, 0);
            // The value is raised only from 0 or below, so a next year that has already progressed
            // keeps its index. Writing 1 opens that year's first article.
            if (lockIndex <= 0) {
                mSharedPref.edit().putInt(nextYearKey, 1).commit();
            }
        }
    }

    /**
     * The method counts headers up to the position to find the owning article, then returns the
     * distance from that article's header. Example with [A, p, p, B, p]: position 2 gives article
     * 0 and paragraph 2, and a header row gives 0. With no header at or before the position, the
     * index stays -1 and get throws IndexOutOfBoundsException.
     */
    public int getParaNo(int position) {
        List<String> articleList = this.mArticleList;
        List<String> mingleList = this.mMingleList;
        int paraNo = -1;

        int articleIndex = -1;
        for (int i = 0; i <= position; i++) {// 得到articleIndex
            if (articleList.contains(mingleList.get(i))) {
                articleIndex++;
            }
        }

        String title = articleList.get(articleIndex);// 所属文章的标题
        for (int i = 0; i <= position; i++) {// 段落号为与文章标题位置的差
            if (title.equals(mingleList.get(i))) {
                paraNo = position - i;
                break;
            }
        }
        return paraNo;
    }

    /**
     * The method counts article headers at or before the position, starting from -1. Example with
     * [A, p, p, B, p]: positions 3 and 4 give 1. It returns -1 when no header precedes the
     * position.
     */
    public int getArticleIndex(int position) {
        List<String> articleList = this.mArticleList;
        List<String> mingleList = this.mMingleList;

        int articleIndex = -1;
        for (int i = 0; i <= position; i++) {// 得到articleIndex
            if (articleList.contains(mingleList.get(i))) {
                articleIndex++;
            }
        }
        return articleIndex;
    }
}

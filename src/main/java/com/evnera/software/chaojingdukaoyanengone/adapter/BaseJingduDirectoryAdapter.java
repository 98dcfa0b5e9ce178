/*
 * Holds the shared state and row-type logic for the intensive-reading directory adapters. The
 * constructor looks up two title lists for one year index, and every row position indexes the
 * mingled list. A row counts as an article header when its title also appears in the article list,
 * and as a paragraph row otherwise. Subclasses draw the rows and use the shared preferences and
 * the per-year lock key.
 */
package com.evnera.software.chaojingdukaoyanengone.adapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

import java.util.List;

/**
 * 该类包含精读目录适配器的公共变量和方法。
 */
public abstract class BaseJingduDirectoryAdapter extends BaseAdapter {
    // 变量声明
    protected static final int ARTICLE_VIEW_TYPE = 0;
    protected static final int PARAGRAPH_VIEW_TYPE = 1;
    protected List<String> mArticleList;
    protected List<String> mMingleList;
    protected Activity mActivity;
    protected ListView mListView;
    protected int mYearIndex;
    protected SharedPreferences mSharedPref;
    // 用于记录锁定文章索引的键，依赖于年份索引。
    protected String mLockedArticleIndexKeyForSharedPrefs;

    public BaseJingduDirectoryAdapter(Activity activity, ListView listView, int yearIndex, SharedPreferences sharedPref) {
        this.mActivity = activity;
        this.mMingleList = YearTag.inverse(yearIndex).getMingleList();
        this.mArticleList = YearTag.inverse(yearIndex).getArticleList();
        this.mListView = listView;
        mYearIndex = yearIndex;
        mSharedPref = sharedPref;
        // The key is the year index followed by a fixed suffix, so year 3 reads
        // "3LOCKED_ARTICLE_INDEX_KEY". JingduDirectoryAdapter builds the next year's key the same
        // way, so both spellings must stay in step.
        mLockedArticleIndexKeyForSharedPrefs = String.valueOf(mYearIndex) + "LOCKED_ARTICLE_INDEX_KEY";
    }

    @Override
    public int getCount() {
        return mMingleList.size();
    }

    @Override
    public String getItem(int position) {
        return mMingleList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // The count must cover both type constants, 0 and 1, because ListView keeps separate
        // recycled views for each type.
        return 2;// ArticleViewType,ParagraphViewType
    }

    @Override
    public int getItemViewType(int position) {
        String mingleTitle = mMingleList.get(position);
        // The type is decided by title text compared with equals, not by position, and it costs a
        // linear search of the article list for each row.
        boolean isArticleViewType = mArticleList.contains(mingleTitle);// 如果是大标题
        return isArticleViewType ? ARTICLE_VIEW_TYPE : PARAGRAPH_VIEW_TYPE;
    }

}

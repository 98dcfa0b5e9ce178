/*
 * Feeds a popup list with either the ten fixed year titles or the seven fixed section titles,
 * chosen once by the constructor flag. Row clickability and the red dot both come from
 * ProgressScheduler statuses stored under the given preference name. In the year list, status 1
 * disables a row and status 0 shows the dot. In the section list every row is enabled, and the dot
 * follows the article status for the year set through setYearPosition. That setter should run
 * before rows are drawn.
 */
package com.evnera.software.chaojingdukaoyanengone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.ProgressScheduler;

/**
 * 活动数据的适配器，主要包含：
 * 1.试题名称，如2012年考研真题
 * 2.文章名称。如Text1
 */
public class DirectoryAdapter extends BaseAdapter {
    // 常量定义
    private static final String[] YEARS_TITLES = {
            "2007年考研真题", "2008年考研真题", "2009年考研真题", "2010年考研真题",
            "2011年考研真题", "2012年考研真题", "2013年考研真题", "2014年考研真题",
            "2015年考研真题", "2016年考研真题"};
    private static final String[] ARTICLE_TITLES = {
            "完型填空", "Text1", "Text2", "Text3", "Text4", "新题型", "翻译"};

    // 变量声明
    private Context mContext;
    private boolean mArticleDirectory;
    private ProgressScheduler mScheduler;
    /**
     * This is read only in section mode. It stays 0 until setYearPosition is called, so section
     * dots show year 0's statuses until then.
     */
    private int mYearPosition;

    /**
     * constructor.
     *
     * @param context 上下文对象
     * @param articleDirectory 是否是文章目录页面
     */
    public DirectoryAdapter(Context context, boolean articleDirectory, String sharedPrefNameForScheduler) {
        mContext = context;
        mArticleDirectory = articleDirectory;
        // Each adapter builds its own scheduler from the given preference name.
        mScheduler = new ProgressScheduler(mContext, sharedPrefNameForScheduler);
    }

    @Override
    public int getCount() {
        return mArticleDirectory ? ARTICLE_TITLES.length : YEARS_TITLES.length;
    }

    @Override
    public String getItem(int position) {
        return mArticleDirectory ? ARTICLE_TITLES[position] : YEARS_TITLES[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean isEnabled(int position) {
        // 文章目录项一直可以点击。而试题目录项状态为1时不可以点击
        return mArticleDirectory || mScheduler.getYearStatus(position) != 1;
    }

    private boolean showRedTip(int position) {
        boolean showRedTip = false;
        if (mArticleDirectory) {
            // The row position is passed straight through as the article argument, so the section
            // title order must match the scheduler's article numbering.
            int articleStatus = mScheduler.getArticleStatus(getYearPosition(), position);
            if (articleStatus == 0) {
                showRedTip = true;
            }
        } else {
            int yearStatus = mScheduler.getYearStatus(position);
            if (yearStatus == 0) {
                showRedTip = true;
            }
        }
        return showRedTip;
    }

    public void setYearPosition(int yearPosition) {
        mYearPosition = yearPosition;
    }

    public int getYearPosition() {
        return mYearPosition;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        String title = getItem(position);
        boolean isEnable = isEnabled(position);
        boolean showRedTip = showRedTip(position);
        // 具体的内容部分
        convertView = LayoutInflater.from(mContext).inflate(R.layout.fragment_tri_danciben_popupwindow_item, null);
        TextView titleTv = (TextView) convertView.findViewById(R.id.fragment_tri_word_history_popupwindow_item_tv);
        titleTv.setText(title);
        if (!isEnable) {
            titleTv.setTextColor(mContext.getResources().getColor(R.color.lightblue));
        }
        // 红点提示
        View hintView = convertView.findViewById(R.id.fragment_tri_word_history_popupwindow_red_tip);
        if (showRedTip) {
            hintView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the dot's space in the layout, so titles stay aligned whether or not
            // the dot shows.
            hintView.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }
}

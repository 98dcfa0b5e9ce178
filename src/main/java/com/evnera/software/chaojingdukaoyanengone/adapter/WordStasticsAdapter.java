/*
 * Lists word-statistics entries with no clickable rows. Each row shows the English HTML with a
 * source tag, the Chinese HTML, and a star toggle backed by FavoriteDao, keyed on the entry's
 * object id. The star's state is read from the DAO each time a row is drawn and again on every
 * tap, so the DAO, not the icon, holds the real state.
 */
package com.evnera.software.chaojingdukaoyanengone.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTagToText;
import com.evnera.software.chaojingdukaoyanengone.favorite.Favorite;
import com.evnera.software.chaojingdukaoyanengone.favorite.FavoriteDao;
import com.evnera.software.chaojingdukaoyanengone.wordstastics.WordStastics;

import java.util.List;

public class WordStasticsAdapter extends BaseAdapter {

    private Context mContext;
    private List<WordStastics> mWordStastics;
    private FavoriteDao mFavoriteDao;

    public WordStasticsAdapter(Context context, List<WordStastics> wordStastics) {
        mContext = context;
        mWordStastics = wordStastics;
        // One DAO serves this adapter and is shared by every row's star listener.
        mFavoriteDao = new FavoriteDao(mContext);
    }
    
    @Override
    public int getCount() {
        return mWordStastics.size();
    }

    @Override
    public WordStastics getItem(int position) {
        return mWordStastics.get(position);
    }

    @Override
    public boolean isEnabled(int position) {
        // Returning false for every row makes taps on the row body do nothing; only the star
        // reacts, through its own listener.
        return false;
    }
    
    @Override
    public long getItemId(int position) {
        return position;
    }
    
    private boolean isFavorite(int position) {
        // The DAO is queried on every call, so both drawing a row and tapping its star hit
        // storage.
        boolean isFavorite = mFavoriteDao.contains(getItem(position).getObjectId());
        return isFavorite;
    }
    
    private String getEngHtmlWithTag(WordStastics wordStastics) {
        // Example: English "<b>x</b>", year tag "2010", paragraph 2, sentence 3 gives
        // "<b>x</b>(2010, <article text>, 第2段, 第3句)". The article text comes from
        // ArticleTagToText.
        String engHtmlWithTag = wordStastics.getEngHtml()
                + "(" + wordStastics.getYearTag() + ", " + ArticleTagToText.getText(wordStastics.getArticleTag())
                + ", 第" + wordStastics.getParaNo() + "段" + ", 第" + wordStastics.getStnNo() + "句)";
        return engHtmlWithTag;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // Item and position are final so the anonymous click listener can capture them.
        final WordStastics item = getItem(position);
        // 获取view
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_word_stastics, null);
        TextView engTv = (TextView) convertView.findViewById(R.id.item_word_stastics_eng_tv);
        TextView chiTv = (TextView) convertView.findViewById(R.id.item_word_stastics_chi_tv);
        final ImageView imageView = (ImageView) convertView.findViewById(R.id.item_word_stastics_fav_icon_img);
        // 显示item内容
        engTv.setText(Html.fromHtml(getEngHtmlWithTag(item)));
        chiTv.setText(Html.fromHtml(item.getChiHtml()));
        // 根据是否已收藏设置收藏按钮图标
        if (isFavorite(position)) {
            imageView.setImageResource(R.mipmap.fav_selected);
        } else {
            imageView.setImageResource(R.mipmap.fav_unselected);
        }
        // 监听事件，点击保存至收藏夹。
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The favourite state is checked again at tap time rather than taken from the
                // drawn icon, so repeated taps alternate between delete and add.
                if (isFavorite(position)) {// 取消保存至收藏夹
                    mFavoriteDao.delete(item.getObjectId());
                    imageView.setImageResource(R.mipmap.fav_unselected);
                } else {// 保存至收藏夹
                    // The favourite stores the tagged English string, so a saved entry keeps its
                    // year, article, paragraph and sentence source.
                    mFavoriteDao.add(new Favorite(item.getObjectId(), getEngHtmlWithTag(item), item.getChiHtml()));
                    imageView.setImageResource(R.mipmap.fav_selected);
                }
            }
        });
        return convertView;
    }

}

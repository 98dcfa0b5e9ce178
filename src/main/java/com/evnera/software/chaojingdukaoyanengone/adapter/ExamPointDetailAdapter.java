/*
 * Backs the detail screen's list. Count and items come straight from the element list passed to
 * the constructor, and each item's id is its position. getView builds a row that renders the
 * element's meaning and its sample as HTML.
 */
package com.evnera.software.chaojingdukaoyanengone.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointElement;

import java.util.List;

/**
 * One row per element of an exam point: its meaning and its sample, both as HTML.
 */
public class ExamPointDetailAdapter extends BaseAdapter {
    private Context mContext;
    /**
     * The caller's list is held by reference, not copied, so later changes to it reach this
     * adapter.
     */
    private List<ExamPointElement> mElements;

    public ExamPointDetailAdapter(Context context, List<ExamPointElement> elements) {
        mContext = context;
        mElements = elements;
    }

    @Override
    public int getCount() {
        return mElements.size();
    }

    @Override
    public ExamPointElement getItem(int position) {
        return mElements.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled convertView is ignored and a fresh row is inflated on every call. Scrolling
        // therefore costs one inflation per row shown.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_exam_point_detail, null);
        TextView meaningTv = (TextView) convertView.findViewById(R.id.item_exam_point_detail_meaning_tv);
        TextView sampleTv = (TextView) convertView.findViewById(R.id.item_exam_point_detail_sample_tv);
        meaningTv.setText(Html.fromHtml(getItem(position).getMeaning()));
        sampleTv.setText(Html.fromHtml(getItem(position).getSample()));
        return convertView;
    }
}

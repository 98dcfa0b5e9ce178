/*
 * Shows the elements of one exam point in a list. The type and title come from intent extras and
 * are looked up through ExamPointDao. An optional headline extra replaces the header text, and the
 * back view finishes the activity.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.adapter.ExamPointDetailAdapter;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPoint;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointDao;

public class ExamPointDetailActivity extends Activity implements View.OnClickListener {

    /**
     * Extra keys that ExamPointDirectoryActivity uses to pass the chosen point here. Both sides
     * must use these constants.
     */
    public static final String EXAM_POINT_TITLE_EXTRA = "spllingExtraForTippedWordSpelling";
    public static final String EXAM_POINT_TYPE_EXTRA = "examPointTypeExtra";
    public static final String EXAM_POINT_HEADLINE_EXTRA = "headlingExtraForExamPoint";

    private View mBack;
    private TextView mHeadline;
    private ListView mListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_point_detail);

        Intent intent = getIntent();
        String type = intent.getStringExtra(EXAM_POINT_TYPE_EXTRA);
        String title = intent.getStringExtra(EXAM_POINT_TITLE_EXTRA);
        String headline = intent.getStringExtra(EXAM_POINT_HEADLINE_EXTRA);

        mBack = findViewById(R.id.activity_exam_point_detail_back_layout);
        mHeadline = (TextView) findViewById(R.id.activity_exam_point_detail_headline_tv);
        mListView = (ListView) findViewById(R.id.activity_exam_point_detail_listview);

        mBack.setOnClickListener(this);

        // An empty or missing headline keeps whatever text the layout declares.
        if (!TextUtils.isEmpty(headline)) {
            mHeadline.setText(headline);
        }
        ExamPointDao examPointDao = new ExamPointDao(this);
        // The type string is whatever the caller wrote with ExamPoint.getType().toString(). It is
        // used together with the title to find the point, whose elements then feed the adapter
        // directly.
        ExamPoint examPoint = examPointDao.getInstance(type, title);
        ExamPointDetailAdapter adapter = new ExamPointDetailAdapter(this, examPoint.getElements());
        mListView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_exam_point_detail_back_layout:
                finish();
                break;
            default:
                break;
        }
    }
}

/*
 * Lists exam points filtered by mastery status, with one tab for mastered points and one for
 * points still being learned. Every tab click reloads all points from ExamPointDao and rebuilds
 * the adapter. Tapping a row opens ExamPointDetailActivity with that point's type, title and
 * headline as extras.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPoint;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointDao;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointHelper;

import java.util.ArrayList;
import java.util.List;

public class ExamPointDirectoryActivity extends Activity implements View.OnClickListener {

    private View mBack;
    private View mMastered;
    private View mLearning;

    private ListView mListView;
    /**
     * Filter value compared against ExamPoint.isMastered(). It starts false, so the list first
     * shows points still being learned.
     */
    private boolean mSelectedIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_point_directory);

        mBack = findViewById(R.id.activity_exam_point_directory_back_layout);
        mMastered = findViewById(R.id.activity_exam_point_directory_mastered_tv);
        mLearning = findViewById(R.id.activity_exam_point_directory_learning_tv);
        mListView = (ListView) findViewById(R.id.activity_exam_point_directory_listview);

        mBack.setOnClickListener(this);
        mMastered.setOnClickListener(this);
        mLearning.setOnClickListener(this);
        // Fills the list once, with the default filter, before any tab is tapped.
        showExamPoints();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_exam_point_directory_back_layout:
                finish();
                return;
            case R.id.activity_exam_point_directory_mastered_tv:
                mSelectedIndex = true;
                break;
            case R.id.activity_exam_point_directory_learning_tv:
                mSelectedIndex = false;
                break;
        }
        showExamPoints();
    }

    /**
     * Lists the mastered points when mSelectedIndex is true, else the points still being learned.
     */
    private void showExamPoints() {
        // Points and headlines are filled in step, so position i in the list row matches
        // points.get(i).
        final List<ExamPoint> points = new ArrayList<ExamPoint>();
        List<String> headlines = new ArrayList<String>();
        // Queries a new ExamPointDao on every call, so changes to mastery status show up on the
        // next tab click.
        for (ExamPoint point : new ExamPointDao(this).getAll()) {
            if (point.isMastered() == mSelectedIndex) {
                points.add(point);
                headlines.add(ExamPointHelper.getHeadline(point));
            }
        }
        mListView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, headlines));
        // The listener is replaced each time and captures this call's points list, keeping click
        // positions aligned with the headlines just shown.
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ExamPoint point = points.get(position);
                Intent intent = new Intent(ExamPointDirectoryActivity.this, ExamPointDetailActivity.class);
                intent.putExtra(ExamPointDetailActivity.EXAM_POINT_TYPE_EXTRA, point.getType().toString());
                intent.putExtra(ExamPointDetailActivity.EXAM_POINT_TITLE_EXTRA, point.getTitle());
                intent.putExtra(ExamPointDetailActivity.EXAM_POINT_HEADLINE_EXTRA, ExamPointHelper.getHeadline(point));
                startActivity(intent);
            }
        });
    }
}

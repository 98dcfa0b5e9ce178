package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

/**
 * Directory screen. The back, mastered and learning views all send their clicks to this activity's
 * onClick.
 */
public class ExamPointDirectoryActivity extends Activity implements View.OnClickListener {

    private View mBack;
    private View mMastered;
    private View mLearning;

    private ListView mListView;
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
    }

    @Override
    public void onClick(View v) {

    }
}

/*
 * A fragment for the passage-with-option-pool question type: five questions share one list of
 * seven options (A–G), plus H when getExistsH is true, loaded as a ReadingB by year tag. onCreate
 * gathers five separate answer getters into the inherited mAnswers list, in question order. During
 * the quiz the shared options are the same for every question, so only the progress label depends
 * on the index. Review builds one ViewPager page per question (all, or only the wrong ones), each
 * marking the correct and chosen options among the shared pool. Page changes update only the dots
 * and progress label; the article is not reloaded.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.MyPagerAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingB;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingBFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnPageChangeListener so the review ViewPager can report page changes back to this
 * fragment.
 */
public class QuizReadingBFragment extends QuizReadingFragment implements ViewPager.OnPageChangeListener  {
    private static final String ARG_YEAR_TAG = "argYearTagForArticleQuizReadingBFragment";

    /**
     * Set only when arguments exist; the overrides below read it without a null check.
     */
    private ReadingB mReadingB;
    private String mYearTag;

    /**
     * Only a year tag is needed, since this question type has a single passage per year.
     */
    public static QuizReadingBFragment newInstance(String yearTag) {
        QuizReadingBFragment fragment = new QuizReadingBFragment();
        Bundle args = new Bundle();
        args.putString(ARG_YEAR_TAG, yearTag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments () != null) {
            mYearTag = getArguments ().getString(ARG_YEAR_TAG);
            mReadingB = ReadingBFactory.getInstance(mYearTag);

            // The five answers go in question order, so mAnswers.get(i) lines up with getJiexi(i);
            // this matches getTimuNum returning 5.
            mAnswers.add(mReadingB.getFirstAnswer());
            mAnswers.add(mReadingB.getSecondAnswer());
            mAnswers.add(mReadingB.getThirdAnswer());
            mAnswers.add(mReadingB.getFourthAnswer());
            mAnswers.add(mReadingB.getFifthAnswer());
        }
    }

    @Override
    protected void setQuizWidgetsVisibility() {
        // There is no per-question direction text for this type, so its widget is hidden.
        mDirectionTvForQuiz.setVisibility(View.GONE);

        // The H row is hidden only when the pool has seven options; otherwise it keeps its default
        // visibility.
        if (!mReadingB.getExistsH()) {
            mHLayoutForQuiz.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getTimuNum() {
        return 5;
    }

    @Override
    protected String getArticle() {
        return mReadingB.getArticle();
    }

    /*
     *------------------------------ 新题型答题题目部分 begin------------------------------
     */

    // 根据题号index加载相应题目
    @Override
    protected void showItemQuizContent(int index) {
        // Beyond this label, index plays no part, because every question shows the same option
        // pool.
        mProgressTv.setText("新题型" + "   " + "第" + (index+1) + "题/共" + getTimuNum() + "题");

        mAContentTvForQuiz.setText(mReadingB.getChoiceA());
        mBContentTvForQuiz.setText(mReadingB.getChoiceB());
        mCContentTvForQuiz.setText(mReadingB.getChoiceC());
        mDContentTvForQuiz.setText(mReadingB.getChoiceD());
        mEContentTvForQuiz.setText(mReadingB.getChoiceE());
        mFContentTvForQuiz.setText(mReadingB.getChoiceF());
        mGContentTvForQuiz.setText(mReadingB.getChoiceG());

        // With no H option its text is left unset; the row was already hidden in
        // setQuizWidgetsVisibility.
        if (mReadingB.getExistsH()) {
            mHContentTvForQuiz.setText(mReadingB.getChoiceH());
        }
    }

    /*
     *------------------------------解析部分 begin------------------------------
     */

    // 加载解析
    @Override
    protected void showItemJiexiContent() {
        mQuizView.setVisibility(View.GONE);
        mJiexiView.setVisibility(View.VISIBLE);

        List<View> views = new ArrayList<>();

        // In all mode, page k is question k; otherwise pages follow the question indices in
        // mWrongRecordings, in order.
        if (mJiexiAll) {
            for(int i = 0; i < getTimuNum(); i++) {
                View view = createJiexiItem(i);
                views.add(view);
            }

            // Only the label is set here; the article view is left as it was, because getArticle
            // is a single shared passage.
            mProgressTv.setText("新题型" + " 第1题/共" + getTimuNum() + "题");
        } else {
            for (int i = 0; i < mWrongRecordings.size(); i++) {
                View view = createJiexiItem(mWrongRecordings.get(i));
                views.add(view);
            }

            // Needs at least one wrong recording, as the first entry determines the starting
            // label.
            mProgressTv.setText("新题型" + " 第" + (mWrongRecordings.get(0) + 1) + "题/共" + getTimuNum() + "题");
        }

        mViewPagerForJiexi.setAdapter(new MyPagerAdapter(views));
        mViewPagerForJiexi.setOnPageChangeListener(this);

        // The dot count tracks the number of pages built above.
        if (mJiexiAll) {
            createDotsForJiexi(getTimuNum());
        } else {
            createDotsForJiexi(mWrongRecordings.size());
        }
    }

    // 创建单个题目解析
    private View createJiexiItem(int i) {
        View view = LayoutInflater.from (getActivity ()).inflate(R.layout.fragment_quiz_reading_jiexi_viewpager_item, null);

        TextView directionTv = view.findViewById(R.id.quiz_eng_reading__timu_direction_tv);
        // The review layout has a direction line, which this type does not use.
        directionTv.setVisibility(View.GONE);

        TextView aCharTv = view.findViewById(R.id.quiz_eng_reading_timu_a_char_tv);
        TextView bCharTv = view.findViewById(R.id.quiz_eng_reading_timu_b_char_tv);
        TextView cCharTv = view.findViewById(R.id.quiz_eng_reading_timu_c_char_tv);
        TextView dCharTv = view.findViewById(R.id.quiz_eng_reading_timu_d_char_tv);
        TextView eCharTv = view.findViewById(R.id.quiz_eng_reading_timu_e_char_tv);
        TextView fCharTv = view.findViewById(R.id.quiz_eng_reading_timu_f_char_tv);
        TextView gCharTv = view.findViewById(R.id.quiz_eng_reading_timu_g_char_tv);
        TextView hCharTv = view.findViewById(R.id.quiz_eng_reading_timu_h_char_tv);


        TextView aContentTv = view.findViewById(R.id.quiz_eng_reading_timu_a_content_tv);
        TextView bContentTv = view.findViewById(R.id.quiz_eng_reading_timu_b_content_tv);
        TextView cContentTv = view.findViewById(R.id.quiz_eng_reading_timu_c_content_tv);
        TextView dContentTv = view.findViewById(R.id.quiz_eng_reading_timu_d_content_tv);
        TextView eContentTv = view.findViewById(R.id.quiz_eng_reading_timu_e_content_tv);
        TextView fContentTv = view.findViewById(R.id.quiz_eng_reading_timu_f_content_tv);
        TextView gContentTv = view.findViewById(R.id.quiz_eng_reading_timu_g_content_tv);
        TextView hContentTv = view.findViewById(R.id.quiz_eng_reading_timu_h_content_tv);

        aContentTv.setText(mReadingB.getChoiceA());
        bContentTv.setText(mReadingB.getChoiceB());
        cContentTv.setText(mReadingB.getChoiceC());
        dContentTv.setText(mReadingB.getChoiceD());
        eContentTv.setText(mReadingB.getChoiceE());
        fContentTv.setText(mReadingB.getChoiceF());
        gContentTv.setText(mReadingB.getChoiceG());

        // When H is absent its whole row is hidden instead of just left blank.
        if (mReadingB.getExistsH()) {
            hContentTv.setText(mReadingB.getChoiceH());
        } else {
            View viewH = view.findViewById(R.id.quiz_eng_reading_timu_h_layout);
            viewH.setVisibility(View.GONE);
        }


        TextView[] charTvs;
        TextView[] contentTvs;

        // The arrays have 8 entries with H and 7 without, so the styling step never touches the
        // hidden H row.
        if (mReadingB.getExistsH()) {
            charTvs = new TextView[]{aCharTv, bCharTv, cCharTv, dCharTv, eCharTv, fCharTv, gCharTv, hCharTv};
            contentTvs = new TextView[]{aContentTv, bContentTv, cContentTv, dContentTv, eContentTv, fContentTv,
                    gContentTv, hContentTv};
        } else {
            charTvs = new TextView[]{aCharTv, bCharTv, cCharTv, dCharTv, eCharTv, fCharTv, gCharTv};
            contentTvs = new TextView[]{aContentTv, bContentTv, cContentTv, dContentTv, eContentTv, fContentTv,
                    gContentTv};
        }

        // The char and content arrays are parallel, so entry k in each refers to the same option
        // letter.
        setJiexiChoicesTextViewStyle(mAnswers.get(i), mChoiceRecordings.get(i), charTvs, contentTvs);

        TextView jiexiDescription = view.findViewById(R.id.quiz_eng_wanxing_jiexi_description_tv);
        TextView jiexiContent = view.findViewById(R.id.quiz_eng_wanxing_jiexi_content_tv);



        // A null recorded choice compares unequal, so an unanswered question gets the wrong-answer
        // text and colour.
        if (mAnswers.get(i).equals(mChoiceRecordings.get(i))) {
            jiexiDescription.setText("正确答案" + mAnswers.get(i) + "，回答正确");
            jiexiDescription.setTextColor(getResources().getColor(R.color.darkgreen));
        } else {
            jiexiDescription.setText("正确答案" + mAnswers.get(i) + "，您的答案" + mChoiceRecordings.get(i) +
                    "，回答错误");
            jiexiDescription.setTextColor(getResources().getColor(R.color.darkorange));
        }

        // The explanation is looked up per question index, unlike the option texts above.
        jiexiContent.setText(mReadingB.getJiexi(i));

        return view;
    }

    // 解析部分ViewPager页面切换回调
    @Override
    public void onPageSelected(int position) {
        // Only the dots and label change on a page switch; nothing else depends on the page.
        updateSelectedDot(dotsForJiexie, position);

        if (mJiexiAll) {
            mProgressTv.setText("新题型" + " 第" + (position+1) + "题/共" + getTimuNum() + "题");
        } else {
            // For example, with mWrongRecordings [0, 4] and position 1, the label shows question 5
            // of 5.
            mProgressTv.setText("新题型" + " 第" + (mWrongRecordings.get(position)+1) + "题/共" + getTimuNum() + "题");
        }

    }

    /**
     * Left empty; scroll progress is not used.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageScrollStateChanged(int state) {}
}

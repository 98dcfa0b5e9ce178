/*
 * A reading-comprehension fragment covering one passage with five four-choice questions, loaded as
 * a ReadingA looked up by the year and article tags in its arguments. onCreate fills the inherited
 * mAnswers list so that slot i holds question i's answer, and every later lookup relies on that
 * alignment. The quiz-side overrides hide options E–H and fill the shared widgets for one question
 * index at a time. The review side builds one page per question (all of them, or only the wrong
 * ones) into a ViewPager. Its page callback then keeps the dots, the progress label and the
 * annotated article in step with the visible page.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.MyPagerAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingA;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingAFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnPageChangeListener so the fragment itself can be registered on the review ViewPager
 * in showItemJiexiContent.
 */
public class QuizReadingAFragment extends QuizReadingFragment implements ViewPager.OnPageChangeListener {
    /**
     * Argument keys carry the class name so they cannot clash with the other reading fragments'
     * keys.
     */
    private static final String ARG_YEAR_TAG = "argYearTagForArticleQuizReadingAFragment";
    private static final String ARG_ARTICLE_TAG = "argArticleTagForArticleQuizReadingAFragment";

    /**
     * Stays null when the fragment has no arguments; getArticle and the display methods
     * dereference it without a check.
     */
    private ReadingA mReadingA;
    private String mYearTag;
    private String mArticleTag;


    /**
     * Passes the tags through the arguments Bundle rather than fields, so Android hands them back
     * to onCreate when it recreates the fragment.
     */
    public static QuizReadingAFragment newInstance(String yearTag, String articleTag) {
        QuizReadingAFragment fragment = new QuizReadingAFragment();
        Bundle args = new Bundle();
        args.putString(ARG_YEAR_TAG, yearTag);
        args.putString(ARG_ARTICLE_TAG, articleTag);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments () != null) {
            mYearTag = getArguments ().getString(ARG_YEAR_TAG);
            mArticleTag = getArguments().getString(ARG_ARTICLE_TAG);
            mReadingA = ReadingAFactory.getInstance(mYearTag, mArticleTag);

            // Appends answers in question order; createJiexiItem later reads mAnswers.get(i) with
            // the same index as mReadingA.getItem(i).
            for (int i = 0; i < getTimuNum(); i++) {
                String answer = mReadingA.getItem(i).getAnswer();
                mAnswers.add(answer);
            }
        }
    }

    @Override
    protected void setQuizWidgetsVisibility() {
        // Items of this kind offer only choices A–D, so the four extra option rows are hidden.
        mELayoutForQuiz.setVisibility(View.GONE);
        mFLayoutForQuiz.setVisibility(View.GONE);
        mGLayoutForQuiz.setVisibility(View.GONE);
        mHLayoutForQuiz.setVisibility(View.GONE);
    }

    @Override
    protected int getTimuNum() {
        // The fixed count of 5 bounds the answer loop, the review page loop and every "of N" total
        // in the labels.
        return 5;
    }

    @Override
    protected String getArticle() {
        return mReadingA.getArticlePlain();
    }

    /*
     *------------------------------ 阅读理解答题题目部分 begin------------------------------
     */

    // 根据题号index加载相应题目
    @Override
    protected void showItemQuizContent(int index) {
        // The index is 0-based and the label shows it 1-based, so index 2 produces question 3 of
        // 5.
        mProgressTv.setText("阅读理解" + "   " + "第" + (index+1) + "题/共" + getTimuNum() + "题");

        ReadingA.ReadingAItem item = mReadingA.getItem(index);
        mDirectionTvForQuiz.setText(item.getDirection());
        mAContentTvForQuiz.setText(item.getChoiceA());
        mBContentTvForQuiz.setText(item.getChoiceB());
        mCContentTvForQuiz.setText(item.getChoiceC());
        mDContentTvForQuiz.setText(item.getChoiceD());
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

        // In all mode there is one page per question in order; otherwise pages follow the order of
        // mWrongRecordings, which holds question indices.
        if (mJiexiAll) {
            for(int i = 0; i < getTimuNum(); i++) {
                View view = createJiexiItem(i);
                views.add(view);
            }

            // Page 0 is question 0 here, so the article annotated for that question is loaded
            // first.
            mArticleView.loadDataWithBaseURL(null, mReadingA.getJiexiArticle(0), "text/html", "UTF-8", null);
            mProgressTv.setText("阅读理解 第1题/共" + getTimuNum() + "题");
        } else {
            for (int i = 0; i < mWrongRecordings.size(); i++) {
                View view = createJiexiItem(mWrongRecordings.get(i));
                views.add(view);
            }

            // Assumes mWrongRecordings has at least one entry, because its first element decides
            // the starting article and label.
            mArticleView.loadDataWithBaseURL(null, mReadingA.getJiexiArticle(mWrongRecordings.get(0)), "text/html",
                    "UTF-8", null);
            mProgressTv.setText("阅读理解 第" + (mWrongRecordings.get(0)+1) + "题/共" + getTimuNum() + "题");
        }

        mViewPagerForJiexi.setAdapter(new MyPagerAdapter(views));
        // Without this registration, swiping would not update the dots, label or article.
        mViewPagerForJiexi.setOnPageChangeListener(this);

        // The dot count must equal the page count, or updateSelectedDot would be handed positions
        // that do not line up.
        if (mJiexiAll) {
            createDotsForJiexi(getTimuNum());
        } else {
            createDotsForJiexi(mWrongRecordings.size());
        }
    }

    // 创建单个题目解析
    private View createJiexiItem(int i) {
        ReadingA.ReadingAItem item = mReadingA.getItem(i);
        View view = LayoutInflater.from (getActivity ()).inflate(R.layout.fragment_quiz_reading_jiexi_viewpager_item, null);

        TextView directionTv = view.findViewById(R.id.quiz_eng_reading__timu_direction_tv);
        directionTv.setText(item.getDirection());

        TextView aCharTv = view.findViewById(R.id.quiz_eng_reading_timu_a_char_tv);
        TextView bCharTv = view.findViewById(R.id.quiz_eng_reading_timu_b_char_tv);
        TextView cCharTv = view.findViewById(R.id.quiz_eng_reading_timu_c_char_tv);
        TextView dCharTv = view.findViewById(R.id.quiz_eng_reading_timu_d_char_tv);

        TextView aContentTv = view.findViewById(R.id.quiz_eng_reading_timu_a_content_tv);
        TextView bContentTv = view.findViewById(R.id.quiz_eng_reading_timu_b_content_tv);
        TextView cContentTv = view.findViewById(R.id.quiz_eng_reading_timu_c_content_tv);
        TextView dContentTv = view.findViewById(R.id.quiz_eng_reading_timu_d_content_tv);

        aContentTv.setText(item.getChoiceA());
        bContentTv.setText(item.getChoiceB());
        cContentTv.setText(item.getChoiceC());
        dContentTv.setText(item.getChoiceD());

        TextView[] charTvs = {aCharTv, bCharTv, cCharTv, dCharTv};
        TextView[] contentTvs = {aContentTv, bContentTv, cContentTv, dContentTv};

        // The char and content arrays are parallel in A–D order, so position k in each refers to
        // the same choice.
        setJiexiChoicesTextViewStyle(mAnswers.get(i), mChoiceRecordings.get(i), charTvs, contentTvs);

        // 隐藏E至H四个选项布局
        View viewE = view.findViewById(R.id.quiz_eng_reading_timu_e_layout);
        View viewF = view.findViewById(R.id.quiz_eng_reading_timu_f_layout);
        View viewG = view.findViewById(R.id.quiz_eng_reading_timu_g_layout);
        View viewH = view.findViewById(R.id.quiz_eng_reading_timu_h_layout);

        viewE.setVisibility(View.GONE);
        viewF.setVisibility(View.GONE);
        viewG.setVisibility(View.GONE);
        viewH.setVisibility(View.GONE);

        TextView jiexiDescription = view.findViewById(R.id.quiz_eng_wanxing_jiexi_description_tv);
        TextView jiexiContent = view.findViewById(R.id.quiz_eng_wanxing_jiexi_content_tv);

        // String.equals returns false for a null recorded choice, so an unanswered question falls
        // into the wrong-answer branch.
        if (mAnswers.get(i).equals(mChoiceRecordings.get(i))) {
            jiexiDescription.setText("正确答案" + mAnswers.get(i) + "，回答正确");
            jiexiDescription.setTextColor(getResources().getColor(R.color.darkgreen));
        } else {
            jiexiDescription.setText("正确答案" + mAnswers.get(i) + "，您的答案" + mChoiceRecordings.get(i) +
                    "，回答错误");
            jiexiDescription.setTextColor(getResources().getColor(R.color.darkorange));
        }

        jiexiContent.setText(item.getJiexi());

        return view;
    }

    // 解析部分ViewPager页面切换回调
    @Override
    public void onPageSelected(int position) {
        // dotsForJiexie holds the dots built by createDotsForJiexi, one per page.
        updateSelectedDot(dotsForJiexie, position);

        if (mJiexiAll) {
            mProgressTv.setText("阅读理解 第" + (position+1) + "题/共" + getTimuNum() + "题");
        } else {
            // For example, if mWrongRecordings is [1, 3] and position is 1, the question index is
            // 3 and the label reads question 4 of 5.
            mProgressTv.setText("阅读理解 第" + (mWrongRecordings.get(position)+1) + "题/共" + getTimuNum() + "题");
        }

        // The same page-to-question mapping picks which annotated article replaces the one shown.
        mArticleView.loadDataWithBaseURL(null,
                mReadingA.getJiexiArticle(mJiexiAll ? position : mWrongRecordings.get(position)), "text/html",
                "UTF-8", null);
    }

    /**
     * Required by the interface; scrolling needs no handling here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

    @Override
    public void onPageScrollStateChanged(int state) {}
}

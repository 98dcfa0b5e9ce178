/*
 * Runs a five-item translation reading quiz in which the user rates each item "会做" (A) or "不会做"
 * (B). It builds on the inherited QuizReadingFragment state: answer, choice and wrong-item lists,
 * the all-or-wrong review flag, and the quiz and review widgets. onCreate reads a year tag, loads
 * a ReadingC through ReadingCFactory and seeds the expected answers. Quiz mode shows one item at a
 * time with rows C–H hidden. Review mode builds one pager page per item (all items, or only the
 * wrong ones), and the page listener keeps the dots and progress text in step with the pager.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.MyPagerAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingC;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingCFactory;

import java.util.ArrayList;
import java.util.List;

public class QuizReadingCFragment extends QuizReadingFragment implements ViewPager.OnPageChangeListener {

    private static final String ARG_YEAR_TAG =
            "argYearTagForArticleQuizReadingCFragment";

    private String mYearTag;

    private ReadingC mReadingC;

//----------------------------------methods-----------------------------------------------

    public static QuizReadingCFragment newInstance(String yearTag) {

        QuizReadingCFragment fragment = new QuizReadingCFragment();

        Bundle args = new Bundle();
        args.putString(ARG_YEAR_TAG, yearTag);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Only a fragment built with arguments, such as through newInstance, loads its reading and
        // seeds answers; otherwise mReadingC stays null and mAnswers gets nothing added here.
        if (getArguments() != null) {

            mYearTag = getArguments().getString(ARG_YEAR_TAG);

            mReadingC = ReadingCFactory.getInstance(mYearTag);

            // Every expected answer is "A" (会做), so choosing A counts as right and B as wrong; the
            // list gets one entry per item, five in all, indexed by item.
            for (int i = 0; i < getTimuNum(); i++) {
                mAnswers.add("A");
            }
        }
    }

    @Override
    protected void setQuizWidgetsVisibility() {
        // Each item offers only the two self-rating options, so only rows A and B stay visible.
        mCLayoutForQuiz.setVisibility(View.GONE);
        mDLayoutForQuiz.setVisibility(View.GONE);
        mELayoutForQuiz.setVisibility(View.GONE);
        mFLayoutForQuiz.setVisibility(View.GONE);
        mGLayoutForQuiz.setVisibility(View.GONE);
        mHLayoutForQuiz.setVisibility(View.GONE);
    }

    @Override
    protected int getTimuNum() {
        // This fixed count of 5 drives answer seeding, the progress text, the number of review
        // pages and the number of dots.
        return 5;
    }

    @Override
    protected void showItemQuizContent(int itemIndex) {
        // The zero-based index is shown one-based; for itemIndex 2 the text reads "翻译   第3题/共5题".
        mProgressTv.setText("翻译" + ("   第" + (itemIndex + 1)) + "题/共" +
                getTimuNum() +"题");
        mDirectionTvForQuiz.setText(mReadingC.getStem(itemIndex));
        mAContentTvForQuiz.setText("会做");
        mBContentTvForQuiz.setText("不会做");
    }

    @Override
    protected String getArticle() {
        return mReadingC.getArticle();
    }

    @Override
    protected void showItemJiexiContent() {
        mQuizView.setVisibility(View.GONE);
        mJiexiView.setVisibility(View.VISIBLE);

        List<View> views = new ArrayList<>();

        // In all mode page i shows item i; otherwise page i shows item mWrongRecordings.get(i), so
        // that list maps pager positions to item indices.
        if (mJiexiAll) {
            for (int i = 0; i < getTimuNum(); i++) {
                View view = createJiexiItem(i);

                views.add(view);
            }

            mProgressTv.setText("翻译 第1题/共" +
                    getTimuNum() + "题");
        } else {
            for (int i = 0; i < mWrongRecordings.size(); i++) {
                View view = createJiexiItem(mWrongRecordings.get(i));

                views.add(view);
            }

            // This branch reads element 0, so it expects at least one wrong item; the progress
            // text starts at the first wrong item's one-based number.
            mProgressTv.setText("翻译 第" + (mWrongRecordings.get(0) + 1) +
                    "题/共" + getTimuNum() +"题");
        }

        mViewPagerForJiexi.setAdapter(new MyPagerAdapter(views));
        // Registering this fragment lets onPageSelected move the dot highlight and the progress
        // text as pages change.
        mViewPagerForJiexi.setOnPageChangeListener(this);

        // The dot count matches the number of pages built above.
        if (mJiexiAll) {
            createDotsForJiexi(getTimuNum());
        } else {
            createDotsForJiexi(mWrongRecordings.size());
        }
    }

    /**
     * Builds one review page for the given item. It shows the stem and the two choices, and styles
     * them by passing the expected answer and the user's recorded choice to the inherited
     * setJiexiChoicesTextViewStyle. It also hides rows C–H, shows a verdict line and shows the
     * reference text from getRef.
     */
    private View createJiexiItem(int timuIndex) {
        View view = LayoutInflater.from(getActivity()).inflate(
                R.layout.fragment_quiz_reading_jiexi_viewpager_item,
                null);

        TextView directionTv = (TextView) view.findViewById(
                R.id.quiz_eng_reading__timu_direction_tv);
        directionTv.setText(mReadingC.getStem(timuIndex));

        TextView aCharTv = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_a_char_tv);
        TextView bCharTv = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_b_char_tv);

        TextView aContentTv = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_a_content_tv);
        TextView bContentTv = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_b_content_tv);
        aContentTv.setText("会做");
        bContentTv.setText("不会做");

        TextView[] charTvs = {aCharTv, bCharTv};
        TextView[] contentTvs = {aContentTv, bContentTv};

        setJiexiChoicesTextViewStyle(mAnswers.get(timuIndex),
                mChoiceRecordings.get(timuIndex),
                charTvs,
                contentTvs);

        View cChoiceInflate = view.findViewById(R.id.quiz_eng_reading_timu_c_layout);
        View dChoiceInflate = view.findViewById(R.id.quiz_eng_reading_timu_d_layout);
        View eChoiceInflate = view.findViewById(R.id.quiz_eng_reading_timu_e_layout);
        View fChoiceInflate = view.findViewById(R.id.quiz_eng_reading_timu_f_layout);
        View gChoiceInflate = view.findViewById(R.id.quiz_eng_reading_timu_g_layout);
        View hChoiceInflate = view.findViewById(R.id.quiz_eng_reading_timu_h_layout);

        cChoiceInflate.setVisibility(View.GONE);
        dChoiceInflate.setVisibility(View.GONE);
        eChoiceInflate.setVisibility(View.GONE);
        fChoiceInflate.setVisibility(View.GONE);
        gChoiceInflate.setVisibility(View.GONE);
        hChoiceInflate.setVisibility(View.GONE);

        TextView jiexiDescription = (TextView) view.findViewById(
                R.id.quiz_eng_wanxing_jiexi_description_tv);
        TextView jiexiContent = (TextView) view.findViewById(
                R.id.quiz_eng_wanxing_jiexi_content_tv);

        //如果用户的回复正确
        if (mAnswers.get(timuIndex).equals(mChoiceRecordings.get(timuIndex))) {
            jiexiDescription.setText("正确答案" + mAnswers.get(timuIndex) + "，回答正确");
            jiexiDescription.setTextColor(getResources().getColor(R.color.darkgreen));

        //如果用户回复错误
        } else {
            jiexiDescription.setText("正确答案" + mAnswers.get(timuIndex) +
                    "，您的答案" + mChoiceRecordings.get(timuIndex) + "，回答错误");
            jiexiDescription.setTextColor(getResources().getColor(R.color.darkorange));

        }

        jiexiContent.setText(mReadingC.getRef(timuIndex));

        return view;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        //do nothing
    }

    @Override
    public void onPageSelected(int position) {
        // position is a page index, not an item index; the highlighted dot follows the page.
        updateSelectedDot(dotsForJiexie, position);

        if (mJiexiAll) {
            mProgressTv.setText("翻译 第" + (position + 1) + "题/共" +
                    getTimuNum() + "题");
        } else {
            // The page position is mapped back through mWrongRecordings; with wrong items [1, 3],
            // page 1 reads "翻译 第4题/共5题".
            mProgressTv.setText("翻译 第" + (mWrongRecordings.get(position) + 1) +
                    "题/共" + getTimuNum() + "题");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        //do nothing
    }
}

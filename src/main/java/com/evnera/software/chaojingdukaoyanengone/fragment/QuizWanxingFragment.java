/*
 * Runs a cloze (完型填空) quiz on top of QuizReadingFragment. onCreate loads one year's article and
 * questions from WanxingFactory and appends each question's correct letter to the inherited
 * mAnswers list. The overrides give the inherited quiz flow the question count, the article, each
 * question's four options and the set of visible widgets. showItemJiexiContent switches to the
 * explanation view and fills a ViewPager with one page per question, either for every question or
 * only for the indices in mWrongRecordings. The fragment is also the page listener, so swiping
 * keeps the dots and the progress text in step.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.MyPagerAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.WanxingFactory;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.WanxingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 完型填空
 * Use the {@link QuizWanxingFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class QuizWanxingFragment extends QuizReadingFragment implements ViewPager.OnPageChangeListener{
    /**
     * Bundle key for the year tag; newInstance writes it and onCreate reads it back.
     */
    private static final String ARG_YEAR_TAG = "argYearTagForArticleQuizWanxingFragment";

    private String mYearTag;
    private List<WanxingItem> mQuizItems;
    /**
     * Question count given to the inherited logic and used in the progress text.
     * showItemQuizContent and createJiexiItem index mQuizItems below this count, so the factory's
     * list must hold at least 20 items.
     */
    private static final int TIMU_NUM_WANXING = 20;
    private String mArticle;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameter.
     *
     * @param yearTag 年份标签，通过年份获取某套题的所有信息。
     * @return A new instance of fragment QuizWanxingFragment.
     */
    public static QuizWanxingFragment newInstance(String yearTag) {
        // Putting the tag in the arguments Bundle lets the framework rebuild the fragment through
        // the empty constructor and still find the tag in onCreate.
        QuizWanxingFragment fragment = new QuizWanxingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_YEAR_TAG, yearTag);
        fragment.setArguments(args);
        return fragment;
    }

    public QuizWanxingFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, mYearTag, mArticle and mQuizItems stay null and mAnswers gets no
        // entries.
        if (getArguments() != null) {
            mYearTag = getArguments().getString(ARG_YEAR_TAG);

            mArticle = WanxingFactory.getInstance(mYearTag).getArticle();
            mQuizItems = WanxingFactory.getInstance(mYearTag).getQuizItems();
            // Answers are added in item order, so mAnswers.get(i) is the correct letter for
            // mQuizItems.get(i), and createJiexiItem relies on that.
            for(WanxingItem wanxingItem:mQuizItems){
                mAnswers.add(wanxingItem.getANS());
            }
        }
    }

    @Override
    protected void setQuizWidgetsVisibility(){
        //GONE掉不需要的控件
        mDirectionTvForQuiz.setVisibility(View.GONE);

        // Cloze questions use only options A–D, so the E–H option rows are hidden.
        mELayoutForQuiz.setVisibility(View.GONE);
        mFLayoutForQuiz.setVisibility(View.GONE);
        mGLayoutForQuiz.setVisibility(View.GONE);
        mHLayoutForQuiz.setVisibility(View.GONE);
    }

    @Override
    protected int getTimuNum(){
        return TIMU_NUM_WANXING;
    }

    @Override
    protected void showItemQuizContent(int currentItem){
        // currentItem is zero-based. For currentItem 4 the text reads "完型填空   第5题/共20题".
        mProgressTv.setText("完型填空"+"   第"+(currentItem+1)+"题/共"+TIMU_NUM_WANXING+"题");
        WanxingItem quizItem = mQuizItems.get(currentItem);
        mAContentTvForQuiz.setText(quizItem.getA());
        mBContentTvForQuiz.setText(quizItem.getB());
        mCContentTvForQuiz.setText(quizItem.getC());
        mDContentTvForQuiz.setText(quizItem.getD());
    }

    @Override
    protected String getArticle(){
        return mArticle;
    }

    @Override
    protected void showItemJiexiContent(){
        mQuizView.setVisibility(View.GONE);
        mJiexiView.setVisibility(View.VISIBLE);

        List<View> views = new ArrayList<>();
        // When mJiexiAll is set, page i is question i. Otherwise page i shows question
        // mWrongRecordings.get(i), so pages and question numbers can differ.
        if(mJiexiAll) {
            for (int i = 0; i < getTimuNum(); i++) {
                View view = createJiexiItem(i);
                views.add(view);
            }
            mProgressTv.setText("完型填空"+" 第1题/共"+TIMU_NUM_WANXING+"题");
        }else{
            for(int i = 0;i<mWrongRecordings.size();i++){
                View view = createJiexiItem(mWrongRecordings.get(i));
                views.add(view);
            }
            // The first page shows the first wrong question. This branch needs at least one entry
            // in mWrongRecordings, because get(0) throws on an empty list.
            mProgressTv.setText("完型填空"+" 第"+(mWrongRecordings.get(0)+1)+"题/共"+TIMU_NUM_WANXING+"题");
        }
        mViewPagerForJiexi.setAdapter(new MyPagerAdapter(views));
        // The fragment listens for page changes itself, so onPageSelected can move the dot and
        // rewrite the progress text.
        mViewPagerForJiexi.setOnPageChangeListener(this);

        // The dot count matches the number of pages built above, so dot index equals page index.
        if(mJiexiAll) {
            createDotsForJiexi(getTimuNum());
        }else{
            createDotsForJiexi(mWrongRecordings.size());
        }
    }

    /**
     * Builds the explanation page for a question index, not a page index. The correct letter from
     * mAnswers and the recorded choice from mChoiceRecordings, both at that index, decide how the
     * A–D option views are styled and which verdict text is shown.
     */
    private View createJiexiItem(int position) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_quiz_reading_jiexi_viewpager_item,null);

        TextView directionTv = (TextView)view.findViewById(R.id.quiz_eng_reading__timu_direction_tv);
        directionTv.setVisibility(View.GONE);

        TextView jiexi_aCharTV,jiexi_bCharTV,jiexi_cCharTV,jiexi_dCharTV;
        TextView jiexi_aContentTV,jiexi_bContentTV,jiexi_cContentTV,jiexi_dContentTV;
        jiexi_aCharTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_a_char_tv);
        jiexi_bCharTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_b_char_tv);
        jiexi_cCharTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_c_char_tv);
        jiexi_dCharTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_d_char_tv);
        jiexi_aContentTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_a_content_tv);
        jiexi_bContentTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_b_content_tv);
        jiexi_cContentTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_c_content_tv);
        jiexi_dContentTV = (TextView)view.findViewById(R.id.quiz_eng_reading_timu_d_content_tv);
        jiexi_aContentTV.setText(mQuizItems.get(position).getA());
        jiexi_bContentTV.setText(mQuizItems.get(position).getB());
        jiexi_cContentTV.setText(mQuizItems.get(position).getC());
        jiexi_dContentTV.setText(mQuizItems.get(position).getD());
        // Both arrays are in A, B, C, D order, so the same array index refers to the same option's
        // letter view and text view.
        TextView[] jiexi_charTVs = {jiexi_aCharTV,jiexi_bCharTV,jiexi_cCharTV,jiexi_dCharTV};
        TextView[] jiexi_contentTVs = {jiexi_aContentTV,jiexi_bContentTV,jiexi_cContentTV,jiexi_dContentTV};
        setJiexiChoicesTextViewStyle(mAnswers.get(position),mChoiceRecordings.get(position),jiexi_charTVs,jiexi_contentTVs);

        View jiexi_eLayout,jiexi_fLayout,jiexi_gLayout,jiexi_hLayout;
        jiexi_eLayout = view.findViewById(R.id.quiz_eng_reading_timu_e_layout);
        jiexi_fLayout = view.findViewById(R.id.quiz_eng_reading_timu_f_layout);
        jiexi_gLayout = view.findViewById(R.id.quiz_eng_reading_timu_g_layout);
        jiexi_hLayout = view.findViewById(R.id.quiz_eng_reading_timu_h_layout);
        jiexi_eLayout.setVisibility(View.GONE);
        jiexi_fLayout.setVisibility(View.GONE);
        jiexi_gLayout.setVisibility(View.GONE);
        jiexi_hLayout.setVisibility(View.GONE);

        TextView jiexiDescriptionTv = (TextView)view.findViewById(R.id.quiz_eng_wanxing_jiexi_description_tv);
        TextView jiexiContentTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_jiexi_content_tv);
        //比较正确答案与用户的选择，显示相应的描述
        if(mAnswers.get(position).equals(mChoiceRecordings.get(position))){
            jiexiDescriptionTv.setText("正确答案"+mAnswers.get(position)+"，回答正确");
            jiexiDescriptionTv.setTextColor(getResources().getColor(R.color.darkgreen));
        }
        else{
            jiexiDescriptionTv.setText("正确答案"+mAnswers.get(position)+"，您的答案"+mChoiceRecordings.get(position)+"，回答错误");
            jiexiDescriptionTv.setTextColor(getResources().getColor(R.color.darkorange));
        }

        jiexiContentTv.setText(mQuizItems.get(position).getJIEXI());
        return view;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        updateSelectedDot(dotsForJiexie,position);
        if(mJiexiAll) {
            mProgressTv.setText("完型填空" + " 第" + (position + 1) + "题/共" + TIMU_NUM_WANXING + "题");
        }
        else{
            // In wrong-only mode the page position is mapped through mWrongRecordings. With wrong
            // questions [2, 7], page 1 shows "第8题".
            mProgressTv.setText("完型填空" + " 第" + (mWrongRecordings.get(position) + 1) + "题/共" + TIMU_NUM_WANXING + "题");
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

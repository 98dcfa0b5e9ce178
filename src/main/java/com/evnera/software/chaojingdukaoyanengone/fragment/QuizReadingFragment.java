/*
 * Runs one reading quiz: an HTML article in a WebView plus one question at a time. It records the
 * letter picked for each question, then switches to a marking panel that checks the picks against
 * mAnswers and offers explanations of the wrong questions or of all of them. Subclasses supply the
 * article, the question count, which of the eight option rows show, and how each question and
 * explanation is drawn; nothing here fills mAnswers. onCreateView wires both panels and shows
 * question 0. mCurrentIndex, mChoiceRecordings and mWrongRecordings are shared by answering,
 * marking and explanation, and they line up by question index with mAnswers and the answer-sheet
 * cells.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evnera.software.chaojingdukaoyanengone.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the one click listener for the eight option rows and the two explanation buttons;
 * onClick tells them apart by view id.
 */
public abstract class QuizReadingFragment extends Fragment implements View.OnClickListener {
    protected View mQuizAndJiexiView;
    protected View mPigaiView;

    /**
     * Set to false by handleJiexiWrongClick and to true by handleJiexiAllClick; no method in this
     * class reads it, so its effect is up to a subclass's explanation drawing.
     */
    protected boolean mJiexiAll;
    /**
     * Zero-based index of the question on screen. It advances only inside handleChoiceClick's
     * delayed runnable and is reset to 0 by handleJiexiAllClick.
     */
    protected int mCurrentIndex;

    protected View mJiexiView;
    protected View mQuizView;

    protected WebView mArticleView;
    protected TextView mProgressTv;

    protected TextView mDirectionTvForQuiz;

    protected RelativeLayout mALayoutForQuiz;
    protected RelativeLayout mBLayoutForQuiz;
    protected RelativeLayout mCLayoutForQuiz;
    protected RelativeLayout mDLayoutForQuiz;
    protected RelativeLayout mELayoutForQuiz;
    protected RelativeLayout mFLayoutForQuiz;
    protected RelativeLayout mGLayoutForQuiz;
    protected RelativeLayout mHLayoutForQuiz;

    protected TextView mACharTvForQuiz;
    protected TextView mBCharTvForQuiz;
    protected TextView mCCharTvForQuiz;
    protected TextView mDCharTvForQuiz;
    protected TextView mECharTvForQuiz;
    protected TextView mFCharTvForQuiz;
    protected TextView mGCharTvForQuiz;
    protected TextView mHCharTvForQuiz;

    protected TextView mAContentTvForQuiz;
    protected TextView mBContentTvForQuiz;
    protected TextView mCContentTvForQuiz;
    protected TextView mDContentTvForQuiz;
    protected TextView mEContentTvForQuiz;
    protected TextView mFContentTvForQuiz;
    protected TextView mGContentTvForQuiz;
    protected TextView mHContentTvForQuiz;

    protected ViewPager mViewPagerForJiexi;
    protected LinearLayout mDotContainerForJiexi;
    /**
     * Replaced with a new list on each call to createDotsForJiexi, one ImageView per explanation
     * page.
     */
    protected List<ImageView> dotsForJiexie;

    protected TextView mDatikaTv;
    /**
     * Correct letter per question, in question order; its size is the total reported in the
     * marking summary.
     */
    protected List<String> mAnswers = new ArrayList<>();
    /**
     * Picked letters in question order, at most one per question; its size also tells
     * handleChoiceClick whether the current question is already answered.
     */
    protected List<String> mChoiceRecordings = new ArrayList<>();
    /**
     * Indexes of wrongly answered questions, appended by showPigaiResult; handleJiexiWrongClick
     * checks whether it is empty.
     */
    protected List<Integer> mWrongRecordings = new ArrayList<>();
    protected TextView mJiexiWrongTv;
    protected TextView mJiexiAllTv;

    /**
     * Twenty answer-sheet cells in question order; initPigaiWidgets shows only the first
     * getTimuNum() of them.
     */
    protected List<TextView> mdatikaTvs = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_quiz_reading, container, false);
        // The fields must be looked up before the calls below use them. initPigaiWidgets already
        // calls getTimuNum, so a subclass must be able to answer it at view creation.
        initQuizAndJiexiWidgets(view);
        initPigaiWidgets(view);

        showQuizAndJiexiView();
        setQuizWidgetsVisibility();
        // A null base URL gives the article HTML no base for relative links; the HTML is decoded
        // as UTF-8.
        mArticleView.loadDataWithBaseURL(null, getArticle(), "text/html", "UTF-8", null);
        // mCurrentIndex starts at its default 0, so the first question drawn matches it.
        showItemQuizContent(0);

        return view;
    }

    /**
     * HTML of the article shown above the questions.
     */
    protected abstract String getArticle();

    /**
     * Lets a subclass hide the option rows its questions do not use.
     */
    protected abstract void setQuizWidgetsVisibility();

    /**
     * Number of questions. It decides when the last answer triggers marking and how many of the
     * twenty answer-sheet cells show.
     */
    protected abstract int getTimuNum();

    /**
     * Draws the question at the given index into the quiz widgets. It is called at creation and
     * after each recorded choice.
     */
    protected abstract void showItemQuizContent(int position);

    /**
     * Draws explanation content. It is called right after the quiz-and-explanation panel is shown
     * again.
     */
    protected abstract void showItemJiexiContent();

    /**
     * The two panels are exclusive: one is VISIBLE and the other GONE.
     */
    protected void showQuizAndJiexiView() {
        mQuizAndJiexiView.setVisibility(View.VISIBLE);
        mPigaiView.setVisibility(View.GONE);
    }

    protected void showPigaiView() {
        mQuizAndJiexiView.setVisibility(View.GONE);
        mPigaiView.setVisibility(View.VISIBLE);
    }

    /**
     * Caches the quiz and explanation views and registers this fragment as the click listener of
     * every option row, so taps reach onClick.
     */
    protected void initQuizAndJiexiWidgets(View view) {
        mQuizAndJiexiView = view.findViewById(R.id.quiz_eng_wangxing_quiz_and_jiexi_layout);
        mPigaiView = view.findViewById(R.id.quiz_eng_wanxing_pigai_layout);
        mQuizView = view.findViewById(R.id.quiz_eng_reading_quiz_and_jiexi_timu_layout);
        mJiexiView = view.findViewById(R.id.quiz_eng_reading_quiz_and_jiexi_jiexi_layout);

        mArticleView = (WebView) view.findViewById(R.id.quiz_eng_wanxing_article_webview);
        mProgressTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_progress_tv);

        mDirectionTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading__timu_direction_tv);

        mALayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_a_layout);
        mBLayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_b_layout);
        mCLayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_c_layout);
        mDLayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_d_layout);
        mELayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_e_layout);
        mFLayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_f_layout);
        mGLayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_g_layout);
        mHLayoutForQuiz = (RelativeLayout) view.findViewById(R.id.quiz_eng_reading_timu_h_layout);
        mALayoutForQuiz.setOnClickListener(this);
        mBLayoutForQuiz.setOnClickListener(this);
        mCLayoutForQuiz.setOnClickListener(this);
        mDLayoutForQuiz.setOnClickListener(this);
        mELayoutForQuiz.setOnClickListener(this);
        mFLayoutForQuiz.setOnClickListener(this);
        mGLayoutForQuiz.setOnClickListener(this);
        mHLayoutForQuiz.setOnClickListener(this);

        mACharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_a_char_tv);
        mBCharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_b_char_tv);
        mCCharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_c_char_tv);
        mDCharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_d_char_tv);
        mECharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_e_char_tv);
        mFCharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_f_char_tv);
        mGCharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_g_char_tv);
        mHCharTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_h_char_tv);

        mAContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_a_content_tv);
        mBContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_b_content_tv);
        mCContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_c_content_tv);
        mDContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_d_content_tv);
        mEContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_e_content_tv);
        mFContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_f_content_tv);
        mGContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_g_content_tv);
        mHContentTvForQuiz = (TextView) view.findViewById(R.id.quiz_eng_reading_timu_h_content_tv);

        mViewPagerForJiexi = (ViewPager) view.findViewById(R.id.quiz_eng_reading_jiexi_viewpager_viewpager);
        mDotContainerForJiexi = (LinearLayout) view.findViewById(R.id.quiz_eng_reading_jiexi_viewpager_dot_container);
    }

    /**
     * Letters stored in mChoiceRecordings. setJiexiChoicesTextViewStyle maps them to row indexes
     * A=0 through H=7.
     */
    protected static final String A_CHAR = "A";
    protected static final String B_CHAR = "B";
    protected static final String C_CHAR = "C";
    protected static final String D_CHAR = "D";
    protected static final String E_CHAR = "E";
    protected static final String F_CHAR = "F";
    protected static final String G_CHAR = "G";
    protected static final String H_CHAR = "H";
    /**
     * Records one choice for the current question, then moves on to the next question or, after
     * the last one, to marking.
     */
    protected void handleChoiceClick(String choiceChar) {
        // Once the current question has a recorded choice, further taps are ignored. For example,
        // with mCurrentIndex 2 and three recordings, this returns. This also drops taps made
        // during the 200 ms delay, because the choice is already stored.
        if (mChoiceRecordings.size() > mCurrentIndex) {
            return;
        }
        mChoiceRecordings.add(choiceChar);
        // With getTimuNum() 5, choices at indexes 0 to 3 advance to the next question, and the
        // choice at index 4 goes straight to marking.
        if (mCurrentIndex < getTimuNum()-1) {
            // The Handler binds to the looper of the thread handling the click. The index is
            // incremented inside the runnable, so it changes only when the next question is drawn,
            // 200 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    showItemQuizContent(++mCurrentIndex);
                }
            }, 200);
        } else {
            showPigaiResult();
        }
    }

    protected void initPigaiWidgets(View view) {
        mDatikaTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_pigai_datika_tv);
        // The list is a field that outlives the view, so clearing it keeps a second onCreateView
        // from appending another twenty cells after stale ones.
        mdatikaTvs.clear();

        TextView datiItemTv;
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_one_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_two_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_three_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_four_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_five_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_six_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_seven_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_eight_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_nine_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_ten_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_eleven_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_twelve_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_thirteen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_fourteen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_fifteen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_sixteen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_seventeen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_eighteen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_nineteen_tv);
        mdatikaTvs.add(datiItemTv);
        datiItemTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_datika_twenty_tv);
        mdatikaTvs.add(datiItemTv);

        // With getTimuNum() 5, cells 0 to 4 become VISIBLE and cells 5 to 19 GONE.
        for (int i = 0; i < mdatikaTvs.size(); i++) {
            if (i >= getTimuNum()) {
                mdatikaTvs.get(i).setVisibility(View.GONE);
            } else {
                mdatikaTvs.get(i).setVisibility(View.VISIBLE);
            }
        }

        // These two buttons open the explanation of the wrong questions only or of all of them,
        // through onClick.
        mJiexiWrongTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_pigai_wrong_tv);
        mJiexiWrongTv.setOnClickListener(this);
        mJiexiAllTv = (TextView) view.findViewById(R.id.quiz_eng_wanxing_pigai_all_tv);
        mJiexiAllTv.setOnClickListener(this);
    }

    /**
     * Switches to the marking panel and compares each recorded choice with the answer at the same
     * index. It needs mAnswers to be at least as long as mChoiceRecordings. Each mismatch gets a
     * darkorange cell background and its index added to mWrongRecordings; matching cells keep
     * their background.
     */
    protected final void showPigaiResult() {
        showPigaiView();
        int wrong = 0;
        for (int i = 0; i < mChoiceRecordings.size(); i++) {
            if (!mChoiceRecordings.get(i).equals(mAnswers.get(i))) {
                mdatikaTvs.get(i).setBackgroundColor(this.getResources().getColor(R.color.darkorange));
                mWrongRecordings.add(i);
                wrong++;
            }
        }
        // The total comes from mAnswers, not from the number of choices. For example, five answers
        // with one wrong give a total of 5, 4 right and 1 wrong.
        String resultDesc = "共答题"+mAnswers.size()+"道，答对"+(mAnswers.size() - wrong)+"道，答错"+wrong+"道";
        mDatikaTv.setText(resultDesc);
    }


    /**
     * Wrong-only explanation mode. If no question was marked wrong, it shows an all-correct toast
     * and stays on the marking panel.
     */
    protected void handleJiexiWrongClick() {
        mJiexiAll = false;
        if (mWrongRecordings.size() == 0){
            Toast.makeText(getActivity(), "题目全部正确！", Toast.LENGTH_SHORT).show();
        } else {
            showQuizAndJiexiView();
            showItemJiexiContent();
        }
    }

    /**
     * Explanation of every question, restarting from question 0.
     */
    protected void handleJiexiAllClick() {
        mJiexiAll = true;
        mCurrentIndex = 0;
        showQuizAndJiexiView();
        showItemJiexiContent();
    }

    /**
     * Ids not listed here fall through and do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.quiz_eng_wanxing_pigai_wrong_tv:
                handleJiexiWrongClick();
                break;
            case R.id.quiz_eng_wanxing_pigai_all_tv:
                handleJiexiAllClick();
                break;
            case R.id.quiz_eng_reading_timu_a_layout:
                handleChoiceClick(A_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_b_layout:
                handleChoiceClick(B_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_c_layout:
                handleChoiceClick(C_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_d_layout:
                handleChoiceClick(D_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_e_layout:
                handleChoiceClick(E_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_f_layout:
                handleChoiceClick(F_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_g_layout:
                handleChoiceClick(G_CHAR);
                break;
            case R.id.quiz_eng_reading_timu_h_layout:
                handleChoiceClick(H_CHAR);
                break;
        }
    }

    protected void updateSelectedDot(List<ImageView> dots, int selectedPosition) {
        for (int i = 0; i < dots.size(); i++) {
            if(i == selectedPosition) {
                dots.get(i).setImageResource(R.mipmap.jingdu_dot_unselected);
            } else {
                dots.get(i).setImageResource(R.mipmap.jingdu_dot_unselected);
            }
        }
    }

    /**
     * The correct letter is always colored darkgreen. If the pick differs, the picked letter is
     * also colored darkorange. For example, answer B and choice D color row 1 green and row 3
     * orange. answer must be non-null because equals is called on it. Both arrays need an entry at
     * each letter's index.
     */
    protected void setJiexiChoicesTextViewStyle(String answer, String choice, TextView[] charTvs, TextView[] contentTvs) {
        if (answer.equals(choice)) {
            setJiexiChoicesTextViewStyle(answer, charTvs, contentTvs, R.color.darkgreen);
        } else {
            setJiexiChoicesTextViewStyle(answer, charTvs, contentTvs, R.color.darkgreen);
            setJiexiChoicesTextViewStyle(choice, charTvs, contentTvs, R.color.darkorange);
        }
    }

    /**
     * Maps a letter to its row index and colors both its letter and content TextViews with the
     * given color resource. A value matching none of A to H, including null, changes nothing.
     * Colors are only ever set here, so colors set earlier stay on other rows.
     */
    private void setJiexiChoicesTextViewStyle(String choice, TextView[] charTvs, TextView[] contentTvs, int color) {
        if (A_CHAR.equals(choice)) {
            charTvs[0].setTextColor(this.getResources().getColor(color));
            contentTvs[0].setTextColor(this.getResources().getColor(color));
        } else if (B_CHAR.equals(choice)) {
            charTvs[1].setTextColor(this.getResources().getColor(color));
            contentTvs[1].setTextColor(this.getResources().getColor(color));
        } else if (C_CHAR.equals(choice)) {
            charTvs[2].setTextColor(this.getResources().getColor(color));
            contentTvs[2].setTextColor(this.getResources().getColor(color));
        } else if (D_CHAR.equals(choice)) {
            charTvs[3].setTextColor(this.getResources().getColor(color));
            contentTvs[3].setTextColor(this.getResources().getColor(color));
        } else if (E_CHAR.equals(choice)) {
            charTvs[4].setTextColor(this.getResources().getColor(color));
            contentTvs[4].setTextColor(this.getResources().getColor(color));
        } else if (F_CHAR.equals(choice)) {
            charTvs[5].setTextColor(this.getResources().getColor(color));
            contentTvs[5].setTextColor(this.getResources().getColor(color));
        } else if (G_CHAR.equals(choice)) {
            charTvs[6].setTextColor(this.getResources().getColor(color));
            contentTvs[6].setTextColor(this.getResources().getColor(color));
        } else if (H_CHAR.equals(choice)) {
            charTvs[7].setTextColor(this.getResources().getColor(color));
            contentTvs[7].setTextColor(this.getResources().getColor(color));
        }
    }

    /**
     * Inflates one indicator layout per page and adds it to mDotContainerForJiexi, keeping its
     * ImageView in a fresh dotsForJiexie list. The container itself is not emptied first.
     */
    protected void createDotsForJiexi(int dotNum) {
        dotsForJiexie = new ArrayList<>();
        for(int i = 0; i < dotNum; i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.imageview_for_indicator_for_eng_reading_quiz, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.quiz_eng_reading_jiexi_dot_img);
            mDotContainerForJiexi.addView(view);
            dotsForJiexie.add(imageView);
            updateSelectedDot(dotsForJiexie, 0);
        }
    }
}

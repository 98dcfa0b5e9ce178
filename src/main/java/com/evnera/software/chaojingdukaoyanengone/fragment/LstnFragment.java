/*
 * Shows the sentences of one paragraph one at a time, each with three swipeable WebView pages for
 * analysis, translation and word HTML, marked by a row of dot indicators. onCreate loads the
 * sentence list for the year, article and paragraph held in the arguments. mCurrentPageIndex,
 * shared by every handler, picks which sentence the pages, the title and the step-analysis icon
 * refer to. The previous and next buttons move that index, rebuild the three pages and return the
 * dots to the first one, and HTML is loaded only into the page being shown. The step-analysis icon
 * opens a full-screen popup at once, then fills it when a Bmob query for the current sentence
 * returns a match.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.MyPagerAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.Sentence;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.SentenceDao;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.StepJiexiStn;

import java.util.ArrayList;
import java.util.List;

public class LstnFragment extends Fragment implements View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Bundle keys written by getInstance and read back in onCreate; both sides must use the same
     * constant.
     */
    public static final String YEAR_TAG_ARGUMENTS = "yearTagArgumentsForLstnActivity";
    public static final String ARTICLE_TAG_ARGUMENTS = "articleTagArgumentsForLstnActivity";
    public static final String PARA_NO_ARGUMENTS = "paraNoArgumentsForLstnActivity";
    private ViewPager mViewPager;
    private List<View> mViews;
    private List<ImageView> mIndicators = new ArrayList<>();
    /**
     * Page positions 0 to 2 double as the content type passed to getContent and as indexes into
     * mViews and mIndicators.
     */
    private static final int INDICATOR_COUNT = 3;
    private static final int JIEXI_INDICATOR_INDEX = 0;
    private static final int TRANSLATION_INDICATOR_INDEX = 1;
    private static final int WORD_INDICATOR_INDEX = 2;
    private LinearLayout mIndicatorContainer;
    private MyPagerAdapter mPagerAdapter;
    private ImageView mStepJiexiImg;


    /**
     * 0-based index into mSentences for the sentence on screen; the previous and next buttons keep
     * it within 0 to mPageCount - 1.
     */
    private int mCurrentPageIndex;
    private TextView mTitleTv;
    /**
     * Number of sentences in the paragraph, not the number of pager pages, which is always three.
     */
    private int mPageCount;

    private View mBack;
    private TextView mPreviousStnTv;
    private TextView mNextStnTv;
    private List<Sentence> mSentences;

    private String mYearTag;
    private String mArticleTag;
    private int mParaNo;

    private static final String ENCODING = "UTF-8";
    private StepJiexiStn mStepJiexiStn;
    /**
     * Position in the popup's HTML list; it is set back to 0 on every successful query.
     */
    private int mStepJiexiIndex;
    //pop windows
    private PopupWindow mPopupWindow;
    private WebView mWebViewStepJiexiForPopupWindow;
    private TextView mPreviousStepJiexiForPopupWindow;
    private TextView mNextStepJiexiForPopupWindow;
    private RelativeLayout mBackStepJiexiForPopupWindow;
    private View mRootView;

    public LstnFragment() {
    }

    /**
     * onCreate reads getArguments() without a null check, so the fragment must be created here and
     * not through the bare constructor.
     */
    public static LstnFragment getInstance(String yearTag, String articleTag, int paraNo) {
        LstnFragment fragment = new LstnFragment();
        Bundle data = new Bundle();
        data.putString(YEAR_TAG_ARGUMENTS, yearTag);
        data.putString(ARTICLE_TAG_ARGUMENTS, articleTag);
        data.putInt(PARA_NO_ARGUMENTS, paraNo);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        mYearTag = args.getString(YEAR_TAG_ARGUMENTS);
        mArticleTag = args.getString(ARTICLE_TAG_ARGUMENTS);
        mParaNo = args.getInt(PARA_NO_ARGUMENTS);


        SentenceDao sdao = new SentenceDao(getActivity());
        // onCreateView reads index 0 of this list, so the paragraph must have at least one
        // sentence or setStepJiexiVisibility(0) throws.
        mSentences = sdao.get(mYearTag, mArticleTag, mParaNo);
        mPageCount = mSentences.size();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_lstn, container, false);

        initTopTitle(mRootView);

        initViewPager(mRootView);

        initIndicator(mRootView);

        initStepJiexi(mRootView);
        // The icon's visibility follows the stepping flag of the first sentence; the navigation
        // buttons update it for later ones.
        setStepJiexiVisibility(0);

        initBottomWidgets(mRootView);

        // Only page 0 gets HTML now; pages 1 and 2 are filled by onPageSelected when the user
        // swipes to them.
        setViewContent(0);

        return mRootView;
    }

    private void initTopTitle(View rootView) {
        mTitleTv = (TextView) rootView.findViewById(R.id.center_title_tv);

        // Title for the first sentence out of mPageCount; the navigation handlers rebuild the same
        // text with the new number.
        mTitleTv.setText("\u7b2c1\u53e5/\u5171" + mPageCount + "\u53e5");
    }

    private void initViewPager(View rootView) {
        mViewPager = (ViewPager) rootView.findViewById(R.id.activity_lstn_viewpager);

        mViews = new ArrayList<>();
        // One view per indicator; the literal 3 has to stay equal to INDICATOR_COUNT or the dots
        // and pages drift apart.
        for (int i = 0; i < 3; i++) {
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.quiz_eng_lstn, null);
            mViews.add(view);
        }
        mPagerAdapter = new MyPagerAdapter(mViews);
        mViewPager.setAdapter(mPagerAdapter);

        mViewPager.addOnPageChangeListener(this);
    }

    private void initIndicator(View rootView) {
        mIndicatorContainer = (LinearLayout) rootView.findViewById(R.id.activity_lstn_indicator_dot_container);

        for (int i = 0; i < INDICATOR_COUNT; i++) {
            View indicator = LayoutInflater.from(getActivity()).inflate(R.layout.imageview_for_indicator, null);
            ImageView imagview = (ImageView) indicator.findViewById(R.id.imageview_for_indicator_img);
            imagview.setImageResource(R.mipmap.indicator_unselected);
            mIndicators.add(imagview);
            mIndicatorContainer.addView(imagview);
        }

        // Marks the first dot as selected to match the pager's starting page.
        if (mIndicators.size() != 0) {
            mIndicators.get(0).setImageResource(R.mipmap.indicator_selected);
        }
    }


    private void initStepJiexi(View rootView) {
        mStepJiexiImg = (ImageView) rootView.findViewById(R.id.fragment_lstn_step_jiexi_img);
        mStepJiexiImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // mCurrentPageIndex is read at click time, so the popup always refers to the
                // sentence shown when the icon is tapped.
                Sentence currentSentence = mSentences.get(mCurrentPageIndex);
                openPopupWindowForStepJiexi(currentSentence);
            }
        });

    }

    private void openPopupWindowForStepJiexi(Sentence currentSentence) {
        // Each open inflates a new layout and popup, and the popup fields are overwritten to point
        // at the newest one.
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.popupwindow_lstn_step_jiexi, null);

        mWebViewStepJiexiForPopupWindow = (WebView) contentView.findViewById(R.id.fragment_lstn_popupwindow_webview);
        mPreviousStepJiexiForPopupWindow = (TextView) contentView.findViewById(R.id.fragment_lstn_popupwindow_jiexi_previous_tv);
        mNextStepJiexiForPopupWindow = (TextView) contentView.findViewById(R.id.fragment_lstn_popupwindow_jiexi_next_tv);
        mBackStepJiexiForPopupWindow = (RelativeLayout) contentView.findViewById(R.id.fragment_lstn_popupwindow_back_layout);

        // Starts at step 0, so there is nothing before it to go back to.
        mPreviousStepJiexiForPopupWindow.setEnabled(false);

        // The fourth argument makes the popup focusable, so it takes touches and the back key
        // while shown.
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.words_history_popupwindow));
        mPopupWindow.showAtLocation(mRootView, Gravity.CENTER, 0, 0);

        mBackStepJiexiForPopupWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });

        // sentence numbers on the server are 1-based
        BmobQuery<StepJiexiStn> query = new BmobQuery<>();
        query.addWhereEqualTo("yearTag", mYearTag);
        query.addWhereEqualTo("articleTag", mArticleTag);
        query.addWhereEqualTo("paraNo", mParaNo);
        query.addWhereEqualTo("stnNo", mCurrentPageIndex + 1);
        // Only the first matching record is used.
        query.setLimit(1);
        query.findObjects(getActivity(), new FindListener<StepJiexiStn>() {
            @Override
            public void onSuccess(List<StepJiexiStn> list) {
                // On an empty result the popup stays open with nothing loaded and its step buttons
                // have no handlers.
                if (list != null && list.size() != 0) {

                    // Final so the two click handlers below can capture it; the pages stepped
                    // through come from this list.
                    final List<String> stepJiexis = StepJiexiDemo.getDemos();
                    mStepJiexiStn = list.get(0);
                    mStepJiexiIndex = 0;
                    mWebViewStepJiexiForPopupWindow.loadDataWithBaseURL(null,
                            stepJiexis.get(mStepJiexiIndex),
                            "text/html", ENCODING, null);
                    mPreviousStepJiexiForPopupWindow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The button is disabled whenever the index reaches 0, so it cannot go
                            // negative here; e.g. from 1 a click loads page 0, disables previous
                            // and re-enables next.
                            mStepJiexiIndex--;
                            mWebViewStepJiexiForPopupWindow.loadDataWithBaseURL(null,
                                    stepJiexis.get(mStepJiexiIndex),
                                    "text/html", ENCODING, null);
                            if (mStepJiexiIndex == 0) {
                                mPreviousStepJiexiForPopupWindow.setEnabled(false);
                                mPreviousStepJiexiForPopupWindow.setTextColor(getResources().getColor(R.color.lightgray));
                            }

                            mNextStepJiexiForPopupWindow.setEnabled(true);
                            mNextStepJiexiForPopupWindow.setTextColor(getResources().getColor(R.color.darkgreen));
                        }
                    });

                    mNextStepJiexiForPopupWindow.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // e.g. with four pages at index 2, a click moves to 3, which equals
                            // size - 1, so next is disabled and previous enabled.
                            mStepJiexiIndex++;
                            mWebViewStepJiexiForPopupWindow.loadDataWithBaseURL(null,
                                    stepJiexis.get(mStepJiexiIndex),
                                    "text/html", ENCODING, null);
                            if (mStepJiexiIndex == stepJiexis.size() - 1) {
                                mNextStepJiexiForPopupWindow.setEnabled(false);
                                mNextStepJiexiForPopupWindow.setTextColor(getResources().getColor(R.color.lightgray));
                            }

                            mPreviousStepJiexiForPopupWindow.setEnabled(true);
                            mPreviousStepJiexiForPopupWindow.setTextColor(getResources().getColor(R.color.darkgreen));

                        }
                    });
                }
            }

            @Override
            public void onError(int i, String s) {
                // The popup is already showing when the query starts, so a failure closes it
                // before reporting the message.
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                // getActivity() is null once the fragment is detached, which can happen before the
                // callback arrives; the toast is skipped then.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), s, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    private void setStepJiexiVisibility(int index) {
        // Only a stepping value of 1 shows the icon; any other value hides it.
        int stepping = mSentences.get(index).getStepping();
        if (stepping == 1) {
            mStepJiexiImg.setVisibility(View.VISIBLE);
        } else {
            mStepJiexiImg.setVisibility(View.GONE);
        }
    }

    private void initBottomWidgets(View rootView) {

        mBack = rootView.findViewById(R.id.fragment_lstn_back);
        mBack.setOnClickListener(this);

        mPreviousStnTv = (TextView) rootView.findViewById(R.id.fragment_lstn_previous_stn_tv);
        mNextStnTv = (TextView) rootView.findViewById(R.id.fragment_lstn_next_stn_tv);
        mPreviousStnTv.setOnClickListener(this);
        mNextStnTv.setOnClickListener(this);

        // The view starts on sentence 0, and with a single sentence next is disabled too, so
        // neither button can move the index out of range.
        mPreviousStnTv.setEnabled(false);
        mPreviousStnTv.setTextColor(getResources().getColor(R.color.lightgray));
        if (mPageCount == 1) {
            mNextStnTv.setEnabled(false);
            mNextStnTv.setTextColor(getResources().getColor(R.color.lightgray));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fragment_lstn_back:
                // Lets the host activity decide what back does.
                getActivity().onBackPressed();
                break;



            case R.id.fragment_lstn_previous_stn_tv:
                // the old 0-based index is the new sentence's 1-based number
                mTitleTv.setText("\u7b2c" + mCurrentPageIndex + "\u53e5/\u5171" + mPageCount + "\u53e5");
                // This button is only enabled while the index is above 0, so the result is at
                // least 0.
                mCurrentPageIndex--;
                if (mCurrentPageIndex == 0) {
                    mPreviousStnTv.setEnabled(false);
                    mPreviousStnTv.setTextColor(getResources().getColor(R.color.lightgray));
                }
                mNextStnTv.setEnabled(true);
                mNextStnTv.setTextColor(getResources().getColor(R.color.darkgreen));

                // New views and a new adapter clear the HTML of the previous sentence from all
                // three pages; only page 0 is reloaded right away.
                mViews = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.quiz_eng_lstn, null);
                    mViews.add(view1);
                }
                mPagerAdapter = new MyPagerAdapter(mViews);
                mViewPager.setAdapter(mPagerAdapter);

                setViewContent(0);


                // Uses the new index so the icon follows the sentence now shown.
                setStepJiexiVisibility(mCurrentPageIndex);

                // Resets the dots to the first page, which is the one setViewContent(0) just
                // filled.
                mIndicators.get(0).setImageResource(R.mipmap.indicator_selected);
                mIndicators.get(1).setImageResource(R.mipmap.indicator_unselected);
                mIndicators.get(2).setImageResource(R.mipmap.indicator_unselected);
                break;

            case R.id.fragment_lstn_next_stn_tv:
                // The index is moved before the title is built; e.g. going from index 1 to 2 in a
                // five-sentence paragraph shows sentence 3 of 5.
                mCurrentPageIndex++;
                mTitleTv.setText("\u7b2c" + (mCurrentPageIndex + 1) + "\u53e5/\u5171" + mPageCount + "\u53e5");
                // Reaching the last index disables next, which keeps later clicks from reading
                // past the end of mSentences.
                if (mCurrentPageIndex == mPageCount - 1) {
                    mNextStnTv.setEnabled(false);
                    mNextStnTv.setTextColor(getResources().getColor(R.color.lightgray));
                }

                mPreviousStnTv.setEnabled(true);
                mPreviousStnTv.setTextColor(getResources().getColor(R.color.darkgreen));

                // Same rebuild as the previous-sentence case: fresh pages, with only page 0 filled
                // now.
                mViews = new ArrayList<>();
                for (int i = 0; i < 3; i++) {
                    View view1 = LayoutInflater.from(getActivity()).inflate(R.layout.quiz_eng_lstn, null);
                    mViews.add(view1);
                }
                mPagerAdapter = new MyPagerAdapter(mViews);
                mViewPager.setAdapter(mPagerAdapter);

                setViewContent(0);

                setStepJiexiVisibility(mCurrentPageIndex);

                mIndicators.get(0).setImageResource(R.mipmap.indicator_selected);
                mIndicators.get(1).setImageResource(R.mipmap.indicator_unselected);
                mIndicators.get(2).setImageResource(R.mipmap.indicator_unselected);

                break;

            default:
                break;
        }
    }


    /**
     * Maps a page position to the current sentence's HTML for that page; any position other than
     * 0, 1 or 2 throws IllegalArgumentException.
     */
    private String getContent(int type) {
        String content = "";
        switch (type) {
            case JIEXI_INDICATOR_INDEX:
                content = mSentences.get(mCurrentPageIndex).toHtmlForJiexi();
                break;
            case TRANSLATION_INDICATOR_INDEX:
                content = mSentences.get(mCurrentPageIndex).toHtmlForTranslation();
                break;
            case WORD_INDICATOR_INDEX:
                content = mSentences.get(mCurrentPageIndex).toHtmlForWord();
                break;
            default:
                throw new IllegalArgumentException("\u53c2\u6570\u9519\u8bef");
        }
        return content;
    }

    private void setViewContent(int type) {
        String content = getContent(type);

        // The view at the same position as the content type receives it, so page order and content
        // kind stay aligned.
        WebView webView = (WebView) mViews.get(type).findViewById(R.id.quiz_eng_lstn_webview);
        webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null);
    }

    @Override
    public void onPageSelected(int position) {
        // Highlights only the dot at the selected position and clears the rest.
        for (int i = 0; i < mIndicators.size(); i++) {
            if (i == position) {
                mIndicators.get(i).setImageResource(R.mipmap.indicator_selected);
            } else {
                mIndicators.get(i).setImageResource(R.mipmap.indicator_unselected);
            }
        }
        // Content is loaded every time a page is selected, so returning to a page loads its HTML
        // again.
        setViewContent(position);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}

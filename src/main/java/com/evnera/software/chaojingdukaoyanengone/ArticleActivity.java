/*
 * Shows one exam article as three switchable panes: the English text, the Chinese text and a
 * reading quiz. The year and article indexes arrive as intent extras and are turned into tags
 * through YearTag.inverse and ArticleTag.inverse. Those tags then build all three fragments in one
 * container, each under a fixed tag. Tapping one of three bottom tabs hides the current fragment,
 * shows the chosen one and recolours the tabs. currentIndex tracks which fragment is visible.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;
import com.evnera.software.chaojingdukaoyanengone.fragment.ArticleChiFragment;
import com.evnera.software.chaojingdukaoyanengone.fragment.ArticleEngFragment;
import com.evnera.software.chaojingdukaoyanengone.fragment.QuizReadingFragment;
import com.evnera.software.chaojingdukaoyanengone.fragment.QuizReadingFragmentFactory;

public class ArticleActivity extends FragmentActivity implements View.OnClickListener {

    private View mBack;
    private TextView mEngTv;
    private TextView mChiTv;
    private TextView mQuizTv;

    /**
     * Holds the fragments in tab order: English, Chinese, then quiz. onClick indexes this array
     * directly with currentIndex and index.
     */
    private Fragment[] articleFragments;
    private ArticleEngFragment articleEngFragment;
    private ArticleChiFragment articleChiFragment;
    private QuizReadingFragment quizReadingFragment;
    /**
     * Position in articleFragments of the fragment that is visible now. It starts at 0, matching
     * the English fragment that initFragment shows.
     */
    private int currentIndex;
    /**
     * Tab chosen by the latest click. It keeps its previous value when the clicked view matches no
     * case.
     */
    private int index;

    private int mYearIndex;
    private int mArticleIndex;

    private TextView[] mBottomTvs;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);

        // Both indexes default to 0 when the extra is missing, which selects the first year and
        // first article.
        mYearIndex = getIntent().getIntExtra("year_index_extra", 0);
        mArticleIndex = getIntent().getIntExtra("article_index_extra", 0);

        initBottomWidgets();
        initFragment();
    }

    private void initBottomWidgets() {
        mBack = findViewById(R.id.activity_article_back);
        mBack.setOnClickListener(this);
        mEngTv = (TextView) findViewById(R.id.activity_article_eng_tv);
        mEngTv.setOnClickListener(this);
        mChiTv = (TextView) findViewById(R.id.activity_article_chi_tv);
        mChiTv.setOnClickListener(this);
        mQuizTv = (TextView) findViewById(R.id.activity_article_quiz_tv);
        mQuizTv.setOnClickListener(this);
        mBottomTvs = new TextView[]{mEngTv, mChiTv, mQuizTv};
    }

    /**
     * Looks up fragments by tag first, so after a recreation the restored instances are reused
     * instead of being added a second time.
     */
    private void initFragment() {
        articleEngFragment = (ArticleEngFragment) getSupportFragmentManager().findFragmentByTag("eng");
        articleChiFragment = (ArticleChiFragment) getSupportFragmentManager().findFragmentByTag("chi");
        quizReadingFragment = (QuizReadingFragment) getSupportFragmentManager().findFragmentByTag("quiz");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // A missing English fragment is taken to mean none were restored, so all three are created
        // and added together under the tags "eng", "chi" and "quiz".
        if (articleEngFragment == null) {
            articleEngFragment = ArticleEngFragment.newInstance(YearTag.inverse(mYearIndex), ArticleTag.inverse(mArticleIndex));
            articleChiFragment = ArticleChiFragment.newInstance(YearTag.inverse(mYearIndex), ArticleTag.inverse(mArticleIndex));
            quizReadingFragment = QuizReadingFragmentFactory.getInstance(YearTag.inverse(mYearIndex), ArticleTag.inverse(mArticleIndex));
            transaction
                    .add(R.id.activity_article_fragment_container, articleEngFragment, "eng")
                    .add(R.id.activity_article_fragment_container, articleChiFragment, "chi")
                    .add(R.id.activity_article_fragment_container, quizReadingFragment, "quiz");
        }
        articleFragments = new Fragment[]{articleEngFragment, articleChiFragment, quizReadingFragment};

        // All three are added up front (or restored) and two are hidden, which matches
        // currentIndex starting at 0 with English shown.
        transaction
                .hide(articleChiFragment)
                .hide(quizReadingFragment)
                .show(articleEngFragment)
                .commit();
    }

    /**
     * The back view returns early, before any fragment switch or tab recolouring. Each tab sets
     * index, and the switch only happens when index differs from currentIndex.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.activity_article_back:
                onBackPressed();
                return;
            case R.id.activity_article_eng_tv:
                index = 0;
                break;
            case R.id.activity_article_chi_tv:
                index = 1;
                break;
            case R.id.activity_article_quiz_tv:
                index = 2;
                break;
            default:
                break;
        }

        if (currentIndex != index) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            //hide之前currentIndex指向的Fragment，目标Fragment未添加则先添加到容器中，然后显示
            fragmentTransaction.hide(articleFragments[currentIndex]);
            // Adds the target first if the fragment manager does not hold it yet, so show() acts
            // on an attached fragment.
            if (!articleFragments[index].isAdded()) {
                fragmentTransaction.add(R.id.activity_article_fragment_container, articleFragments[index]);
            }
            fragmentTransaction.show(articleFragments[index]).commit();
        }
        // Recolouring runs even when the same tab is tapped again. currentIndex is updated only
        // after the transaction, so hide() above used the old value.
        setSelectedTextView(index);
        currentIndex = index;
    }

    /**
     * Compares TextView references with ==, so only the tab at the given position gets the
     * selected colours and every other tab is reset to the plain colours.
     */
    private void setSelectedTextView(int index) {
        for (TextView textView : mBottomTvs) {
            if (textView == mBottomTvs[index]) {
                textView.setTextColor(getResources().getColor(R.color.darkgreen));
                textView.setBackgroundColor(getResources().getColor(R.color.lightlightgray));
            } else {
                textView.setTextColor(getResources().getColor(R.color.darkgray));
                textView.setBackgroundColor(getResources().getColor(R.color.white));
            }
        }
    }
}

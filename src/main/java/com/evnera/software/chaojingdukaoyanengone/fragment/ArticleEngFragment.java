/*
 * Shows the English text of one article in a WebView, built like ArticleChiFragment but with its
 * own Bundle keys and layout. newInstance saves the two tags' getTag() strings as arguments.
 * onCreate maps them back to YearTag and ArticleTag constants. onCreateView fetches the HTML from
 * ArticleFactory.getArticleInEng before inflating the layout and loading it.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_article.ArticleFactory;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;

public class ArticleEngFragment extends Fragment {
    /**
     * These keys are used only within this class, so arguments written by one article fragment are
     * not read by the other.
     */
    private static final String ARG_YEAR_TAG = "argYearTagForArticleEngFragment";
    private static final String ARG_ARTICLE_TAG = "argArticleTagForArticleEngFragment";

    private String mYearTagStr;
    private String mArticleTagStr;

    private YearTag mYearTag;
    private ArticleTag mArticleTag;

    private WebView mWebView;
    public ArticleEngFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param yearTag    year of the article
     * @param articleTag article within that year
     * @return A new instance of fragment ArticleEngFragment.
     */
    public static ArticleEngFragment newInstance(YearTag yearTag, ArticleTag articleTag) {
        ArticleEngFragment fragment = new ArticleEngFragment();
        Bundle args = new Bundle();
        args.putString(ARG_YEAR_TAG, yearTag.getTag());
        args.putString(ARG_ARTICLE_TAG, articleTag.getTag());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment made without newInstance has no arguments, which leaves both constants null
        // for onCreateView.
        if (getArguments() != null) {
            mYearTagStr = getArguments().getString(ARG_YEAR_TAG);
            mArticleTagStr = getArguments().getString(ARG_ARTICLE_TAG);

            for (YearTag y : YearTag.values()) {
                if (mYearTagStr.equals(y.getTag())) {
                    mYearTag = y;
                }
            }
            // Same linear match as the year loop: an unmatched tag leaves mArticleTag null.
            for (ArticleTag a : ArticleTag.values()) {
                if (mArticleTagStr.equals(a.getTag())) {
                    mArticleTag = a;
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The HTML is fetched before inflation; the order does not matter, since neither step uses
        // the other's result.
        String html= ArticleFactory.getArticleInEng(mYearTag,mArticleTag);
        View view= inflater.inflate(R.layout.fragment_article_eng, container, false);
        mWebView=(WebView)view.findViewById(R.id.fragment_article_eng_webview);
        // The page is loaded as text/html with UTF-8 decoding and no base URL for relative links.
        mWebView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);

        return view;
    }
}

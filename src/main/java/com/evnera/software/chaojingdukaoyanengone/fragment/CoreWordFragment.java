/*
 * Shows the core words of the last studied year and article as a scrollable list of rows. Each row
 * tracks two things. The first is membership in a separate new-word book, flipped with a switch
 * image after a confirm dialog. The second is a per-mode "selected" flag for each of three study
 * modes, which controls which fields are greyed or hidden. ProgressScheduler, keyed by
 * SHARED_PREF_NAME, supplies the year and article positions that getData, getTitle and
 * getSubProgressResult all read. The directory popup works in two steps, year first and then
 * article, and writes the new positions back before the rows are rebuilt.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.FindListener;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.DirectoryAdapter;
import com.evnera.software.chaojingdukaoyanengone.adapter.WordStasticsAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.CoreWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.CoreWordDao;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWordDAO;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.ProgressScheduler;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;
import com.evnera.software.chaojingdukaoyanengone.wordstastics.WordStastics;

import java.util.Calendar;
import java.util.List;

/**
 * Implements both listener interfaces so that one onClick dispatches the top and bottom widgets by
 * view id, and one onItemClick serves both steps of the directory list.
 */
public class CoreWordFragment extends Fragment implements View.OnClickListener,
        AdapterView.OnItemClickListener{

    /**
     * The switch image's content description doubles as its on/off state, so the click handler
     * reads the current state from the view instead of querying storage again.
     */
    private final static String SWITCH_ON = "switch_on";
    private final static String SWITCH_OFF = "switch_off";
    /**
     * Passed to both ProgressScheduler and DirectoryAdapter, so both read and write the same
     * stored progress.
     */
    public final static String SHARED_PREF_NAME = "CoreWordFragmentSharedPref";
    /**
     * Row content descriptions hold whether the row is selected in the current mode; the row click
     * listener flips between these two values.
     */
    private static final String VIEW_CONTENT_DESCRIPTION_SELECTED =
            "VIEW_CONTENT_DESCRIPTION_SELECTED";
    private static final String VIEW_CONTENT_DESCRIPTION_UNSELECTED =
            "VIEW_CONTENT_DESCRIPTION_UNSELECTED";

    /**
     * Created in onCreate, which runs before onCreateView calls getData and setTopTitle, both of
     * which need it.
     */
    private ProgressScheduler mProgressScheduler;

    private PopupWindow mPopupWindow;
    private View mRootView;
    private View mBack;
    private TextView mTitleTv;
    private TextView mArticleDirectory;
    private LinearLayout mWordsContainer;
    /**
     * Reused across both directory steps; onItemClick swaps its adapter when a year is picked.
     */
    private ListView mListViewForPoupuWindow;
    private PopupWindow mPopupWindowForLongClick;
    private ListView mListViewForLongClick;
    private TextView mCancelForLongClick;
    private DirectoryAdapter mAdapter;
    private WordStasticsAdapter mWordStasticsAdapter;
    /**
     * False while the directory list shows the year step, true once a year is chosen and the
     * article step is shown. The popup's dismiss listener resets it so the next open starts at the
     * year step.
     */
    private boolean mAritcleDirectoryForPopupWindow;
    /**
     * Year position kept from the first directory click until the article click completes the
     * pair.
     */
    private int mYearPositionForPopupWindow;
    private int mArticlePositionForPopupWindow;
    private TextView mEngToChiMode;
    private TextView mChiToEngMode;
    private TextView mPhoneticMode;
    /**
     * Order must match Mode.index(), because updateBottomModeSelectedState highlights a tab by its
     * array position.
     */
    private TextView[] mModeTvs;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must exist before onCreateView, since the title and word list both read the last stored
        // positions.
        mProgressScheduler = new ProgressScheduler(getActivity(), SHARED_PREF_NAME);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        mRootView = inflater.inflate(R.layout.fragment_tri_danciben,
                container,false);

        //初始化顶部相关控件
        initTopWidgets(mRootView);

        //顶部标题模式
        setTopTitle();

        //创建单词布局
        mWordsContainer = (LinearLayout) mRootView
                .findViewById(R.id.activity_tri_word_history_wordlist_container);
        // The list starts in ENG_TO_CHI mode; later mode clicks rebuild it with their own mode.
        createWordsView(mWordsContainer, getData(), Mode.ENG_TO_CHI);

        //设置底部模式相关控件
        initBottomWidgets(mRootView);

        return mRootView;
    }

    /**
     * Reads the stored last positions, where element 0 is the year and element 1 the article. It
     * maps them through YearTag.inverse and ArticleTag.inverse to tags and loads that article's
     * words from CoreWordDao.
     */
    private List<CoreWord> getData(){

        //显示最后位置的进度
        int[] positions = mProgressScheduler.getLastPositions();
        int yearPosition = positions[0];
        int articlePosition = positions[1];
        return new CoreWordDao(getActivity()).getAllInArticle(
                YearTag.inverse(yearPosition).getTag(),
                ArticleTag.inverse(articlePosition).getTag());
    }

    /**
     * Rebuilds every row from the given words for one mode. Clearing the container first keeps
     * repeated mode switches or directory changes from stacking old rows under new ones.
     */
    private void createWordsView(LinearLayout container, List<CoreWord> wordHistories, Mode mode) {//生词本单词view
        if (container != null){

            container.removeAllViews();
        }
        // Values are copied into final locals so the anonymous listeners created for this row
        // capture this word's data.
        for (final CoreWord wordHistory : wordHistories) {
            final String spelling = wordHistory.getSpelling();
            final String phonetic = wordHistory.getPhonetic();
            final String meaning = wordHistory.getMeaning();
            final boolean isMaster = wordHistory.isMastered();
            boolean isEngToChiSelected = wordHistory.isEngToChiModeSelected();
            boolean isChiToEngSelected = wordHistory.isChiToEngModeSelected();
            boolean isPhoneticSelected = wordHistory.isPhoneticModeSelected();
            final View view = LayoutInflater.from(getActivity()).inflate(
                    R.layout.fragment_tri_danciben_item,null);
            final TextView spellingTv = (TextView) view
                    .findViewById(R.id.activity_tri_word_history_item_spelling_tv);
            final TextView phoneticTv = (TextView) view
                    .findViewById(R.id.activity_tri_word_history_item_phonetics_tv);
            final TextView meaningTv = (TextView) view
                    .findViewById(R.id.activity_tri_word_history_item_meaning_tv);
            final ImageView switchImg = (ImageView) view
                    .findViewById(R.id.activity_tri_word_history_item_switch_img);
            // Empty fields are skipped, leaving whatever text the item layout provides.
            if (!TextUtils.isEmpty(spelling)){
                spellingTv.setText(spelling);
            }
            if (!TextUtils.isEmpty(phonetic)){
                phoneticTv.setText(phonetic);
            }
            if (!TextUtils.isEmpty(meaning)){
                meaningTv.setText(meaning);
            }
            // The switch image starts from the stored mastered flag, and its content description
            // is set to match so later clicks know which dialog to show.
            if (!isMaster){
                switchImg.setImageResource(R.mipmap.switch_off);
                switchImg.setContentDescription(SWITCH_OFF);
            }else{
                switchImg.setImageResource(R.mipmap.switch_on);
                switchImg.setContentDescription(SWITCH_ON);
            }

            //生词本切换
            switchImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Off means the word is not in the new-word book, so the dialog offers to add
                    // it; the image and storage change only on the positive button, and cancel
                    // leaves everything as it was.
                    if (SWITCH_OFF.equals(switchImg.getContentDescription())) {
                        new AlertDialog.Builder(getActivity()).setMessage("添加" + wordHistory.getSpelling() + "到生词本" )
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switchImg.setImageResource(R.mipmap.switch_on);
                                        switchImg.setContentDescription(SWITCH_ON);
                                        // Current time in milliseconds, stored with the NewWord
                                        // entry.
                                        long getTime = Calendar.getInstance().getTimeInMillis();
                                        NewWord newWord = new NewWord(spelling,phonetic,
                                                meaning,getTime);
                                        NewWordDAO newWordDAO = new NewWordDAO(getActivity());
                                        // Checking by spelling first makes a repeat add update the
                                        // existing entry instead of inserting a second one.
                                        if (newWordDAO.contains(spelling)) {
                                            newWordDAO.update(newWord);
                                        } else {
                                            newWordDAO.add(newWord);
                                        }
                                        //update mastered
                                        new CoreWordDao(getActivity()).updateMastered(wordHistory,
                                                true);
                                    }
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    } else {
                        // On confirm, removal deletes the new-word entry by spelling and clears
                        // the mastered flag. The CoreWord mastered flag therefore mirrors book
                        // membership both ways.
                        new AlertDialog.Builder(getActivity()).setMessage("从生词本中移除" + spelling)
                                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        switchImg.setImageResource(R.mipmap.switch_off);
                                        switchImg.setContentDescription(SWITCH_OFF);
                                        NewWordDAO newWordDAO = new NewWordDAO(getActivity());
                                        newWordDAO.delete(spelling);
                                        //update mastered
                                        new CoreWordDao(getActivity()).updateMastered(wordHistory,
                                                false);
                                    }
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    }
                }
            });

            //初始化单词模式
            boolean isSelected = false;
            // Each word stores three independent selected flags, and only the one for the current
            // mode decides how this row is first drawn.
            switch(mode){
                case ENG_TO_CHI:
                    isSelected = isEngToChiSelected;
                    break;
                case CHI_TO_ENG:
                    isSelected = isChiToEngSelected;
                    break;
                case PHONETIC:
                    isSelected = isPhoneticSelected;
                    break;
                default:
                    break;
            }
            // Selected rows show every field in dark grey; unselected rows are light grey and hide
            // whatever the mode is testing.
            if (isSelected) {
                setTextViewsSelected(spellingTv,phoneticTv,meaningTv);
                view.setContentDescription(VIEW_CONTENT_DESCRIPTION_SELECTED);
            }else{
                setTextViewsUnselected(spellingTv,phoneticTv,meaningTv,mode);
                view.setContentDescription(VIEW_CONTENT_DESCRIPTION_UNSELECTED);
            }

            //设置单击监听器
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final boolean isSelected;
                    // State comes from the view's content description rather than the captured
                    // CoreWord, whose fields are not changed here, so repeated taps keep toggling
                    // correctly.
                    final String viewContentDescription = view.getContentDescription().toString();
                    if (viewContentDescription
                            .equals(VIEW_CONTENT_DESCRIPTION_SELECTED)) {
                        view.setContentDescription(VIEW_CONTENT_DESCRIPTION_UNSELECTED);
                        isSelected = false;
                    }else{
                        view.setContentDescription(VIEW_CONTENT_DESCRIPTION_SELECTED);
                        isSelected = true;
                    }
                    if(isSelected){
                        setTextViewsSelected(spellingTv,phoneticTv,meaningTv);
                    }else{
                        setTextViewsUnselected(spellingTv,phoneticTv,meaningTv,mode);
                    }
                    //更新view选中状态
                    switch(mode){
                        case ENG_TO_CHI:
                            new CoreWordDao(getActivity()).updateEngToChiSelected(wordHistory,
                                    isSelected);
                            break;
                        case CHI_TO_ENG:
                            new CoreWordDao(getActivity()).updateChiToEngSelected(wordHistory,
                                    isSelected);
                            break;
                        case PHONETIC:
                            new CoreWordDao(getActivity()).updatePhoneticSelected(wordHistory,
                                    isSelected);
                            break;
                        default:
                            break;
                    }

                }
            });

            //设置长按监听器
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    openPopupWindowForLongClick(spelling);
                    return true;
                }
            });

            container.addView(view);

        }
    }

    //长按单词
    private void openPopupWindowForLongClick(String spelling){

        View contentView = LayoutInflater.from(getActivity())
                .inflate(R.layout.popupwindow_core_word_fragment_for_word_stastics, null);
        mListViewForLongClick = (ListView) contentView
                .findViewById(R.id.fragment_core_word_stn_long_click_popupwindow_listview);
        mCancelForLongClick = (TextView) contentView
                .findViewById(R.id.fragment_core_word_popupwindow_back_tv);
        BmobQuery<WordStastics> query = new BmobQuery<>();
        // Matches the stored "spelling" field exactly and caps the result at 20 rows.
        query.addWhereEqualTo("spelling",spelling);
        query.setLimit(20);
        query.findObjects(getActivity(), new FindListener<WordStastics>() {
            @Override
            public void onSuccess(List<WordStastics> object) {

                mWordStasticsAdapter = new WordStasticsAdapter(getActivity(),object);
                mListViewForLongClick.setAdapter(mWordStasticsAdapter);

            }

            @Override
            public void onError(int code, String msg) {
                // On failure the popup is closed if it is showing, and the server message is shown
                // only while the fragment is still attached to an activity.
                if (mPopupWindowForLongClick != null && mPopupWindowForLongClick.isShowing()) {
                    mPopupWindowForLongClick.dismiss();
                }
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
        mCancelForLongClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindowForLongClick.dismiss();
            }
        });
        // Created focusable and at full size, then centred over the fragment's root view.
        mPopupWindowForLongClick = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        mPopupWindowForLongClick.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.words_history_popupwindow));
        mPopupWindowForLongClick.showAtLocation(mRootView, Gravity.CENTER, 0, 0);

    }

    /**
     * Applies one colour to all three text fields of a row.
     */
    private void setTextViewsColor(TextView spellingTv, TextView phoneticTv,
                                   TextView meaningTv,int color){
        spellingTv.setTextColor(color);
        phoneticTv.setTextColor(color);
        meaningTv.setTextColor(color);

    }

    /**
     * Sets each field's visibility on its own, so a mode can hide any mix of the three.
     */
    private void setTextViewsVisibility(TextView spellingTv, int spellingTvVisibility,
                                        TextView phoneticTv, int phoneticTvVisibility,
                                        TextView meaningTv, int meaningTvVisibility){
        spellingTv.setVisibility(spellingTvVisibility);
        phoneticTv.setVisibility(phoneticTvVisibility);
        meaningTv.setVisibility(meaningTvVisibility);
    }

    /**
     * The revealed state is the same in every mode: all three fields visible in the non-grey
     * colour.
     */
    private void setTextViewsSelected(TextView spellingTv, TextView phoneticTv,
                                      TextView meaningTv){
        //非灰色
        setTextViewsColor(spellingTv,phoneticTv,meaningTv,getResources()
                .getColor(R.color.darkgray));
        //拼写，音标，释义都显示
        setTextViewsVisibility(spellingTv,View.VISIBLE,phoneticTv,View.VISIBLE,
                meaningTv,View.VISIBLE);
    }

    /**
     * INVISIBLE keeps the hidden fields' space, so rows keep their height while fields are masked.
     * ENG_TO_CHI hides the meaning, CHI_TO_ENG hides spelling and phonetic, and PHONETIC leaves
     * only the phonetic.
     */
    private void setTextViewsUnselected(TextView spellingTv, TextView phoneticTv,
                                        TextView meaningTv, Mode mode){
        //灰色
        setTextViewsColor(spellingTv,phoneticTv,meaningTv,getResources().
                getColor(R.color.lightgray));
        //根据模式选择性显示
        switch(mode){
            case ENG_TO_CHI:
                //拼写音标显示，释义隐藏
                setTextViewsVisibility(spellingTv,View.VISIBLE,phoneticTv,View.VISIBLE,
                        meaningTv,View.INVISIBLE);
                break;
            case CHI_TO_ENG:
                //释义显示，拼写音标隐藏
                setTextViewsVisibility(spellingTv,View.INVISIBLE,phoneticTv,View.INVISIBLE,
                        meaningTv,View.VISIBLE);
                break;
            case PHONETIC:
                //仅显示音标
                setTextViewsVisibility(spellingTv,View.INVISIBLE,phoneticTv,View.VISIBLE,
                        meaningTv,View.INVISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Both top widgets route their clicks to this fragment's onClick.
     */
    private void initTopWidgets(View rootView){

        mBack = rootView.findViewById(R.id.activity_tri_word_history_back);
        mBack.setOnClickListener(this);
        mTitleTv = (TextView) rootView.findViewById(R.id.activity_tri_word_history_title_tv);
        mArticleDirectory = (TextView) rootView.findViewById(
                R.id.activity_tri_word_history_switch_tv);
        mArticleDirectory.setOnClickListener(this);

    }

    /**
     * The directory button label is reset every time alongside the title.
     */
    private void setTopTitle(){

        //结果为上次所学习的年份加文章标签
        mTitleTv.setText(getTitle());
        mArticleDirectory.setText("目录");

    }

    /**
     * Uses the year tag and the article's display text, getText, while getData looks words up with
     * the article's getTag.
     */
    public String getTitle(){

        //显示最后位置的进度
        int[] positions = mProgressScheduler.getLastPositions();
        int yearPosition = positions[0];
        int articlePosition = positions[1];
        String yearTag = YearTag.inverse(yearPosition).getTag();
        String articleTag = ArticleTag.inverse(articlePosition).getText();
        return yearTag + articleTag;

    }

    /**
     * The view with the "mingle" id is the PHONETIC mode tab.
     */
    private void initBottomWidgets(View rootView){//初始化模式选择

        mEngToChiMode = (TextView) rootView
                .findViewById(R.id.activity_tri_word_history_engtochi_mode_tv);
        mChiToEngMode = (TextView) rootView
                .findViewById(R.id.activity_tri_word_history_chitoeng_mode_tv);
        mPhoneticMode = (TextView) rootView
                .findViewById(R.id.activity_tri_word_history_mingle_mode_tv);
        mEngToChiMode.setOnClickListener(this);
        mChiToEngMode.setOnClickListener(this);
        mPhoneticMode.setOnClickListener(this);
        mModeTvs = new TextView[]{
                mEngToChiMode,
                mChiToEngMode,
                mPhoneticMode
        };

    }

    /**
     * The tab at the selected index gets dark green text on a light grey background, and all
     * others get dark grey text on white. An index outside the array highlights none.
     */
    private void updateBottomModeSelectedState(TextView[] textViews, int selected){//更新模式选中状态和颜色

        for (int i = 0;i < textViews.length;i ++){
            if (i == selected){

                textViews[i].setTextColor(getResources().getColor(R.color.darkgreen));
                textViews[i].setBackgroundColor(getResources().getColor(R.color.lightlightgray));

            }else{

                textViews[i].setTextColor(getResources().getColor(R.color.darkgray));
                textViews[i].setBackgroundColor(getResources().getColor(R.color.white));

            }
        }

    }

    /**
     * The dismiss listener clears the step flag however the popup closes, so reopening always
     * starts from the year step.
     */
    private void openPopupWindowForSwitch(){//切换目录的popupwindow

        View contentView = createContentViewForPopupWindow();
        mPopupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(
                R.drawable.words_history_popupwindow));
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mAritcleDirectoryForPopupWindow = false;
            }
        });
        mPopupWindow.showAtLocation(mRootView, Gravity.CENTER, 0, 0);

    }

    /**
     * The list starts with an adapter built with false, paired with the year step; onItemClick
     * replaces it with one built with true and a year position.
     */
    private View createContentViewForPopupWindow(){//popupwindow视图

        View contentView = LayoutInflater.from(getActivity())
                .inflate(R.layout.fragment_tri_danciben_popupwindow,null);
        //listview
        mListViewForPoupuWindow = (ListView) contentView
                .findViewById(R.id.fragment_tri_word_history_popupwindow_listview);
        mAdapter =
                new DirectoryAdapter(getActivity(),false,SHARED_PREF_NAME);
        mListViewForPoupuWindow.setAdapter(mAdapter);
        mListViewForPoupuWindow.setOnItemClickListener(this);
        //other buttons
        TextView cancelTv = (TextView) contentView
                .findViewById(R.id.fragment_tri_word_history_popupwindow_cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPopupWindow.dismiss();
                // Also clears the flag here, in addition to the dismiss listener.
                mAritcleDirectoryForPopupWindow = false;
            }
        });


        return contentView;

    }

    /**
     * Dispatches on view id; ids with no case are ignored.
     */
    @Override
    public void onClick(View v) {
        switch(v.getId()){

            case R.id.activity_tri_word_history_back:
                getActivity().onBackPressed();
                break;
            case R.id.activity_tri_word_history_switch_tv://切换目录
                //仅在该目录下单词学习完之后才允许切换
                String yearTag = YearTag.inverse(mProgressScheduler.getLastPositions()[0])
                        .getTag();
                String articleTag = ArticleTag.inverse(mProgressScheduler.getLastPositions()[1])
                        .getTag();
                boolean isAllSelected = new CoreWordDao(getActivity()).
                        selectAll(yearTag,articleTag);
                if (isAllSelected) {//then open the popup window
                    openPopupWindowForSwitch();
                }else{
                    Toast.makeText(getActivity(),"学完全部单词后才可以切换目录！",
                            Toast.LENGTH_SHORT).show();
                }
                break;
            // Each mode tab refreshes the title, highlights itself by its Mode index and rebuilds
            // the rows from storage, so the stored per-mode flags decide each row's look.
            case R.id.activity_tri_word_history_engtochi_mode_tv://英译汉
                setTopTitle();
                updateBottomModeSelectedState(mModeTvs,Mode.ENG_TO_CHI.index());
                createWordsView(mWordsContainer, getData(), Mode.ENG_TO_CHI);
                break;
            case R.id.activity_tri_word_history_chitoeng_mode_tv://汉译英
                setTopTitle();
                updateBottomModeSelectedState(mModeTvs,Mode.CHI_TO_ENG.index());
                createWordsView(mWordsContainer, getData(), Mode.CHI_TO_ENG);
                break;
            case R.id.activity_tri_word_history_mingle_mode_tv://看音标辨词
                setTopTitle();
                updateBottomModeSelectedState(mModeTvs,Mode.PHONETIC.index());
                createWordsView(mWordsContainer, getData(), Mode.PHONETIC);
                break;
            default:
                break;
        }
    }

    /**
     * Handles both directory steps. The first click stores the year position and swaps in the
     * article-level adapter. The second click stores the article, persists the pair, closes the
     * popup and rebuilds the list in ENG_TO_CHI. For example, year item 2 then article item 1
     * saves (2, 1), and getData then loads the words for YearTag.inverse(2) and
     * ArticleTag.inverse(1).
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (mAritcleDirectoryForPopupWindow) {
            mPopupWindow.dismiss();
            mAritcleDirectoryForPopupWindow = false;
            mArticlePositionForPopupWindow = position;
            // Progress is written through both update and setLastPositions before rebuilding,
            // because getData and setTopTitle read the last positions back from ProgressScheduler.
            mProgressScheduler.update(mYearPositionForPopupWindow,mArticlePositionForPopupWindow);
            mProgressScheduler.setLastPositions(mYearPositionForPopupWindow,
                    mArticlePositionForPopupWindow);
            //刷新单词布局，更新标题
            updateBottomModeSelectedState(mModeTvs,Mode.ENG_TO_CHI.index());
            createWordsView(mWordsContainer,getData(),Mode.ENG_TO_CHI);
            setTopTitle();
        }else{
            mAritcleDirectoryForPopupWindow = true;
            mYearPositionForPopupWindow = position;
            // The new adapter is built with true and given the chosen year, so the same list view
            // now shows that year's articles.
            mAdapter = new DirectoryAdapter(getActivity(),true,
                    SHARED_PREF_NAME);
            mAdapter.setYearPosition(position);
            mListViewForPoupuWindow.setAdapter(mAdapter);
            mListViewForPoupuWindow.setOnItemClickListener(this);
        }
    }

    //获取主进度
    public String getMainProgressResult(){
        // The main progress text is the same year-plus-article string shown as the title.
        return getTitle();
    }
    //获取子进度
    public String getSubProgressResult(){
        //显示最近一次作答的结果
        int[] positions = mProgressScheduler.getLastPositions();
        int yearPosition = positions[0];
        int articlePosition = positions[1];
        String yearTag = YearTag.inverse(yearPosition).getTag();
        String articleTag = ArticleTag.inverse(articlePosition).getTag();
        List<CoreWord> coreWords = new CoreWordDao(getActivity()).getAllInArticle(
                yearTag, articleTag);
        // Counts selected flags across all three modes for the current article. The result is an
        // integer percentage of words multiplied by the number of modes. For example, 10 words
        // with 17 flags set gives 1700 / 30 = 56, shown as "56%", and division truncates. An
        // article with no words returns a single space instead of dividing by zero.
        int selectedNumInAllModes = 0;
        for (CoreWord wordHistory : coreWords){
            if (wordHistory.isEngToChiModeSelected()) {
                selectedNumInAllModes ++;
            }
            if (wordHistory.isChiToEngModeSelected()){
                selectedNumInAllModes ++;
            }
            if (wordHistory.isPhoneticModeSelected()){
                selectedNumInAllModes ++;
            }
        }
        int coreWordsNum = coreWords.size();
        return coreWordsNum != 0?
                selectedNumInAllModes * 100 / (coreWordsNum * Mode.values().length) + "%":" ";
    }

    /**
     * Index values run 0 to 2 in declaration order, matching the order of mModeTvs.
     */
    private enum Mode{
        ENG_TO_CHI(0),CHI_TO_ENG(1),PHONETIC(2);
        private final int index;

        Mode(int index){
            this.index = index;
        }

        /**
         * Used as the tab position for updateBottomModeSelectedState.
         */
        public int index(){
            return index;
        }
    }
}

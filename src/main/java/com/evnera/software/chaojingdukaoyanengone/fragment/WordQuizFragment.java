/*
 * Runs a three-option word quiz for one year-and-article pair. The last chosen pair is read from a
 * ProgressScheduler, and the pair's quizzes come from WordQuizDAO. Unanswered quizzes are shuffled
 * and shown one at a time. Right answers move on after 300 ms. Wrong answers show the explanation,
 * vibrate, mark the quiz wrong in the database and add the chosen word to the new-word book. A row
 * of 80 indicators, three cells each, mirrors every quiz's status. A popup lets the user pick a
 * year and then an article; quizzes not yet generated are built by WordQuizService, and a local
 * broadcast reloads the screen when that finishes.
 */
package com.evnera.software.chaojingdukaoyanengone.fragment;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.support.v4.content.LocalBroadcastManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.evnera.software.chaojingdukaoyanengone.adapter.DirectoryAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWordDAO;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.ProgressScheduler;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;
import com.evnera.software.chaojingdukaoyanengone.service.WordQuizService;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuiz;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizContract;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizDAO;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizGenerateRecording;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 单词测试
 */

public class WordQuizFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {
    /**
     * Option letters are passed to handleChoiceClick and compared with WordQuiz.getAnswer(), so
     * they must match the stored answer strings exactly.
     */
    private static final String ANSWER_A = "A";
    private static final String ANSWER_B = "B";
    private static final String ANSWER_C = "C";
    /**
     * The same preferences name goes to both the ProgressScheduler and every DirectoryAdapter
     * built here, so the popup and this fragment are constructed against one name.
     */
    private static final String SHARED_PREF_NAME_FOR_SCHEDULER =
            "wordQuizFragmentSharedPrefNameForScheduler";
    private View mRootView;
    /**
     * This DAO is used for all reads. The answer handlers create their own WordQuizDAO for
     * updates.
     */
    private WordQuizDAO mWordQuizDao;
    /**
     * At most one receiver is registered at a time; onItemClick unregisters the previous one
     * before replacing it, and onDestroy unregisters the last.
     */
    private WordQuizServiceReceiver mReceiver;
    /**
     * Tracks which year/article pairs already have generated quizzes, and decides whether
     * onItemClick loads from the database or starts WordQuizService.
     */
    private WordQuizGenerateRecording mWordQuizGenerateRecording;
    /**
     * Every quiz of the current article, in any status; it drives the indicator row.
     */
    private List<WordQuiz> mWordQuizesAll;
    /**
     * The quizzes still to answer, shuffled in place. After quizAgain this is the same list object
     * as mWordQuizesAll, so shuffling one reorders both.
     */
    private List<WordQuiz> mWordQuizesHaveNotDone;
    private String mYearTag;//历年编号
    private String mArticleTag;//文章编号

    /**
     * Position in mWordQuizesHaveNotDone of the quiz on screen. It is reset to 0 whenever a new
     * list is shown and is moved forward only by the delayed runnable in handleChoiceClickRight.
     */
    private int mCurrentIndex;//小测验的index
    /**
     * Holds (wordIndex, innerNumber) pairs answered wrong since the last load or redo. Later right
     * answers check it, so the indicator stays red and the database status stays wrong. Duplicates
     * are harmless because lookups only test presence.
     */
    private List<WrongRecording> mWrongRecordings = new ArrayList<>();
    /**
     * Set while the 300 ms advance is waiting, so extra taps on a right answer cannot post a
     * second advance and skip a quiz.
     */
    private boolean mAdvancePending;//下一题是否已在等待显示

    //all widgets
    private View mBack;
    /**
     * Created only when generation starts. WordQuizServiceReceiver uses a non-null value as its
     * sign that a result is expected.
     */
    private ProgressDialog mProgreasDialog;
    private TextView mTitle;
    private TextView mDirectory;
    //top widgets(directory)
    private PopupWindow mPopupWindow;
    /**
     * Replaced with a year list each time the popup opens, and with an article list once a year is
     * tapped.
     */
    private DirectoryAdapter mAdapter;
    /**
     * The list inside the popup; it is reused for both the year stage and the article stage.
     */
    private ListView mListViewForPopupWindow;
    //progress indicator
    private View mIndicatorItem1;
    private View mIndicatorItem2;
    private View mIndicatorItem3;
    private View mIndicatorItem4;
    private View mIndicatorItem5;
    private View mIndicatorItem6;
    private View mIndicatorItem7;
    private View mIndicatorItem8;
    private View mIndicatorItem9;
    private View mIndicatorItem10;
    private View mIndicatorItem11;
    private View mIndicatorItem12;
    private View mIndicatorItem13;
    private View mIndicatorItem14;
    private View mIndicatorItem15;
    private View mIndicatorItem16;
    private View mIndicatorItem17;
    private View mIndicatorItem18;
    private View mIndicatorItem19;
    private View mIndicatorItem20;
    private View mIndicatorItem21;
    private View mIndicatorItem22;
    private View mIndicatorItem23;
    private View mIndicatorItem24;
    private View mIndicatorItem25;
    private View mIndicatorItem26;
    private View mIndicatorItem27;
    private View mIndicatorItem28;
    private View mIndicatorItem29;
    private View mIndicatorItem30;
    private View mIndicatorItem31;
    private View mIndicatorItem32;
    private View mIndicatorItem33;
    private View mIndicatorItem34;
    private View mIndicatorItem35;
    private View mIndicatorItem36;
    private View mIndicatorItem37;
    private View mIndicatorItem38;
    private View mIndicatorItem39;
    private View mIndicatorItem40;
    private View mIndicatorItem41;
    private View mIndicatorItem42;
    private View mIndicatorItem43;
    private View mIndicatorItem44;
    private View mIndicatorItem45;
    private View mIndicatorItem46;
    private View mIndicatorItem47;
    private View mIndicatorItem48;
    private View mIndicatorItem49;
    private View mIndicatorItem50;
    private View mIndicatorItem51;
    private View mIndicatorItem52;
    private View mIndicatorItem53;
    private View mIndicatorItem54;
    private View mIndicatorItem55;
    private View mIndicatorItem56;
    private View mIndicatorItem57;
    private View mIndicatorItem58;
    private View mIndicatorItem59;
    private View mIndicatorItem60;
    private View mIndicatorItem61;
    private View mIndicatorItem62;
    private View mIndicatorItem63;
    private View mIndicatorItem64;
    private View mIndicatorItem65;
    private View mIndicatorItem66;
    private View mIndicatorItem67;
    private View mIndicatorItem68;
    private View mIndicatorItem69;
    private View mIndicatorItem70;
    private View mIndicatorItem71;
    private View mIndicatorItem72;
    private View mIndicatorItem73;
    private View mIndicatorItem74;
    private View mIndicatorItem75;
    private View mIndicatorItem76;
    private View mIndicatorItem77;
    private View mIndicatorItem78;
    private View mIndicatorItem79;
    private View mIndicatorItem80;
    /**
     * Indicators in layout order, so index 0 is item_1. A quiz's wordIndex indexes this array
     * directly and must lie in 0..79.
     */
    private View[] mIndicatorItems;
    //quiz
    private TextView mStemTv;
    /**
     * Clicking a layout picks its option; onClick maps each layout id to its answer letter.
     */
    private LinearLayout mALayout;
    private LinearLayout mBLayout;
    private LinearLayout mCLayout;
    /**
     * Each option has a tip, a content and a jiexi view. The tip and jiexi views are visible only
     * after a wrong pick.
     */
    private TextView mATipTv;
    private TextView mAContentTv;
    private TextView mAJiexiTv;

    private TextView mBTipTv;
    private TextView mBContentTv;
    private TextView mBJiexiTv;

    private TextView mCTipTv;
    private TextView mCContentTv;
    private TextView mCJiexiTv;

    /**
     * Tells onItemClick which list the popup shows. False means years, true means articles for
     * yearPosition.
     */
    private boolean articleDirectory;//true为文章目录，否则为年份目录
    /**
     * Set when a year is tapped, and used together with the article tap to save progress.
     */
    private int yearPosition;//年份的position
    private int articlePosition;//文章的postion
    /**
     * Stores the last chosen year/article positions, which onCreate, getTitle and
     * getSubProgressResult read back.
     */
    private ProgressScheduler mScheduler;//进度调度


    /**
     * Builds the data helpers and loads the quizzes of the last chosen pair before any view
     * exists. onCreateView relies on both lists being filled here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWordQuizDao = new WordQuizDAO(getActivity());
        mScheduler = new ProgressScheduler(getActivity(), SHARED_PREF_NAME_FOR_SCHEDULER);
        mWordQuizGenerateRecording = new WordQuizGenerateRecording(getActivity());
        //上次选择的年份和文章
        mYearTag = YearTag.inverse(mScheduler.getLastPositions()[0]).getTag();
        mArticleTag = ArticleTag.inverse(mScheduler.getLastPositions()[1]).getTag();

        // Two queries are made: the full list for the indicators and the unanswered subset for the
        // quiz itself.
        mWordQuizesAll = mWordQuizDao.getInArticle(mYearTag, mArticleTag);
        mWordQuizesHaveNotDone = mWordQuizDao.getInArticleWithHaveNotDone(mYearTag, mArticleTag);

    }

    /**
     * The order matters. The indicator array must exist before initIndicator, and the option views
     * must exist before initQuiz calls setQuizItem.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_word_quiz, container, false);
        initTopWidgets(mRootView);
        initProgressIndicatroContainer(mRootView);
        initQuizWidgets(mRootView);
        initIndicator(mWordQuizesAll);
        initQuiz();
        return mRootView;
    }

    //all methods
    private void initQuiz() {
        //没有未做的题时，说明所有测试都做完了，提示可以重新来过
        if (mWordQuizesHaveNotDone == null || mWordQuizesHaveNotDone.size() == 0) {
            // If the article has no quizzes at all, nothing is shown and the option views keep
            // their layout text. If quizzes exist but all are answered, the redo dialog appears.
            if (mWordQuizesAll == null || mWordQuizesAll.size() == 0) {

            } else {
                showAllHaveDoneTip();
            }

        } else {
            // Shuffling changes the question order each time the list is reloaded. Index 0 of the
            // shuffled list is shown first.
            Collections.shuffle(mWordQuizesHaveNotDone);
            mCurrentIndex = 0;
            setQuizItem(mWordQuizesHaveNotDone.get(0));
        }
    }

    /**
     * Builds a dialog that cannot be cancelled by back or an outside tap. Confirm only closes it;
     * the negative button resets the whole article through quizAgain.
     */
    private void showAllHaveDoneTip() {
        new AlertDialog.Builder(getActivity())
                .setTitle("提示")
                .setMessage("测试已完成，点击目录选择其它测试！")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton("再做一遍", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // The dialog is dismissed before the reset, so the first quiz of the new
                        // round appears with no dialog over it.
                        quizAgain();
                    }
                })
                .show();
    }

    /**
     * Resets every quiz of the article to not done, both in the database and in memory, then
     * starts a new shuffled round. get(0) needs mWordQuizesAll to be non-empty.
     */
    private void quizAgain() {
        //将当前测试进度全部重来，包括数据库和列表
        for (WordQuiz wordQuiz : mWordQuizesAll) {
            // Each quiz is written back one by one with the not-done status, so a later reload of
            // the article finds them all unanswered.
            mWordQuizDao.update(wordQuiz, WordQuizContract.QUIZ_STATUS_HAVE_NOT_DONE);
        }
        // This aliases instead of copying, so the unanswered list and the full list become one
        // object for the rest of this round.
        mWordQuizesHaveNotDone = mWordQuizesAll;
        mWrongRecordings.clear();
        for (WordQuiz wordQuiz : mWordQuizesHaveNotDone) {
            wordQuiz.setStatus(WordQuizContract.QUIZ_STATUS_HAVE_NOT_DONE);
        }
        // Because of the alias, this also reorders mWordQuizesAll, which is harmless because
        // indicators are located by wordIndex and innerNumber, not by list order.
        Collections.shuffle(mWordQuizesHaveNotDone);
        //底部进度重来
        initIndicator(mWordQuizesHaveNotDone);
        mCurrentIndex = 0;
        setQuizItem(mWordQuizesHaveNotDone.get(mCurrentIndex));
    }


    /**
     * The title is read from the saved positions, not from mYearTag, so it changes only after
     * setLastPositions. The year part uses getTag while the article part uses getText.
     */
    public String getTitle() {
        int yearPosition = mScheduler.getLastPositions()[0];
        int articlePosition = mScheduler.getLastPositions()[1];
        String yearTag = YearTag.inverse(yearPosition).getTag();
        String articleTag = ArticleTag.inverse(articlePosition).getText();
        return yearTag + articleTag;
    }


    /**
     * The main progress text is the same year plus article title that getTitle shows.
     */
    public String getMainProgressResult() {
        return getTitle();
    }

    /**
     * Queries the database again for the saved pair and returns the share of answered quizzes as a
     * whole percent. For example, 30 quizzes with 12 unanswered gives (30-12)*100/30 = 60, so
     * "60%".
     */
    public String getSubProgressResult() {
        int yearPosition = mScheduler.getLastPositions()[0];
        int articlePosition = mScheduler.getLastPositions()[1];
        String yearTag = YearTag.inverse(yearPosition).getTag();
        String articleTag = ArticleTag.inverse(articlePosition).getTag();
        int wordNumAll = mWordQuizDao.getInArticle(yearTag, articleTag).size();
        int wordNumHaveNotDone = mWordQuizDao.getInArticleWithHaveNotDone(yearTag, articleTag).size();
        String result = "";
        if (wordNumAll != 0) {
            // Integer division rounds down, so 1 answered out of 3 gives 33%. With no quizzes the
            // guard above keeps the result as an empty string instead of dividing by zero.
            result = (wordNumAll - wordNumHaveNotDone) * 100 / wordNumAll + "%";
        }
        return result;
    }


    /**
     * Handles a right pick. It turns the chosen option green, updates the indicator and database,
     * and schedules the next quiz. An earlier wrong pick keeps both the cell and the stored status
     * wrong.
     */
    private void handleChoiceClickRight(LayoutIndex index) {
        // While an advance is pending, mCurrentIndex still points at the answered quiz, so a
        // second tap here is dropped instead of posting a second advance.
        if (mAdvancePending) {
            return;
        }
        //选对了，将所选内容颜色变为深绿色
        showLayoutRight(mWordQuizesHaveNotDone.get(mCurrentIndex), index);
        // setIndicatorColor itself checks mWrongRecordings, so passing true here still gives red
        // if this quiz was missed earlier.
        setIndicatorColor(mWordQuizesHaveNotDone.get(mCurrentIndex).getWordIndex(),
                mWordQuizesHaveNotDone.get(mCurrentIndex).getInnerNumber(), true);
        //更新数据库：做错过的题，再做对也保持错题状态
        int wordIndex = mWordQuizesHaveNotDone.get(mCurrentIndex).getWordIndex();
        int innerNumber = mWordQuizesHaveNotDone.get(mCurrentIndex).getInnerNumber();
        boolean hasDoneWrong = false;
        for (WrongRecording recording : mWrongRecordings) {
            if (recording.getWordIndex() == wordIndex && recording.getInnerNumber() == innerNumber) {
                hasDoneWrong = true;
                break;
            }
        }
        // A quiz answered wrong before keeps QUIZ_STATUS_HAVE_DONE_WRONG in the database. Only a
        // first-try right answer is stored as right.
        if (!hasDoneWrong) {
            new WordQuizDAO(getActivity()).update(mWordQuizesHaveNotDone.get(mCurrentIndex), WordQuizContract.QUIZ_STATUS_HAVE_DONE_RIGHT);
        }
        //0.3秒后显示下一个问题，全部做完则显示提示
        mAdvancePending = true;
        // new Handler() binds to the calling UI thread's looper, so the runnable can touch views.
        // The flag is cleared first so the next quiz accepts taps again.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mAdvancePending = false;
                // For example, with 5 quizzes and mCurrentIndex 3 it moves to 4. At index 4
                // nothing is left, so the done dialog appears instead.
                if (mCurrentIndex < mWordQuizesHaveNotDone.size()-1) {
                    mCurrentIndex++;
                    setQuizItem(mWordQuizesHaveNotDone.get(mCurrentIndex));
                } else {
                    showQuizReport();
                }
            }
        }, 300);
    }

    /**
     * The end of a round shows the same redo dialog as opening an article with no unanswered
     * quizzes.
     */
    private void showQuizReport() {
        showAllHaveDoneTip();
    }

    /**
     * Handles a wrong pick. The option shows its explanation and the user stays on the same quiz
     * to try another option; mCurrentIndex does not change.
     */
    private void hadleChoiceClickWrong(LayoutIndex index) {
        //选错了，效果：
        //1.所选内容变灰色，并加上内容解析，震动
        showLayoutWrong(mWordQuizesHaveNotDone.get(mCurrentIndex), index);
        //记录做错过的题
        WrongRecording recording = new WrongRecording(mWordQuizesHaveNotDone.get(mCurrentIndex).getWordIndex(),
                mWordQuizesHaveNotDone.get(mCurrentIndex).getInnerNumber());
        // Entries are keyed by wordIndex and innerNumber alone. They last until the article's
        // quizzes are reloaded or redone.
        mWrongRecordings.add(recording);

        //状态变成错误
        setIndicatorColor(mWordQuizesHaveNotDone.get(mCurrentIndex).getWordIndex(),
                mWordQuizesHaveNotDone.get(mCurrentIndex).getInnerNumber(), false);
        //更新数据库，记录为错题
        new WordQuizDAO(getActivity()).update(mWordQuizesHaveNotDone.get(mCurrentIndex), WordQuizContract.QUIZ_STATUS_HAVE_DONE_WRONG);

        //2.震动
        Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
        // With repeat -1 the pattern plays once: a 30 ms wait, then a 30 ms buzz.
        long[] pattern = {30, 30};
        vibrator.vibrate(pattern, -1);

        //所选单词加入生词本
        NewWordDAO dao = new NewWordDAO(getActivity());
        // The wrongly chosen option's word list, not the correct answer, is added to the new-word
        // book, stamped with the current time in milliseconds.
        switch (index) {
            case CHOICE_A:
                NewWord newWord = new NewWord(mWordQuizesHaveNotDone.get(mCurrentIndex)
                        .getWorListA(), System.currentTimeMillis());
                dao.add(newWord);
                break;
            case CHOICE_B:
                NewWord newWord2 = new NewWord(mWordQuizesHaveNotDone.get(mCurrentIndex)
                        .getWordListB(), System.currentTimeMillis());
                dao.add(newWord2);
                break;
            case CHOICE_C:
                NewWord newWord3 = new NewWord(mWordQuizesHaveNotDone.get(mCurrentIndex)
                        .getWordListC(), System.currentTimeMillis());
                dao.add(newWord3);
                break;
            default:
                break;
        }
    }

    /**
     * Compares the tapped letter with the stored answer. A null answer never equals a letter, so
     * every pick on such a quiz counts as wrong.
     */
    private void handleChoiceClick(String fromButton, LayoutIndex index) {
        // When the list is null or empty, option taps do nothing.
        if (mWordQuizesHaveNotDone == null || mWordQuizesHaveNotDone.size() == 0) {
            //此种状况不应该出现
        } else {
            // getAnswer is compared with equals, so case and spacing must match "A", "B" or "C"
            // exactly.
            if (fromButton.equals(mWordQuizesHaveNotDone.get(mCurrentIndex).getAnswer())) {
                handleChoiceClickRight(index);
            } else {
                hadleChoiceClickWrong(index);
            }
        }
    }

    /**
     * Shows a new quiz by putting every option back to its neutral state. This also clears the
     * green or gray marks left by the previous quiz.
     */
    private void setQuizItem(WordQuiz wordQuiz) {
        //题目之间切换时
        //1、题干改变
        mStemTv.setText(wordQuiz.getStem());
        //2、选项内容改变
        showLayoutQuiz(mATipTv, mAContentTv, mAJiexiTv, wordQuiz.getContentA());
        showLayoutQuiz(mBTipTv, mBContentTv, mBJiexiTv, wordQuiz.getContentB());
        showLayoutQuiz(mCTipTv, mCContentTv, mCJiexiTv, wordQuiz.getContentC());
    }

    /**
     * Hides the tip and explanation and paints the content in the neutral color. A null content
     * leaves the view's previous text in place.
     */
    private void showLayoutQuiz(TextView tipTv, TextView contentTv, TextView jiexiTv, String content) {
        //状态：隐藏提示 隐藏括号内容，
        tipTv.setVisibility(View.INVISIBLE);
        contentTv.setVisibility(View.VISIBLE);
        jiexiTv.setVisibility(View.INVISIBLE);

        //把传递进来的内容显示到内容对，确保是选择题的形式
        if (content != null) {
            contentTv.setText(content);
        }

        // The color is reset on every call because an earlier right or wrong pick recolored this
        // view.
        contentTv.setTextColor(getResources().getColor(R.color.lightblack));
    }

    /**
     * Only the tapped option turns green; the other two keep whatever state they had, including
     * gray from earlier wrong picks.
     */
    private void showLayoutRight(WordQuiz wordQuiz, LayoutIndex index) {
        switch (index) {
            case CHOICE_A:
                showLayoutRight(mATipTv, mAContentTv, mAJiexiTv, wordQuiz.getContentA());
                break;
            case CHOICE_B:
                showLayoutRight(mBTipTv, mBContentTv, mBJiexiTv, wordQuiz.getContentB());
                break;
            case CHOICE_C:
                showLayoutRight(mCTipTv, mCContentTv, mCJiexiTv, wordQuiz.getContentC());
                break;
            default:
                break;
        }
    }

    /**
     * Shows a right pick by hiding the tip and explanation, setting the plain option text and
     * painting it dark green.
     */
    private void showLayoutRight(TextView tipTv, TextView contentTv, TextView jiexiTv, String content) {
        //状态：隐藏提示 隐藏括号内容，
        tipTv.setVisibility(View.INVISIBLE);
        contentTv.setVisibility(View.VISIBLE);
        jiexiTv.setVisibility(View.INVISIBLE);

        //把传递进来的内容显示到内容对，确保是选择题的形式
        contentTv.setText(content);
        //内容变色
        contentTv.setTextColor(getResources().getColor(R.color.darkgreen));
    }

    /**
     * The content comes from the wordQuiz parameter and the explanation from the current quiz. At
     * the only call site these are the same object.
     */
    private void showLayoutWrong(WordQuiz wordQuiz, LayoutIndex index) {
        switch (index) {
            case CHOICE_A:
                showLayoutWrong(mATipTv, mAContentTv, mAJiexiTv,
                        getContentInWrong(wordQuiz, LayoutIndex.CHOICE_A),
                        getJiexiInWrong(mWordQuizesHaveNotDone.get(mCurrentIndex), LayoutIndex.CHOICE_A));
                break;
            case CHOICE_B:
                showLayoutWrong(mBTipTv, mBContentTv, mBJiexiTv,
                        getContentInWrong(wordQuiz, LayoutIndex.CHOICE_B),
                        getJiexiInWrong(mWordQuizesHaveNotDone.get(mCurrentIndex), LayoutIndex.CHOICE_B));
                break;
            case CHOICE_C:
                showLayoutWrong(mCTipTv, mCContentTv, mCJiexiTv,
                        getContentInWrong(wordQuiz, LayoutIndex.CHOICE_C),
                        getJiexiInWrong(mWordQuizesHaveNotDone.get(mCurrentIndex), LayoutIndex.CHOICE_C));
                break;
            default:
                break;
        }
    }

    /**
     * Shows all three views of the option, with a red tip and gray content and explanation, so the
     * wrong pick stays marked until setQuizItem resets it.
     */
    private void showLayoutWrong(TextView tipTv, TextView contentTv, TextView jiexiTv,
                                 String content, String jiexi) {
        //状态：显示提示 显示括号内容，
        tipTv.setVisibility(View.VISIBLE);
        // The content view may have been left invisible by layout defaults, so it is made visible
        // in every state.
        contentTv.setVisibility(View.VISIBLE);
        jiexiTv.setVisibility(View.VISIBLE);

        //内容变色，内容变灰
        tipTv.setTextColor(getResources().getColor(R.color.red));
        contentTv.setText(content);
        contentTv.setTextColor(getResources().getColor(R.color.lightgray));
        //把传递进来的内容显示到内容对，确保是选择题的形式
        jiexiTv.setText(jiexi);
        jiexiTv.setTextColor(getResources().getColor(R.color.lightgray));

    }

    /**
     * Builds the text for the option line after a wrong pick. In quiz mode 0 it is the plain
     * option content; in any other mode the first explanation is added after three spaces.
     */
    private String getContentInWrong(WordQuiz wordQuiz, LayoutIndex index) {
        String content = null;
        // Three spaces separate the parts in both helpers, so content and explanations line up the
        // same way.
        String whiteSpace = "   ";
        switch (index) {
            case CHOICE_A:
                // Mode 0 is the only value treated specially; every other mode takes the else
                // branch.
                if (wordQuiz.getQuizMode() == 0) {
                    //bb题型
                    content = wordQuiz.getContentA();
                } else {
                    //bm题型
                    content = wordQuiz.getContentA() + whiteSpace +
                            wordQuiz.getJiexiAOne();
                }
                break;
            case CHOICE_B:
                if (wordQuiz.getQuizMode() == 0) {
                    //bb题型
                    content = wordQuiz.getContentB();
                } else {
                    //bm题型
                    content = wordQuiz.getContentB() +
                            whiteSpace + wordQuiz.getJiexiBOne();

                }
                break;
            case CHOICE_C:
                if (wordQuiz.getQuizMode() == 0) {
                    //bb题型
                    content = wordQuiz.getContentC();
                } else {
                    //bm题型
                    content = wordQuiz.getContentC() +
                            whiteSpace + wordQuiz.getJiexiCOne();

                }
                break;
            default:
                break;
        }
        return content;
    }

    /**
     * Builds the explanation line to pair with getContentInWrong. Mode 0 joins both explanations,
     * for example "one" + "   " + "two". Other modes show only the second, since the first already
     * sits on the content line.
     */
    private String getJiexiInWrong(WordQuiz wordQuiz, LayoutIndex index) {
        String jiexi = null;
        String whiteSpace = "   ";
        switch (index) {
            case CHOICE_A:
                // Together with getContentInWrong, each explanation appears exactly once on
                // screen, whichever mode the quiz uses.
                if (wordQuiz.getQuizMode() == 0) {
                    //bb题型
                    jiexi = wordQuiz.getJiexiAOne() + whiteSpace + wordQuiz.getJiexiATwo();
                } else {
                    //bm题型
                    jiexi = wordQuiz.getJiexiATwo();
                }
                break;
            case CHOICE_B:
                if (wordQuiz.getQuizMode() == 0) {
                    //bb题型
                    jiexi = wordQuiz.getJiexiBOne() + whiteSpace + wordQuiz.getJiexiBTwo();
                } else {
                    //bm题型
                    jiexi = wordQuiz.getJiexiBTwo();

                }
                break;
            case CHOICE_C:
                if (wordQuiz.getQuizMode() == 0) {
                    //bb题型
                    jiexi = wordQuiz.getJiexiCOne() + whiteSpace + wordQuiz.getJiexiCTwo();
                } else {
                    //bm题型
                    jiexi = wordQuiz.getJiexiCTwo();

                }
                break;
            default:
                break;
        }
        return jiexi;
    }

    /**
     * One listener serves the back button, the directory button and the three option layouts; ids
     * not listed are ignored.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //top widget
            case R.id.fragment_word_quiz_back_layout:
                // Back is handed to the activity, so leaving is handled there.
                getActivity().onBackPressed();
                break;
            case R.id.fragment_word_quiz_directory_tv:
                openPopupWindowForSwitch();
                break;
            case R.id.activity_tri_word_choice_a_layout:
                //判断A是否正确
                handleChoiceClick(ANSWER_A, LayoutIndex.CHOICE_A);
                break;
            case R.id.activity_tri_word_choice_b_layout:
                handleChoiceClick(ANSWER_B, LayoutIndex.CHOICE_B);
                break;
            case R.id.activity_tri_word_choice_c_layout:
                handleChoiceClick(ANSWER_C, LayoutIndex.CHOICE_C);
                break;

        }
    }

    /**
     * Serves both stages of the popup list. A year tap swaps the list to that year's articles. An
     * article tap closes the popup, saves the choice and loads or generates that article's
     * quizzes.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // A year tap sets articleDirectory to true, so the next tap in the same popup is treated
        // as an article.
        if (articleDirectory) {//当前显示的是文章目录，选中文章
            // The flag is cleared before dismiss; the dismiss listener also clears it, so a popup
            // closed without an article choice starts at years again.
            articleDirectory = false;
            mPopupWindow.dismiss();
            // This position indexes the article list built for yearPosition, so both values are
            // needed to save progress.
            articlePosition = position;
            //记录进度
            mScheduler.update(yearPosition, articlePosition);
            //记录下次打开时的默认位置
            mScheduler.setLastPositions(yearPosition, articlePosition);

            //根据选择的年份和文章开始出题，先检测是否出过题
            mYearTag = YearTag.inverse(mScheduler.getLastPositions()[0]).getTag();
            // The tags are read back from the positions just saved, so mYearTag and mArticleTag
            // always match what getTitle shows.
            mArticleTag = ArticleTag.inverse(mScheduler.getLastPositions()[1]).getTag();

            // If quizzes for this pair were generated before, they are loaded from the database
            // right away. If not, generation is started and the screen waits for the service
            // broadcast.
            boolean hasGeneratedWordQuizes = mWordQuizGenerateRecording
                    .getHasGeneratedWordQuizes(mYearTag, mArticleTag);
            // update also clears mWrongRecordings, so red marks from the previous article are not
            // applied to this one.
            if (hasGeneratedWordQuizes) {
                //获取值
                update(mYearTag, mArticleTag);
                initIndicator(mWordQuizesAll);
                initQuiz();
                mTitle.setText(getTitle());
            } else {
                //开启服务
                WordQuizService.start(getActivity(), mYearTag, mArticleTag);
                //生成期间显示进度
                mProgreasDialog = new ProgressDialog(getActivity());
                // The dialog cannot be cancelled, so the user waits until WordQuizServiceReceiver
                // dismisses it.
                mProgreasDialog.setMessage("正在生成试题...");
                mProgreasDialog.setCancelable(false);
                mProgreasDialog.show();
                //注册广播
                IntentFilter intentFilter = new IntentFilter();
                // The receiver only gets local broadcasts that carry this action string and the
                // default category.
                intentFilter.addAction("wordQuizServiceBroadcastAction");
                intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
                // Any earlier receiver is removed first, so repeated generation requests never
                // leave two receivers reloading the screen.
                if (mReceiver != null) {
                    LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
                }
                mReceiver = new WordQuizServiceReceiver();
                LocalBroadcastManager.getInstance(getActivity()).registerReceiver(mReceiver, intentFilter);

            }


        } else {
            //选中年份后切换为文章目录
            articleDirectory = true;
            // The year position is kept so that the later article tap can save both positions
            // together.
            yearPosition = position;

            // The true flag and setYearPosition switch the same ListView to that year's articles.
            // The listener is set again on the same ListView.
            mAdapter = new DirectoryAdapter(getActivity(), true, SHARED_PREF_NAME_FOR_SCHEDULER);
            mAdapter.setYearPosition(position);
            mListViewForPopupWindow.setAdapter(mAdapter);
            mListViewForPopupWindow.setOnItemClickListener(this);
        }

    }

    /**
     * Removes the broadcast receiver and closes a visible progress dialog before the fragment goes
     * away, so neither is left behind.
     */
    @Override
    public void onDestroy() {
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(mReceiver);
        }
        if (mProgreasDialog != null && mProgreasDialog.isShowing()) {
            mProgreasDialog.dismiss();
        }
        super.onDestroy();
    }

    //内部类
    class WrongRecording {
        /**
         * Identifies one quiz by the same pair that places it in the indicator row: wordIndex
         * picks the indicator and innerNumber the cell.
         */
        private int wordIndex;
        private int innerNumber;


        WrongRecording(int wordIndex, int innerNumber) {
            this.wordIndex = wordIndex;
            this.innerNumber = innerNumber;
        }

        public int getWordIndex() {
            return wordIndex;
        }

        public int getInnerNumber() {
            return innerNumber;
        }
    }

    /**
     * Reacts to the end of quiz generation by reloading the article and marking it as generated.
     * It then rebuilds the indicators, quiz and title. It stays registered after firing, until it
     * is replaced or the fragment is destroyed.
     */
    private class WordQuizServiceReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // mProgreasDialog is set in the same branch that registers the receiver, so a non-null
            // dialog means a generation request was made.
            if (mProgreasDialog != null) {
                mProgreasDialog.dismiss();
                //重新获取值
                update(mYearTag, mArticleTag);
                //记录
                mWordQuizGenerateRecording.setHasGeneratedWordQuizes(mYearTag, mArticleTag);
                // The lists reloaded by update now include the new quizzes, so the indicators and
                // the first quiz reflect them.
                initIndicator(mWordQuizesAll);
                initQuiz();
                mTitle.setText(getTitle());
            }

        }
    }

    /**
     * Switches the in-memory state to another article. It clears the wrong-pick records, sets the
     * tags and reloads both lists. It does not touch the views; callers redraw them afterwards.
     */
    private void update(String yearTag, String articleTag) {
        mWrongRecordings.clear();
        mYearTag = yearTag;
        mArticleTag = articleTag;
        mWordQuizesAll = mWordQuizDao.getInArticle(mYearTag, mArticleTag);
        mWordQuizesHaveNotDone = mWordQuizDao.getInArticleWithHaveNotDone(mYearTag, mArticleTag);
    }

    /**
     * Builds a new full-screen, focusable popup each time, starting at the year list. Because it
     * is focusable, outside taps and back go to the popup.
     */
    private void openPopupWindowForSwitch() {
        View contentView = createContentViewForPopupWindow();
        mPopupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.words_history_popupwindow));
        // Whichever way the popup closes, the next one starts in the year stage.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                articleDirectory = false;
            }
        });
        // The popup is placed in the center of this fragment's root view, which must already be
        // inflated.
        mPopupWindow.showAtLocation(mRootView, Gravity.CENTER, 0, 0);

    }

    /**
     * Inflates the popup content and fills its list with years. Cancel dismisses through
     * mPopupWindow, which openPopupWindowForSwitch assigns right after this returns.
     */
    private View createContentViewForPopupWindow() {
        View v = LayoutInflater.from(getActivity()).inflate
                (R.layout.fragment_tri_danciben_popupwindow, null);
        mListViewForPopupWindow = (ListView) v.findViewById(R.id.fragment_tri_word_history_popupwindow_listview);
        //设置数据的显示
        mAdapter = new DirectoryAdapter(getActivity(), false, SHARED_PREF_NAME_FOR_SCHEDULER);
        // The false flag gives the year list; onItemClick later swaps in an article adapter on the
        // same ListView.
        mListViewForPopupWindow.setAdapter(mAdapter);
        mListViewForPopupWindow.setOnItemClickListener(this);
        TextView cancelTv = (TextView) v.findViewById(R.id.fragment_tri_word_history_popupwindow_cancel_tv);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mPopupWindow.dismiss();
            }
        });
        return v;
    }

    /**
     * Binds the header views to this fragment's click handler and sets the title from the saved
     * positions.
     */
    private void initTopWidgets(View view) {
        //关联
        mBack = view.findViewById(R.id.fragment_word_quiz_back_layout);
        mTitle = (TextView) view.findViewById(R.id.fragment_word_quiz_title_tv);
        mDirectory = (TextView) view.findViewById(R.id.fragment_word_quiz_directory_tv);
        //监听事件
        mBack.setOnClickListener(this);
        mDirectory.setOnClickListener(this);

        // The title is set here for the first view, and again after each article switch in
        // onItemClick and the receiver.
        mTitle.setText(getTitle());

    }

    /**
     * Repaints the 80-indicator row from a quiz list. It first shows only as many indicators as
     * whole groups of three quizzes, then colors each quiz's cell by status. A quiz with a
     * wordIndex of 80 or more cannot be drawn.
     */
    private void initIndicator(List<WordQuiz> wordQuizes) {

        //先将所有指示器设为可见
        for (View item : mIndicatorItems) {
            // All indicators are made visible first because the previous article may have hidden
            // some.
            item.setVisibility(View.VISIBLE);
        }

        //每个指示器对应三道题，多余的隐藏
        if ((wordQuizes.size() / 3) < mIndicatorItems.length) {

            // For example, 24 quizzes give 24/3 = 8, so indicators 0–7 stay visible and 8–79 are
            // hidden.
            for (int i = wordQuizes.size() / 3; i < mIndicatorItems.length; i++) {
                mIndicatorItems[i].setVisibility(View.INVISIBLE);
            }
        }


        // Each quiz paints one cell. innerNumber 0–2 picks the cell; other values and unknown
        // statuses leave it unchanged.
        for (int i = 0; i < wordQuizes.size(); i++) {
            int wordIndex = wordQuizes.get(i).getWordIndex();
            int status = wordQuizes.get(i).getStatus();
            int innerNumber = wordQuizes.get(i).getInnerNumber();
            View innerItem;
            // Colors map to status: light gray for not done, dark green for right and red for
            // wrong. setIndicatorColor uses the same green and red.
            switch (status) {
                case WordQuizContract.QUIZ_STATUS_HAVE_NOT_DONE:
                    switch (innerNumber) {
                        case 0:
                            // wordIndex indexes mIndicatorItems directly, so it must be in 0..79
                            // to avoid going out of bounds.
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_one);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.lightlightgray));
                            break;
                        case 1:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_two);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.lightlightgray));
                            break;
                        case 2:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_three);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.lightlightgray));
                            break;
                        default:
                            break;
                    }
                    break;
                case WordQuizContract.QUIZ_STATUS_HAVE_DONE_RIGHT:
                    switch (innerNumber) {
                        case 0:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_one);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.darkgreen));
                            break;
                        case 1:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_two);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.darkgreen));
                            break;
                        case 2:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_three);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.darkgreen));
                            break;
                        default:
                            break;
                    }
                    break;
                case WordQuizContract.QUIZ_STATUS_HAVE_DONE_WRONG:
                    switch (innerNumber) {
                        case 0:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_one);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.red));
                            break;
                        case 1:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_two);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.red));
                            break;
                        case 2:
                            innerItem = mIndicatorItems[wordIndex].findViewById(R.id.indicator_item_three);
                            innerItem.setBackgroundColor(getResources().getColor(R.color.red));
                            break;
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }


        }
    }

    /**
     * Repaints one cell after an answer. It is red when the answer is wrong or the pair is in
     * mWrongRecordings, and green otherwise. innerNumber must be 0–2 so that a cell is found.
     */
    private void setIndicatorColor(int wordIndex, int innerNumber, boolean right) {
        //如果之前做了错题记录，那么这个状态不更新，始终保持红色
        View indicatorItem = mIndicatorItems[wordIndex];
        // The indicator is made visible even if initIndicator hid it.
        indicatorItem.setVisibility(View.VISIBLE);
        View item = null;
        switch (innerNumber) {
            case 0:
                item = indicatorItem.findViewById(R.id.indicator_item_one);
                break;
            case 1:
                item = indicatorItem.findViewById(R.id.indicator_item_two);
                break;
            case 2:
                item = indicatorItem.findViewById(R.id.indicator_item_three);
                break;
            default:
                break;
        }

        //判断是否做错过
        boolean isWrong = false;
        // This linear search over the wrong-pick list is the same check handleChoiceClickRight
        // uses for the database update.
        for (WrongRecording recording : mWrongRecordings) {
            if (recording.getWordIndex() == wordIndex && recording.getInnerNumber() == innerNumber) {
                isWrong = true;
                break;
            }
        }

        // A right answer after an earlier miss still gives red, so the cell records the first
        // outcome of the round.
        if (right && !isWrong) {
            //正确设置成绿色，错误设置成红色
            item.setBackgroundColor(getResources().getColor(R.color.darkgreen));
        } else {
            item.setBackgroundColor(getResources().getColor(R.color.red));

        }
    }

    /**
     * Looks up the 80 indicator layouts and collects them into mIndicatorItems in order, so array
     * index 0 is item_1.
     */
    private void initProgressIndicatroContainer(View v) {
        // Each indicator is cast to LinearLayout, so the layout must declare these ids as
        // LinearLayouts or the cast fails.
        mIndicatorItem1 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_1);
        mIndicatorItem2 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_2);
        mIndicatorItem3 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_3);
        mIndicatorItem4 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_4);
        mIndicatorItem5 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_5);
        mIndicatorItem6 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_6);
        mIndicatorItem7 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_7);
        mIndicatorItem8 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_8);
        mIndicatorItem9 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_9);
        mIndicatorItem10 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_10);
        mIndicatorItem11 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_11);
        mIndicatorItem12 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_12);
        mIndicatorItem13 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_13);
        mIndicatorItem14 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_14);
        mIndicatorItem15 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_15);
        mIndicatorItem16 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_16);
        mIndicatorItem17 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_17);
        mIndicatorItem18 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_18);
        mIndicatorItem19 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_19);
        mIndicatorItem20 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_20);
        mIndicatorItem21 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_21);
        mIndicatorItem22 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_22);
        mIndicatorItem23 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_23);
        mIndicatorItem24 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_24);
        mIndicatorItem25 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_25);
        mIndicatorItem26 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_26);
        mIndicatorItem27 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_27);
        mIndicatorItem28 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_28);
        mIndicatorItem29 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_29);
        mIndicatorItem30 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_30);
        mIndicatorItem31 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_31);
        mIndicatorItem32 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_32);
        mIndicatorItem33 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_33);
        mIndicatorItem34 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_34);
        mIndicatorItem35 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_35);
        mIndicatorItem36 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_36);
        mIndicatorItem37 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_37);
        mIndicatorItem38 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_38);
        mIndicatorItem39 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_39);
        mIndicatorItem40 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_40);
        mIndicatorItem41 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_41);
        mIndicatorItem42 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_42);
        mIndicatorItem43 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_43);
        mIndicatorItem44 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_44);
        mIndicatorItem45 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_45);
        mIndicatorItem46 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_46);
        mIndicatorItem47 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_47);
        mIndicatorItem48 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_48);
        mIndicatorItem49 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_49);
        mIndicatorItem50 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_50);
        mIndicatorItem51 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_51);
        mIndicatorItem52 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_52);
        mIndicatorItem53 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_53);
        mIndicatorItem54 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_54);
        mIndicatorItem55 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_55);
        mIndicatorItem56 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_56);
        mIndicatorItem57 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_57);
        mIndicatorItem58 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_58);
        mIndicatorItem59 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_59);
        mIndicatorItem60 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_60);
        mIndicatorItem61 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_61);
        mIndicatorItem62 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_62);
        mIndicatorItem63 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_63);
        mIndicatorItem64 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_64);
        mIndicatorItem65 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_65);
        mIndicatorItem66 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_66);
        mIndicatorItem67 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_67);
        mIndicatorItem68 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_68);
        mIndicatorItem69 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_69);
        mIndicatorItem70 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_70);
        mIndicatorItem71 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_71);
        mIndicatorItem72 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_72);
        mIndicatorItem73 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_73);
        mIndicatorItem74 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_74);
        mIndicatorItem75 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_75);
        mIndicatorItem76 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_76);
        mIndicatorItem77 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_77);
        mIndicatorItem78 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_78);
        mIndicatorItem79 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_79);
        mIndicatorItem80 = (LinearLayout) v.findViewById(R.id.activity_tri_word_indicatro_item_80);


        // The array order must follow the item number, because wordIndex from the database is used
        // as the array index.
        mIndicatorItems = new View[]{mIndicatorItem1, mIndicatorItem2, mIndicatorItem3
                , mIndicatorItem4, mIndicatorItem5, mIndicatorItem6, mIndicatorItem7
                , mIndicatorItem8, mIndicatorItem9, mIndicatorItem10, mIndicatorItem11
                , mIndicatorItem12, mIndicatorItem13, mIndicatorItem14, mIndicatorItem15
                , mIndicatorItem16, mIndicatorItem17, mIndicatorItem18, mIndicatorItem19
                , mIndicatorItem20, mIndicatorItem21, mIndicatorItem22, mIndicatorItem23
                , mIndicatorItem24, mIndicatorItem25, mIndicatorItem26, mIndicatorItem27
                , mIndicatorItem28, mIndicatorItem29, mIndicatorItem30, mIndicatorItem31
                , mIndicatorItem32, mIndicatorItem33, mIndicatorItem34, mIndicatorItem35
                , mIndicatorItem36, mIndicatorItem37, mIndicatorItem38, mIndicatorItem39
                , mIndicatorItem40, mIndicatorItem41, mIndicatorItem42, mIndicatorItem43
                , mIndicatorItem44, mIndicatorItem45, mIndicatorItem46, mIndicatorItem47
                , mIndicatorItem48, mIndicatorItem49, mIndicatorItem50, mIndicatorItem51
                , mIndicatorItem52, mIndicatorItem53, mIndicatorItem54, mIndicatorItem55
                , mIndicatorItem56, mIndicatorItem57, mIndicatorItem58, mIndicatorItem59
                , mIndicatorItem60, mIndicatorItem61, mIndicatorItem62, mIndicatorItem63
                , mIndicatorItem64, mIndicatorItem65, mIndicatorItem66, mIndicatorItem67
                , mIndicatorItem68, mIndicatorItem69, mIndicatorItem70, mIndicatorItem71
                , mIndicatorItem72, mIndicatorItem73, mIndicatorItem74, mIndicatorItem75
                , mIndicatorItem76, mIndicatorItem77, mIndicatorItem78, mIndicatorItem79
                , mIndicatorItem80};

    }

    /**
     * Binds the stem and the three option layouts with their views. The option views must exist
     * before setQuizItem runs.
     */
    private void initQuizWidgets(View v) {
        mStemTv = (TextView) v.findViewById(R.id.activity_tri_word_stem_tv);
        mALayout = (LinearLayout) v.findViewById(R.id.activity_tri_word_choice_a_layout);
        mBLayout = (LinearLayout) v.findViewById(R.id.activity_tri_word_choice_b_layout);
        mCLayout = (LinearLayout) v.findViewById(R.id.activity_tri_word_choice_c_layout);

        // The layouts are clickable, not the text views, so a tap anywhere in an option picks it.
        mALayout.setOnClickListener(this);
        mBLayout.setOnClickListener(this);
        mCLayout.setOnClickListener(this);

        mATipTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_a_tip_tv);
        mAContentTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_a_content_tv);
        mAJiexiTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_a_jiexi_tv);

        mBTipTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_b_tip_tv);
        mBContentTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_b_content_tv);
        mBJiexiTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_b_jiexi_tv);

        mCTipTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_c_tip_tv);
        mCContentTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_c_content_tv);
        mCJiexiTv = (TextView) v.findViewById(R.id.activity_tri_word_choice_c_jiexi_tv);
    }

    /**
     * Says which option's views to change; handleChoiceClick pairs each value with its answer
     * letter.
     */
    private enum LayoutIndex {
        CHOICE_A,
        CHOICE_B,
        CHOICE_C
    }
}

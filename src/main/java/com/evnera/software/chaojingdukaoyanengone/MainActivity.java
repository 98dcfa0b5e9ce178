/*
 * Builds the home screen of a study app and keeps its progress labels in sync with the screens it
 * opens. onCreate checks the trial period, starts the sync service and wires each section: an
 * exam-point tip dialog, a daily quote, the intensive-reading entry and three word-study tiles.
 * Their labels come from SharedPreferences, except the new-word count, which is read from
 * NewWordDAO. Child screens are opened with request codes, and onActivityResult saves the progress
 * strings they return before refreshing the matching TextViews. A static timestamp makes the back
 * key exit only on a second press within two seconds.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWordDAO;
import com.evnera.software.chaojingdukaoyanengone.data_jitang.Jitang;
import com.evnera.software.chaojingdukaoyanengone.data_jitang.JitangFactory;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPoint;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointDBInit;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointDao;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointHelper;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointScheduler;
import com.evnera.software.chaojingdukaoyanengone.service.JiTangSyncService;

public class MainActivity extends FragmentActivity
        implements View.OnClickListener {
    /**
     * Time of the last back press, kept static so it is shared by all instances of this activity
     * and survives recreation. It starts at 0, so the first press always shows the hint.
     */
    private static long currentTimeInMillis = 0;

    /**
     * Extra names under which onActivityResult reads progress strings from the intents that child
     * screens return.
     */
    public static final String RESULT_JINGDU_EXTRA = "resultJingduExtra";
    public static final String RESULT_COREWORDS_MAIN_PROGRESS_EXTRA = "resultCoreWordsMainProgressExtra";
    public static final String RESULT_COREWORDS_SUB_PROGRESS_EXTRA = "resultCoreWordsSubProgressExtra";
    public static final String RESULT_WORDQUIZ_MAIN_PROGRESS_EXTRA = "resultWordQuizMainProgressExtra";
    public static final String RESULT_WORDQUIZ_SUB_PROGRESS_EXTRA = "resultWordQuizSubProgressExtra";
    /**
     * Preference file and keys that hold the last returned progress strings. They are read on
     * startup to fill the labels and rewritten on each matching result.
     */
    private static final String SHARED_PREF_NAME = "MainActivitySharedPreferencesName";
    private static final String SHARED_PREF_KEY_JINGDU = "MainActivitySharedPrefKeyForJingdu";
    private static final String SHARED_PREF_KEY_COREWORDS_MAIN_PROGRESS = "MainActivitySharedPrefKeyForCoreWordsMainProgress";
    private static final String SHARED_PREF_KEY_COREDWORDS_SUB_PROGRESS = "MainActivitySharedPrefKeyForCoreWordsSubProgress";
    private static final String SHARED_PREF_KEY_WORDQUIZ_MAIN_PROGRESS = "MainActivitySharedPrefKeyForWordQuizMainProgress";
    private static final String SHARED_PREF_KEY_WORDQUIZ_SUB_PROGRESS = "MainActivitySharedPrefKeyForWordQuizSubProgress";
    /**
     * Distinct codes passed to startActivityForResult. onActivityResult uses them to decide which
     * labels and preferences to update.
     */
    private static final int REQUEST_CODE_JINGDU = 0;
    private static final int REQUEST_CODE_COREWORDS = 1;
    private static final int REQUEST_CODE_SHENGCIBEN = 2;
    private static final int REQUEST_CODE_WORDQUIZ = 3;
    private static final int REQUEST_CODE_PURCHASE = 4;
    private SharedPreferences mSharedPref;

    private View settingsTv;
    private TextView mJingduTv;
    private View mCoreWordsLayout;
    private View mShengcibenLayout;
    private View mWordQuizLayout;
    private TextView mCoreWordsMainProgressTv;
    private TextView mCoreWordsSubProgressTv;
    private TextView mWordQuizMainProgressTv;
    private TextView mWordQuizSubProgressTv;
    private TextView mShengcibenProgressTv;
    private TextView mJitangEngTv;
    private TextView mJitangChiTv;
    private TextView mJitangSourceTv;
    /**
     * Prefix for progress labels. The quote source uses it twice, so author X is shown as "——X".
     */
    private static final String SEPERATOR = "—";

    private AccountInfo mAccountInfo;
    private Jitang mJitang;
    private View wordTipDirectoryTv;

    /**
     * Sets up every section in a fixed order after loading preferences and account info. The order
     * matters because getJingduTitle and the tile getters read mSharedPref, so it has to be
     * assigned before any handle* call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mSharedPref = getSharedPreferences(SHARED_PREF_NAME,MODE_PRIVATE);
        mAccountInfo = new AccountInfo(this);
        // The trial dialog does not return early, so the rest of the screen is still built behind
        // the non-cancelable dialog.
        if(mAccountInfo.isTrialUsageTimeOut()){
            handleTrialTimeOut();
        }
        // Started on every creation of this activity, not only the first.
        Intent syncService = new Intent(this, JiTangSyncService.class);
        startService(syncService);
        handleExamPoint();
        handleTop();
        handleJitang();
        handleJingdu();
        handleTriWidgets();

    }

    /**
     * Wires the tip-directory entry, then may pop up one tip dialog on each creation.
     */
    private void handleExamPoint() {
        openExamPointActivity();
        openExamPointTipDialog();
    }

    private void openExamPointActivity() {
        wordTipDirectoryTv = findViewById(R.id.activity_main_word_tip_layout);
        wordTipDirectoryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ExamPointDirectoryActivity.class);
                startActivity(intent);
            }
        });
    }

    private void openExamPointTipDialog(){
        // The exam-point database is initialised before the scheduler is asked for a tip, since
        // the scheduler reads that data.
        ExamPointDBInit.initExamPointDB(this);
        final ExamPoint examPoint = ExamPointScheduler.getInstance(this);
        // A null result from the scheduler means there is no tip to show, so no dialog is built.
        if(examPoint!=null){
            View alertView = LayoutInflater.from(this).inflate(R.layout.dialog_word_tip_abbreviation,null);
            TextView headlineTv = (TextView)alertView.findViewById(R.id.dialog_word_tip_abbreviation_headline_tv);
            TextView contentTv = (TextView)alertView.findViewById(R.id.dialog_word_tip_abbreviation_content_tv);
            TextView hasMasteredTv = (TextView)alertView.findViewById(R.id.dialog_word_tip_abbreviation_has_mastered_tv);
            TextView detailTv = (TextView)alertView.findViewById(R.id.dialog_word_tip_abbreviation_detail_tv);

            headlineTv.setText(ExamPointHelper.getHeadline(examPoint));
            contentTv.setText(Html.fromHtml(ExamPointHelper.getAbbreviationContentHtml(examPoint)));
            // The shown dialog is kept in a final local so that both click handlers below can
            // dismiss it.
            final AlertDialog wordTipDialog = new AlertDialog.Builder(this)
                    .setView(alertView)
                    .setCancelable(true)
                    .show();

            // Dismisses the tip and records it as mastered, keyed by the tip's type string and
            // title.
            hasMasteredTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        wordTipDialog.dismiss();
                        ExamPointDao dao = new ExamPointDao(MainActivity.this);
                        dao.setHasMastered(examPoint.getType().toString(),examPoint.getTitle());
                }
            });

            detailTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    wordTipDialog.dismiss();
                    Intent intent = new Intent(MainActivity.this,ExamPointDetailActivity.class);
                    // The detail screen receives the tip's type, title and headline under these
                    // literal extra names. They must match what ExamPointDetailActivity reads.
                    intent.putExtra("examPointTypeExtra",examPoint.getType().toString());
                    intent.putExtra("spllingExtraForTippedWordSpelling",examPoint.getTitle());
                    intent.putExtra("headlingExtraForExamPoint",ExamPointHelper.getHeadline(examPoint));
                    startActivity(intent);
                }
            });
        }
    }

    /**
     * Non-cancelable prompt with two ways out. Confirm opens the purchase screen for a result.
     * Cancel closes this activity.
     */
    private void handleTrialTimeOut() {
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage("软件试用期结束，继续使用请购买")
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(MainActivity.this,ToPurchaseActivity.class);
                        startActivityForResult(intent,REQUEST_CODE_PURCHASE);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        // Finishing here leaves the app's home screen when the user declines to
                        // buy.
                        finish();
                    }
                })
                .show();
    }

    private void handleTop() {
        settingsTv = findViewById(R.id.activity_main_to_setting);
        settingsTv.setOnClickListener(this);
    }

    private void handleJitang() {
        mJitangEngTv = (TextView)findViewById(R.id.fragment_tab_study_jitang_english_tv);
        mJitangChiTv = (TextView)findViewById(R.id.fragment_tab_study_jitang_chinese_tv);
        mJitangSourceTv = (TextView)findViewById(R.id.fragment_tab_study_jitang_source_tv);
        // A null quote leaves the three quote TextViews with their layout text.
        mJitang = JitangFactory.getInstance(this);
        if(mJitang != null ){
            mJitangEngTv.setText(mJitang.getEnglish());
            mJitangChiTv.setText(mJitang.getChinese());
            mJitangSourceTv.setText(SEPERATOR+SEPERATOR+mJitang.getAuthorChi());
        }

    }

    /**
     * 初始化真题模块
     */
    private void handleJingdu() {
        // The label is clickable and opens the reading directory through onClick.
        mJingduTv = (TextView)findViewById(R.id.activity_main_jingdu_tv);
        mJingduTv.setOnClickListener(this);
        mJingduTv.setText(getJingduTitle());
    }

    /**
     * 获得精读的进度，赋给textview jingdu
     */
    private String getJingduTitle() {
        // Falls back to the built-in default title until a reading result has been saved. The
        // label then reads "真题精读—" followed by that title.
        String progressTitle = mSharedPref.getString(SHARED_PREF_KEY_JINGDU,"2007完型");
        return "真题精读"+SEPERATOR+progressTitle;
    }


    /**
     * Binds the core-words, new-word-book and quiz tiles to onClick and fills their labels. Main
     * labels get the separator prefix. Sub labels such as a percentage are shown as stored, with
     * "0%" as the default.
     */
    private void handleTriWidgets() {
        mCoreWordsLayout = findViewById(R.id.activity_main_core_words_layout);
        mShengcibenLayout = findViewById(R.id.activity_main_shengciben_layout);
        mWordQuizLayout = findViewById(R.id.activity_main_word_quiz_layout);

        mCoreWordsLayout.setOnClickListener(this);
        mShengcibenLayout.setOnClickListener(this);
        mWordQuizLayout.setOnClickListener(this);

        mCoreWordsMainProgressTv = (TextView)findViewById(R.id.activity_main_core_words_progress_tv);
        mCoreWordsSubProgressTv = (TextView)findViewById(R.id.activity_main_core_words_sub_progress_percentag_tv);
        mWordQuizMainProgressTv = (TextView)findViewById(R.id.activity_main_word_quiz_progress_tv);
        mWordQuizSubProgressTv = (TextView)findViewById(R.id.activity_main_word_quiz_sub_progress_percentage_tv);
        mShengcibenProgressTv = (TextView)findViewById(R.id.activity_main_shengciben_progress_tv);


        mCoreWordsMainProgressTv.setText(getCoreWordsMainProgress());
        mCoreWordsSubProgressTv.setText(getCoreWordSubProgress());

        mWordQuizMainProgressTv.setText(getWordQuizMainProgress());
        mWordQuizSubProgressTv.setText(getWordQuizSubProgress());

        mShengcibenProgressTv.setText(getShengcibenProgressInfo());
    }

    private String getCoreWordsMainProgress(){
        // Defaults to the same title as the reading section when no core-words result has been
        // saved yet.
        String progressTittle = mSharedPref.getString(SHARED_PREF_KEY_COREWORDS_MAIN_PROGRESS,"2007完型");
        return SEPERATOR + progressTittle;

    }

    private String getCoreWordSubProgress(){
        return mSharedPref.getString(SHARED_PREF_KEY_COREDWORDS_SUB_PROGRESS,"0%");
    }

    private String getWordQuizMainProgress(){
        String progressTitle = mSharedPref.getString(SHARED_PREF_KEY_WORDQUIZ_MAIN_PROGRESS,"2007完型");
        return SEPERATOR+progressTitle;
    }

    private String getWordQuizSubProgress(){
        return mSharedPref.getString(SHARED_PREF_KEY_WORDQUIZ_SUB_PROGRESS,"0%");
    }

    /**
     * Counts the new-word book by loading every entry through a fresh DAO. With 12 entries the
     * label is "—12个单词". It is called again after results that may add words.
     */
    private String getShengcibenProgressInfo(){
        NewWordDAO newWordDAO = new NewWordDAO(this);
        return SEPERATOR+newWordDAO.getAll().size()+"个单词";
    }

    @Override
    public void onBackPressed() {
        // Exits only if the previous press was less than 2000 ms ago. For example, a press at
        // 10000 ms shows the toast, and a second press at 11500 ms passes, since 10000 + 2000 >
        // 11500.
        if(currentTimeInMillis+2000> System.currentTimeMillis()){
            super.onBackPressed();
        }else {
            Toast.makeText(this,"再按一次退出应用",Toast.LENGTH_SHORT).show();
        }
        // Updated after every press, including the one that shows the toast, so each press starts
        // a new two-second window.
        currentTimeInMillis = System.currentTimeMillis();
    }

    @Override
    public void onClick(View v) {
        // Settings is opened without a result because it updates no label here. The other four
        // screens are opened with their own request code, so their results can be routed back.
        switch(v.getId()){
            case R.id.activity_main_to_setting:
                Intent settingIntent = new Intent(this,SettingsActivity.class);
                startActivity(settingIntent);
                break;
            case R.id.activity_main_jingdu_tv:
                Intent jingduIntent = new Intent(this,JingduDirectoryActivity.class);
                startActivityForResult(jingduIntent,REQUEST_CODE_JINGDU);
                break;
            case R.id.activity_main_core_words_layout:
                Intent dancibenIntent = new Intent(this,CoreWordActivity.class);
                startActivityForResult(dancibenIntent,REQUEST_CODE_COREWORDS);
                break;
            case R.id.activity_main_word_quiz_layout:
                Intent wordQuizIntent = new Intent(this,WordQuizActivity.class);
                startActivityForResult(wordQuizIntent,REQUEST_CODE_WORDQUIZ);
                break;
            case R.id.activity_main_shengciben_layout:
                Intent shencibenIntent = new Intent(this,ShengcibenActivity.class);
                startActivityForResult(shencibenIntent, REQUEST_CODE_SHENGCIBEN);
                break;
        }
    }

    /**
     * 接收子Activity返回得到信息，根据不同的请求码分别进行处理
     */
    @Override
    protected void onActivityResult(int requestCode, int resulutCode, Intent data) {
        super.onActivityResult(requestCode, resulutCode, data);
        // Each branch first saves the returned progress strings with commit, which writes
        // synchronously. It then updates the labels directly instead of re-reading the
        // preferences.
        switch (requestCode){
            case REQUEST_CODE_JINGDU:
                // The returned title replaces the saved reading progress, and the label is rebuilt
                // with the same format as getJingduTitle.
                String jingduProgressTitle = data.getStringExtra(RESULT_JINGDU_EXTRA);
                mSharedPref.edit().putString(SHARED_PREF_KEY_JINGDU,jingduProgressTitle).commit();
                mJingduTv.setText("真题精读"+SEPERATOR+jingduProgressTitle);
                break;
            case REQUEST_CODE_COREWORDS:
                String coreWordsMainProgress = data.getStringExtra(RESULT_COREWORDS_MAIN_PROGRESS_EXTRA);
                String coreWordsSubProgress = data.getStringExtra(RESULT_COREWORDS_SUB_PROGRESS_EXTRA);
                mSharedPref.edit().putString(SHARED_PREF_KEY_COREWORDS_MAIN_PROGRESS,coreWordsMainProgress).commit();
                // The main and sub progress values are saved in two separate commits under their
                // own keys.
                mSharedPref.edit().putString(SHARED_PREF_KEY_COREDWORDS_SUB_PROGRESS,coreWordsSubProgress).commit();
                mCoreWordsMainProgressTv.setText(SEPERATOR +coreWordsMainProgress);
                mCoreWordsSubProgressTv.setText(coreWordsSubProgress);
                mShengcibenProgressTv.setText(getShengcibenProgressInfo());//因为能通过单词本直接添加生词，更新一下生词本的进度
                break;
            case REQUEST_CODE_SHENGCIBEN:
                // The new-word screen returns no extras here, so only the word count is reloaded.
                mShengcibenProgressTv.setText(getShengcibenProgressInfo());
                break;
            case REQUEST_CODE_WORDQUIZ:
                String wordQuizMainProgress = data.getStringExtra(RESULT_WORDQUIZ_MAIN_PROGRESS_EXTRA);
                String wordQuizSubProgress = data.getStringExtra(RESULT_WORDQUIZ_SUB_PROGRESS_EXTRA);
                mSharedPref.edit().putString(SHARED_PREF_KEY_WORDQUIZ_MAIN_PROGRESS,wordQuizMainProgress).commit();
                mSharedPref.edit().putString(SHARED_PREF_KEY_WORDQUIZ_SUB_PROGRESS,wordQuizSubProgress).commit();
                mWordQuizMainProgressTv.setText(SEPERATOR+wordQuizMainProgress);
                mWordQuizSubProgressTv.setText(wordQuizSubProgress);
                // WordQuiz的结果中可能包含对"生词本"的修改，更新一下
                mShengcibenProgressTv.setText(getShengcibenProgressInfo());
                break;
            case REQUEST_CODE_PURCHASE:
                // 试用期已结束，要求用户购买
                if(resulutCode == 0)
                    handleTrialTimeOut();
                break;
        }
    }
}

/*
 * Covers the reading side of the app under Robolectric. The directory test pages through the years
 * 2007 to 2016 with the arrow layouts and checks the title, the year dots and the toasts at both
 * ends. It also shows that rows unlock in order as earlier ones are opened. The article tests
 * build ArticleActivity from year and article index extras, read the HTML last loaded into its
 * WebViews, and find tab fragments through the support fragment manager. answerAndCheck serves the
 * four quiz tests: it taps a list of choices, then checks the grading line, the orange
 * answer-sheet cells, and the explanation pager for wrong items and then for all items.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.adapter.JingduDirectoryAdapter;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_article.ArticleFactory;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.ArticleTag;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_directory.YearTag;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.ReadingAFactory;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.WanxingFactory;
import com.evnera.software.chaojingdukaoyanengone.data_quiz_reading.WanxingItem;
import com.evnera.software.chaojingdukaoyanengone.fragment.QuizReadingFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The reading directory, an article's English and Chinese text, and its quizzes.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    /**
     * Returns the resource id that the row's ImageView drawable was created from, so indicators
     * can be compared with R.mipmap ids.
     */
    private static int imageOf(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static String title(JingduDirectoryActivity directory) {
        return ((TextView) directory.findViewById(R.id.activity_jingdu_title_tv)).getText().toString();
    }

    @Test
    public void directoryMovesBetweenYearsAndUnlocksRowsAsTheyAreRead() {
        MainActivity main = Screens.startLoggedIn();
        Screens.click(main, R.id.activity_main_jingdu_tv);
        JingduDirectoryActivity directory = Screens.openNext(main, JingduDirectoryActivity.class).get();
        assertEquals("2007年考研真题", title(directory));
        // msg_tips marks the dot of the year on show, while the other dots use
        // jingdu_dot_unselected.
        assertEquals(R.mipmap.msg_tips, imageOf(directory.getWindow().getDecorView(), R.id.activity_jingdu_dot_2007));
        // At 2007, the first year, the left arrow only shows a toast and the title stays.
        Screens.click(directory, R.id.activity_jingdu_slide_lef_arrow_layout);
        assertEquals("已经是最开始部分了", ShadowToast.getTextOfLatestToast());
        // Nine right taps move the title from 2007 to 2016, one year per tap.
        for (int year = 2008; year <= 2016; year++) {
            Screens.click(directory, R.id.activity_jingdu_slide_right_arrow_layout);
            assertEquals(year + "年考研真题", title(directory));
        }
        assertEquals(R.mipmap.msg_tips, imageOf(directory.getWindow().getDecorView(), R.id.activity_jingdu_dot_2016));
        assertEquals(R.mipmap.jingdu_dot_unselected, imageOf(directory.getWindow().getDecorView(), R.id.activity_jingdu_dot_2007));
        // At 2016 the right arrow only shows the end-of-list toast.
        Screens.click(directory, R.id.activity_jingdu_slide_right_arrow_layout);
        assertEquals("已经最右后部分了", ShadowToast.getTextOfLatestToast());
        // Nine left taps bring the title back from 2016 to 2007. The loop variable only counts the
        // taps.
        for (int year = 2015; year >= 2007; year--) {
            Screens.click(directory, R.id.activity_jingdu_slide_lef_arrow_layout);
        }
        assertEquals("2007年考研真题", title(directory));

        // 2007: the cloze (rows 0 to 3) is open, Text1 (row 4) is locked
        ListView list = (ListView) directory.findViewById(R.id.jingdu_activity_listview);
        // getView with a null convertView builds a fresh row, so its indicator reflects the
        // current unlock state. Rows 0 to 3 are the cloze and row 4 is Text1.
        assertEquals(R.mipmap.right_arrow, imageOf(list.getAdapter().getView(0, null, list), R.id.item_jingdu_article_for_zhenti_indicator_img));
        assertEquals(R.mipmap.img_lock, imageOf(list.getAdapter().getView(4, null, list), R.id.item_jingdu_article_for_zhenti_indicator_img));
        // A locked row only shows a toast, so no activity starts and getNextStartedActivity
        // returns null.
        list.performItemClick(null, 4, 4);
        assertEquals("该课程未解锁，请按顺序学习!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(directory).getNextStartedActivity());

        // Row 0 opens the whole article, with year index 0 and article index 0 for the 2007 cloze.
        list.performItemClick(null, 0, 0);
        Intent article = shadowOf(directory).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(0, article.getIntExtra(JingduDirectoryAdapter.YEAR_INDEX_EXTRA, -1));
        assertEquals(0, article.getIntExtra(JingduDirectoryAdapter.ARTICLE_INDEX_EXTRA, -1));
        // Rows 1 to 3 open LstnActivity with a paragraph number equal to the row. Once all three
        // have been opened, row 4 shows the arrow instead of the lock.
        for (int row = 1; row <= 3; row++) {
            list.performItemClick(null, row, row);
            Intent paragraph = shadowOf(directory).getNextStartedActivity();
            assertEquals(LstnActivity.class.getName(), paragraph.getComponent().getClassName());
            assertEquals(row, paragraph.getIntExtra(JingduDirectoryAdapter.PARAGRAPH_NO_EXTRA, -1));
        }
        assertEquals(R.mipmap.right_arrow, imageOf(list.getAdapter().getView(4, null, list), R.id.item_jingdu_article_for_zhenti_indicator_img));
        list.performItemClick(null, 4, 4);
        // The unlocked row 4 now opens article index 1, the first reading text.
        assertEquals(1, shadowOf(directory).getNextStartedActivity().getIntExtra(JingduDirectoryAdapter.ARTICLE_INDEX_EXTRA, -1));

        // Returning the directory's result sets the home label to 2007 Text1, the last article
        // opened.
        Screens.backWithResult(directory, main);
        assertEquals("真题精读—2007Text1", ((TextView) main.findViewById(R.id.activity_main_jingdu_tv)).getText().toString());
    }

    /**
     * The article screen as the directory opens it for a 2007 row.
     */
    private static ArticleActivity openArticle(ArticleTag articleTag) {
        // Carries the same extras the directory's row intent does, so the article opens without
        // going through the directory.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleActivity.class)
                .putExtra(JingduDirectoryAdapter.YEAR_INDEX_EXTRA, YearTag.YEAR_2007.getIndex())
                .putExtra(JingduDirectoryAdapter.ARTICLE_INDEX_EXTRA, articleTag.getIndex());
        ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        // Lets the fragment transactions and WebView loads posted during setup run before anything
        // is read.
        Screens.idle();
        return article;
    }

    private static String html(View root, int webViewId) {
        return shadowOf((WebView) root.findViewById(webViewId)).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Returns the first fragment of the given type. It throws an AssertionError naming the type
     * instead of returning null, so a missing tab fails clearly.
     */
    private static <T> T fragment(ArticleActivity article, Class<T> type) {
        for (Fragment fragment : article.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void articleShowsEnglishAndChineseAndTabsKeepTheirState() {
        ArticleActivity article = openArticle(ArticleTag.TEXT_ONE);
        View root = article.getWindow().getDecorView();
        assertEquals(ArticleFactory.getArticleInEng(YearTag.YEAR_2007, ArticleTag.TEXT_ONE), html(root, R.id.fragment_article_eng_webview));
        Screens.click(article, R.id.activity_article_chi_tv);
        assertEquals(ArticleFactory.getArticleInChi(YearTag.YEAR_2007, ArticleTag.TEXT_ONE), html(root, R.id.fragment_article_chi_webview));

        Screens.click(article, R.id.activity_article_quiz_tv);
        QuizReadingFragment quiz = fragment(article, QuizReadingFragment.class);
        // a second tap before the next question shows answers nothing more
        Screens.click(quiz.getView().findViewById(R.id.quiz_eng_reading_timu_a_layout));
        Screens.click(quiz.getView().findViewById(R.id.quiz_eng_reading_timu_b_layout));
        // The pause lets the quiz move past question 1 before the tabs are switched.
        Screens.idleFor(200);
        // Switching to English hides the quiz fragment without removing it. Returning shows the
        // same instance, still on question 2 of 5.
        Screens.click(article, R.id.activity_article_eng_tv);
        assertTrue(quiz.isHidden());
        Screens.click(article, R.id.activity_article_quiz_tv);
        assertFalse(quiz.isHidden());
        assertEquals("阅读理解   第2题/共5题", progress(quiz));
    }

    @Test
    public void rotatedArticleKeepsOneFragmentPerTab() {
        MainActivity main = Screens.startLoggedIn();
        Screens.click(main, R.id.activity_main_jingdu_tv);
        JingduDirectoryActivity directory = Screens.openNext(main, JingduDirectoryActivity.class).get();
        ListView list = (ListView) directory.findViewById(R.id.jingdu_activity_listview);
        list.performItemClick(null, 0, 0);
        // openNext hands back the controller, so the activity can be recreated as on a rotation.
        ActivityController<ArticleActivity> controller = Screens.openNext(directory, ArticleActivity.class);
        controller.recreate();
        Screens.idle();
        ArticleActivity article = controller.get();
        // After recreation there are three fragments in all, one per tab, and none restored twice.
        assertEquals(3, article.getSupportFragmentManager().getFragments().size());
        View english = article.findViewById(R.id.fragment_article_eng_webview);
        // isShown also checks the view's ancestors, so it proves the English tab is the visible
        // one until the Chinese tab is tapped.
        assertTrue(english.isShown());
        Screens.click(article, R.id.activity_article_chi_tv);
        assertFalse(english.isShown());
        assertTrue(article.findViewById(R.id.fragment_article_chi_webview).isShown());
    }

    private static String progress(QuizReadingFragment quiz) {
        return ((TextView) quiz.getView().findViewById(R.id.quiz_eng_wanxing_progress_tv)).getText().toString();
    }

    /**
     * Opens the quiz tab, taps the given choices in turn and checks the grading; then the
     * explanations of the wrong items and of all items.
     */
    private static void answerAndCheck(ArticleTag articleTag, List<String> answers, List<String> choices, String section) {
        ArticleActivity article = openArticle(articleTag);
        Screens.click(article, R.id.activity_article_quiz_tv);
        QuizReadingFragment quiz = fragment(article, QuizReadingFragment.class);
        View root = quiz.getView();
        int[] layouts = {R.id.quiz_eng_reading_timu_a_layout, R.id.quiz_eng_reading_timu_b_layout, R.id.quiz_eng_reading_timu_c_layout,
                R.id.quiz_eng_reading_timu_d_layout, R.id.quiz_eng_reading_timu_e_layout};
        List<Integer> wrong = new ArrayList<>();
        for (int i = 0; i < choices.size(); i++) {
            // Converts the choice letter to a layout index, 'A' → 0 through 'E' → 4. A letter
            // after E would index past the end of layouts.
            Screens.click(root.findViewById(layouts[choices.get(i).charAt(0) - 'A']));
            // The 200 ms pause lets the next question appear, because a tap made before it shows
            // is ignored.
            Screens.idleFor(200);
            // Indexes are added in ascending order, so wrong.get(0) is the first wrong item.
            if (!choices.get(i).equals(answers.get(i))) {
                wrong.add(i);
            }
        }
        // After the last item, the grading layout becomes visible.
        assertEquals(View.VISIBLE, root.findViewById(R.id.quiz_eng_wanxing_pigai_layout).getVisibility());
        int n = answers.size();
        // For the cloze with items 3 and 17 wrong, n = 20 and the line reads 20 answered, 18
        // right, 2 wrong.
        assertEquals("共答题" + n + "道，答对" + (n - wrong.size()) + "道，答错" + wrong.size() + "道",
                ((TextView) root.findViewById(R.id.quiz_eng_wanxing_pigai_datika_tv)).getText().toString());
        AnswerSheet sheet = new AnswerSheet(root);
        int orange = quiz.getResources().getColor(R.color.darkorange);
        // A cell must be dark orange exactly when its item was answered wrong.
        for (int i = 0; i < n; i++) {
            assertEquals(wrong.contains(i), sheet.colorOf(i) == orange);
        }

        ViewPager pager = (ViewPager) root.findViewById(R.id.quiz_eng_reading_jiexi_viewpager_viewpager);
        // The wrong button fills the pager with only the wrong items, and the progress points at
        // the first one. In the cloze, index 3 shows as item 4 of 20.
        Screens.click(root.findViewById(R.id.quiz_eng_wanxing_pigai_wrong_tv));
        assertEquals(View.VISIBLE, root.findViewById(R.id.quiz_eng_reading_quiz_and_jiexi_jiexi_layout).getVisibility());
        assertEquals(wrong.size(), pager.getAdapter().getCount());
        assertEquals(section + " 第" + (wrong.get(0) + 1) + "题/共" + n + "题", progress(quiz));
        // Gives the pager time to build its first page before its description view is looked up.
        Screens.idleFor(100);
        TextView description = (TextView) pager.findViewById(R.id.quiz_eng_wanxing_jiexi_description_tv);
        int first = wrong.get(0);
        // The description names the correct letter and the chosen letter of the first wrong item.
        assertEquals("正确答案" + answers.get(first) + "，您的答案" + choices.get(first) + "，回答错误", description.getText().toString());

        // The all button refills the pager with every item and restarts at item 1.
        Screens.click(root.findViewById(R.id.quiz_eng_wanxing_pigai_all_tv));
        assertEquals(n, pager.getAdapter().getCount());
        assertEquals(section + " 第1题/共" + n + "题", progress(quiz));
    }

    /**
     * The answer-sheet cells of the grading view, in item order.
     */
    private static final class AnswerSheet {
        /**
         * Twenty cells in item order, so colorOf accepts 0 to 19. Shorter quizzes use only the
         * first cells, and a larger index throws ArrayIndexOutOfBoundsException.
         */
        private static final int[] IDS = {R.id.quiz_eng_wanxing_datika_one_tv, R.id.quiz_eng_wanxing_datika_two_tv,
                R.id.quiz_eng_wanxing_datika_three_tv, R.id.quiz_eng_wanxing_datika_four_tv, R.id.quiz_eng_wanxing_datika_five_tv,
                R.id.quiz_eng_wanxing_datika_six_tv, R.id.quiz_eng_wanxing_datika_seven_tv, R.id.quiz_eng_wanxing_datika_eight_tv,
                R.id.quiz_eng_wanxing_datika_nine_tv, R.id.quiz_eng_wanxing_datika_ten_tv, R.id.quiz_eng_wanxing_datika_eleven_tv,
                R.id.quiz_eng_wanxing_datika_twelve_tv, R.id.quiz_eng_wanxing_datika_thirteen_tv, R.id.quiz_eng_wanxing_datika_fourteen_tv,
                R.id.quiz_eng_wanxing_datika_fifteen_tv, R.id.quiz_eng_wanxing_datika_sixteen_tv, R.id.quiz_eng_wanxing_datika_seventeen_tv,
                R.id.quiz_eng_wanxing_datika_eighteen_tv, R.id.quiz_eng_wanxing_datika_nineteen_tv, R.id.quiz_eng_wanxing_datika_twenty_tv};
        private final View mRoot;

        AnswerSheet(View root) {
            mRoot = root;
        }

        int colorOf(int item) {
            // Assumes each cell's background is a plain ColorDrawable. Any other drawable type
            // throws ClassCastException.
            return ((ColorDrawable) mRoot.findViewById(IDS[item]).getBackground()).getColor();
        }
    }

    /**
     * A wrong letter for the items in wrongItems, the right one for the others.
     */
    private static List<String> choose(List<String> answers, int... wrongItems) {
        // Works on a copy, so the answers list passed in stays unchanged.
        List<String> choices = new ArrayList<>(answers);
        for (int item : wrongItems) {
            // A becomes B and any other letter becomes A, so the choice is always wrong and stays
            // within A to E. For example, a correct D is replaced by A.
            choices.set(item, answers.get(item).equals("A") ? "B" : "A");
        }
        return choices;
    }

    @Test
    public void clozeQuizOfTwentyItems() {
        List<String> answers = new ArrayList<>();
        // The answers come from the 2007 cloze data, and there must be exactly twenty to fit the
        // answer-sheet cells.
        for (WanxingItem item : WanxingFactory.getInstance("2007").getQuizItems()) {
            answers.add(item.getANS());
        }
        assertEquals(20, answers.size());
        // With items 3 and 17 wrong, cells 4 and 18 turn orange, and the wrong view opens on item
        // 4 of 20.
        answerAndCheck(ArticleTag.WANXING, answers, choose(answers, 3, 17), "完型填空");
    }

    @Test
    public void readingAQuiz() {
        List<String> answers = new ArrayList<>();
        // Reads the five answers of the 2007 text_1 data.
        for (int i = 0; i < 5; i++) {
            answers.add(ReadingAFactory.getInstance("2007", "text_1").getItem(i).getAnswer());
        }
        answerAndCheck(ArticleTag.TEXT_ONE, answers, choose(answers, 1), "阅读理解");
    }

    @Test
    public void readingBQuiz() {
        // The answers here are A to E. choose turns item 0 into B and item 4 into A.
        List<String> answers = Arrays.asList("A", "B", "C", "D", "E");
        answerAndCheck(ArticleTag.READING_B, answers, choose(answers, 0, 4), "新题型");
    }

    @Test
    public void translationQuiz() {
        // Every answer is A, so choose gives item 2 the wrong letter B.
        List<String> answers = Arrays.asList("A", "A", "A", "A", "A");
        answerAndCheck(ArticleTag.READING_C, answers, choose(answers, 2), "翻译");
    }
}

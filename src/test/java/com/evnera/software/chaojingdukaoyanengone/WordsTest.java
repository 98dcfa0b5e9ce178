/*
 * Exercises the three features opened from the logged-in home screen: core words, the word quiz
 * and the new-word book. CoreWordService and WordQuizService fill the database for the first two.
 * Their screens only start these services; the test runs them with Screens.runNextService, then
 * polls with Screens.waitForFragment until the screen adds its content fragment. When a screen
 * closes, its result is handed back to MainActivity and the home screen's progress texts are read.
 * This ties mastered words, quiz answers and removals to those counters.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.data_danciben.CoreWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.CoreWordDao;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWord;
import com.evnera.software.chaojingdukaoyanengone.data_danciben.NewWordDAO;
import com.evnera.software.chaojingdukaoyanengone.favorite.FavoriteDao;
import com.evnera.software.chaojingdukaoyanengone.service.CoreWordService;
import com.evnera.software.chaojingdukaoyanengone.service.WordQuizService;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuiz;
import com.evnera.software.chaojingdukaoyanengone.word_quiz.WordQuizDAO;
import com.evnera.software.chaojingdukaoyanengone.wordstastics.WordStastics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Core words, the word quiz and the new-word book, opened from the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class WordsTest {

    /**
     * Reads a TextView's text under the given root; the cast assumes the id names a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Reads the popup the application shadow saw last, so each caller reads it right after the
     * action that should have opened one.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void coreWordsImportedListedAndStudied() throws Exception {
        MainActivity main = Screens.startLoggedIn();
        Screens.click(main, R.id.activity_main_core_words_layout);
        CoreWordActivity coreWords = Screens.openNext(main, CoreWordActivity.class).get();
        // The core word screen only starts the import service; running it here fills the database
        // and makes the screen add its fragment.
        Screens.runNextService(coreWords, CoreWordService.class);
        // waitForFragment returns null after about 10 s without the fragment, and getView then
        // throws.
        View root = Screens.waitForFragment(coreWords, R.id.activity_tri_word_history_fragment_fragment_container).getView();
        assertEquals("2007完型", text(root, R.id.activity_tri_word_history_title_tv));
        // The import covers more than the cloze article; reading_c must have words too.
        assertFalse(new CoreWordDao(coreWords).getAllInArticle("2007", "reading_c").isEmpty());

        List<CoreWord> cloze = new CoreWordDao(coreWords).getAllInArticle("2007", "wanxing");
        LinearLayout rows = (LinearLayout) root.findViewById(R.id.activity_tri_word_history_wordlist_container);
        assertTrue(cloze.size() > 0);
        // The list must have one row per stored cloze word, in the order the DAO returns them.
        assertEquals(cloze.size(), rows.getChildCount());
        View first = rows.getChildAt(0);
        assertEquals(cloze.get(0).getSpelling(), text(first, R.id.activity_tri_word_history_item_spelling_tv));
        assertEquals(cloze.get(0).getPhonetic(), text(first, R.id.activity_tri_word_history_item_phonetics_tv));
        assertEquals(cloze.get(0).getMeaning(), text(first, R.id.activity_tri_word_history_item_meaning_tv));
        // In the default mode the meaning is hidden until the row is tapped.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.activity_tri_word_history_item_meaning_tv).getVisibility());

        // the mastered switch adds the word to the new-word book and is stored
        Screens.click(first.findViewById(R.id.activity_tri_word_history_item_switch_img));
        // The mastered switch first asks for confirmation; only the positive button adds the word
        // to the new-word book and stores it as mastered.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(new NewWordDAO(main).contains(cloze.get(0).getSpelling()));
        assertTrue(new CoreWordDao(main).getAllInArticle("2007", "wanxing").get(0).isMastered());

        // the word's statistics from Bmob, with a star that adds and removes a favourite
        WordStastics stastics = new WordStastics(cloze.get(0).getSpelling(), "An <b>example</b>.", "一个例句。",
                "2007", "text_1", 2, 3);
        // The statistic is saved for the first word's spelling, so a long click on that row lists
        // it in the popup.
        stastics.save(main, null);
        first.performLongClick();
        Screens.idle();
        PopupWindow popup = latestPopup();
        ListView stasticsList = (ListView) popup.getContentView()
                .findViewById(R.id.fragment_core_word_stn_long_click_popupwindow_listview);
        assertEquals(1, stasticsList.getAdapter().getCount());
        View stasticsRow = stasticsList.getAdapter().getView(0, null, stasticsList);
        // The reference is built from the saved fields. Article tag "text_1" shows as Text1, and
        // paragraph 2 and sentence 3 fill the bracketed markers. The <b> tags are removed from the
        // sentence.
        assertEquals("An example.(2007, Text1, 第2段, 第3句)", text(stasticsRow, R.id.item_word_stastics_eng_tv));
        ImageView star = (ImageView) stasticsRow.findViewById(R.id.item_word_stastics_fav_icon_img);
        // The first tap stores a favourite under the statistic's object id and switches the icon
        // to fav_selected; the second tap removes it again.
        Screens.click(star);
        assertTrue(new FavoriteDao(main).contains(stastics.getObjectId()));
        assertEquals(R.mipmap.fav_selected, shadowOf(star.getDrawable()).getCreatedFromResId());
        Screens.click(star);
        assertFalse(new FavoriteDao(main).contains(stastics.getObjectId()));
        Screens.click(popup.getContentView().findViewById(R.id.fragment_core_word_popupwindow_back_tv));
        assertFalse(popup.isShowing());

        // the three modes show what each hides; the chooser opens once every word is learned in all of them
        Screens.click(root.findViewById(R.id.activity_tri_word_history_switch_tv));
        // Before every word is learned in all modes, the switch shows only this toast and opens no
        // chooser.
        assertEquals("学完全部单词后才可以切换目录！", ShadowToast.getTextOfLatestToast());
        int[] modes = {R.id.activity_tri_word_history_engtochi_mode_tv, R.id.activity_tri_word_history_chitoeng_mode_tv,
                R.id.activity_tri_word_history_mingle_mode_tv};
        // shown[mode] holds the first row's spelling, phonetic and meaning visibility just after
        // that mode is picked. Eng-to-chi shows spelling and phonetic. Chi-to-eng shows only the
        // meaning. Mingle shows only the phonetic.
        int[][] shown = {{View.VISIBLE, View.VISIBLE, View.INVISIBLE}, {View.INVISIBLE, View.INVISIBLE, View.VISIBLE},
                {View.INVISIBLE, View.VISIBLE, View.INVISIBLE}};
        for (int mode = 0; mode < modes.length; mode++) {
            Screens.click(root.findViewById(modes[mode]));
            View row = rows.getChildAt(0);
            assertEquals(shown[mode][0], row.findViewById(R.id.activity_tri_word_history_item_spelling_tv).getVisibility());
            assertEquals(shown[mode][1], row.findViewById(R.id.activity_tri_word_history_item_phonetics_tv).getVisibility());
            assertEquals(shown[mode][2], row.findViewById(R.id.activity_tri_word_history_item_meaning_tv).getVisibility());
            // Tapping each row reveals its meaning, which marks the word learned in the current
            // mode. After all three passes the switch opens the chooser.
            for (int i = 0; i < rows.getChildCount(); i++) {
                Screens.click(rows.getChildAt(i));
            }
            assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.activity_tri_word_history_item_meaning_tv).getVisibility());
        }
        Screens.click(root.findViewById(R.id.activity_tri_word_history_switch_tv));
        popup = latestPopup();
        assertTrue(popup.isShowing());
        ListView chooser = (ListView) popup.getContentView().findViewById(R.id.fragment_tri_word_history_popupwindow_listview);
        // a year picked and the chooser closed as the back key does: it opens again on the years
        chooser.performItemClick(null, 0, 0);
        popup.dismiss();
        Screens.click(root.findViewById(R.id.activity_tri_word_history_switch_tv));
        popup = latestPopup();
        chooser = (ListView) popup.getContentView().findViewById(R.id.fragment_tri_word_history_popupwindow_listview);
        // The chooser lists years first; picking year 0 replaces the list with that year's
        // articles, where item 1 is Text1.
        assertEquals("2007年考研真题", chooser.getAdapter().getItem(0));
        chooser.performItemClick(null, 0, 0);
        assertEquals("Text1", chooser.getAdapter().getItem(1));
        chooser.performItemClick(null, 1, 1);
        // Picking an article closes the chooser, sets the title to year plus article, resets the
        // highlighted mode to eng-to-chi and reloads the rows from text_1.
        assertFalse(popup.isShowing());
        assertEquals("2007Text1", text(root, R.id.activity_tri_word_history_title_tv));
        assertEquals(main.getResources().getColor(R.color.darkgreen),
                ((TextView) root.findViewById(R.id.activity_tri_word_history_engtochi_mode_tv)).getCurrentTextColor());
        assertEquals(new CoreWordDao(main).getAllInArticle("2007", "text_1").get(0).getSpelling(),
                text(rows.getChildAt(0), R.id.activity_tri_word_history_item_spelling_tv));

        Screens.click(root.findViewById(R.id.activity_tri_word_history_back));
        // Back finishes the core word screen, and its result reaches the home screen here.
        Screens.deliverResult(coreWords, main);
        // The home screen must show the article just chosen, 0% because nothing in text_1 is
        // learned yet, and one new word from the mastered switch.
        assertEquals("—2007Text1", text(main.getWindow().getDecorView(), R.id.activity_main_core_words_progress_tv));
        assertEquals("0%", text(main.getWindow().getDecorView(), R.id.activity_main_core_words_sub_progress_percentag_tv));
        assertEquals("—1个单词", text(main.getWindow().getDecorView(), R.id.activity_main_shengciben_progress_tv));
    }

    @Test
    public void coreWordsSyncEndingInTheBackgroundAndRotation() throws Exception {
        MainActivity main = Screens.startLoggedIn();
        Screens.click(main, R.id.activity_main_core_words_layout);
        ActivityController<CoreWordActivity> controller = Screens.openNext(main, CoreWordActivity.class);
        // The screen is stopped with its state saved before the service runs, so the service
        // reports back while the screen sits in the background.
        controller.pause().stop().saveInstanceState(new Bundle());
        Screens.runNextService(controller.get(), CoreWordService.class);
        // The fragment must still be added while the screen is stopped.
        assertNotNull(Screens.waitForFragment(controller.get(), R.id.activity_tri_word_history_fragment_fragment_container));

        controller.start().resume();
        controller.recreate();
        Screens.idle();
        // After restart and recreate, the latest dialog must not be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        ViewGroup container = (ViewGroup) controller.get().findViewById(R.id.activity_tri_word_history_fragment_fragment_container);
        // Recreation must leave exactly one child in the container, not a second copy of the
        // fragment.
        assertEquals(1, container.getChildCount());
    }

    /**
     * The stored quiz that the quiz screen shows now.
     */
    private static WordQuiz shownQuiz(Activity activity, View root, String articleTag) {
        // Matches the stem and all three option texts against the stored quizzes of the article,
        // so it finds the stored quiz the screen shows. If two stored quizzes had the same texts,
        // the first in the DAO's order wins.
        for (WordQuiz quiz : new WordQuizDAO(activity).getInArticle("2007", articleTag)) {
            if (quiz.getStem().equals(text(root, R.id.activity_tri_word_stem_tv))
                    && quiz.getContentA().equals(text(root, R.id.activity_tri_word_choice_a_content_tv))
                    && quiz.getContentB().equals(text(root, R.id.activity_tri_word_choice_b_content_tv))
                    && quiz.getContentC().equals(text(root, R.id.activity_tri_word_choice_c_content_tv))) {
                return quiz;
            }
        }
        throw new AssertionError("no stored quiz is shown");
    }

    /**
     * CHOICES, CONTENTS and TIPS are indexed by option, with 0, 1 and 2 standing for A, B and C.
     */
    private static final int[] CHOICES = {R.id.activity_tri_word_choice_a_layout, R.id.activity_tri_word_choice_b_layout,
            R.id.activity_tri_word_choice_c_layout};
    private static final int[] CONTENTS = {R.id.activity_tri_word_choice_a_content_tv, R.id.activity_tri_word_choice_b_content_tv,
            R.id.activity_tri_word_choice_c_content_tv};
    private static final int[] TIPS = {R.id.activity_tri_word_choice_a_tip_tv, R.id.activity_tri_word_choice_b_tip_tv,
            R.id.activity_tri_word_choice_c_tip_tv};
    /**
     * Ids of the three cells inside one progress group, indexed by a quiz's inner number.
     */
    private static final int[] CELLS = {R.id.indicator_item_one, R.id.indicator_item_two, R.id.indicator_item_three};

    private static int cellColor(View root, WordQuiz quiz) {
        // Progress cells come in groups named by wordIndex + 1, and innerNumber picks the cell
        // inside the group. For example, wordIndex 0 and innerNumber 2 give group
        // activity_tri_word_indicatro_item_1, cell indicator_item_three. The cell's background
        // must be a ColorDrawable.
        int cellId = root.getResources().getIdentifier("activity_tri_word_indicatro_item_" + (quiz.getWordIndex() + 1),
                "id", root.getContext().getPackageName());
        return ((ColorDrawable) root.findViewById(cellId).findViewById(CELLS[quiz.getInnerNumber()]).getBackground()).getColor();
    }

    /**
     * Opens the word quiz from the home screen for the first time, once its first quizzes are generated.
     */
    private static WordQuizActivity openWordQuiz(MainActivity main) throws Exception {
        Screens.click(main, R.id.activity_main_word_quiz_layout);
        WordQuizActivity quizActivity = Screens.openNext(main, WordQuizActivity.class).get();
        // On the first visit no quizzes are stored, so the screen starts the generating service,
        // which the test runs here.
        Screens.runNextService(quizActivity, WordQuizService.class);
        assertNotNull(Screens.waitForFragment(quizActivity, R.id.activity_word_quiz_frag_container));
        return quizActivity;
    }

    @Test
    public void wordQuizGeneratedAnsweredAndReported() throws Exception {
        MainActivity main = Screens.startLoggedIn();
        WordQuizActivity quizActivity = openWordQuiz(main);
        View root = quizActivity.getFragmentManager().findFragmentById(R.id.activity_word_quiz_frag_container).getView();
        assertEquals("2007完型", text(root, R.id.fragment_word_quiz_title_tv));

        // on this first visit the directory jumps to 2007 Text3, whose quizzes are generated and shown;
        // a year picked and the directory closed as the back key does, it opens again on the years
        Screens.click(root.findViewById(R.id.fragment_word_quiz_directory_tv));
        ((ListView) latestPopup().getContentView().findViewById(R.id.fragment_tri_word_history_popupwindow_listview))
                .performItemClick(null, 0, 0);
        // Dismissing the popup directly closes the directory the way the back key does.
        latestPopup().dismiss();
        Screens.click(root.findViewById(R.id.fragment_word_quiz_directory_tv));
        ListView directory = (ListView) latestPopup().getContentView()
                .findViewById(R.id.fragment_tri_word_history_popupwindow_listview);
        // Year 0 opens its articles, and index 3 picks Text3. That pick starts the service again
        // to generate Text3's quizzes.
        directory.performItemClick(null, 0, 0);
        directory.performItemClick(null, 3, 3);
        Screens.runNextService(quizActivity, WordQuizService.class);
        assertEquals("2007Text3", text(root, R.id.fragment_word_quiz_title_tv));
        int total = new WordQuizDAO(main).getInArticle("2007", "text_3").size();
        assertTrue(total > 0);
        assertEquals(View.VISIBLE, root.findViewById(R.id.activity_tri_word_indicatro_item_1).getVisibility());
        // The group just past the quizzes must be hidden. For example, 12 quizzes give group 12 /
        // 3 + 1 = 5, beyond the four groups the quizzes fill.
        int lastCell = root.getResources().getIdentifier("activity_tri_word_indicatro_item_" + (total / 3 + 1),
                "id", main.getPackageName());
        assertEquals(View.INVISIBLE, root.findViewById(lastCell).getVisibility());

        // a right answer turns the option and its progress cell green
        WordQuiz quiz = shownQuiz(quizActivity, root, "text_3");
        // Converts the answer letter to an option index, for example 'B' - 'A' = 1.
        int right = quiz.getAnswer().charAt(0) - 'A';
        Screens.click(root.findViewById(CHOICES[right]));
        int green = main.getResources().getColor(R.color.darkgreen);
        assertEquals(green, ((TextView) root.findViewById(CONTENTS[right])).getCurrentTextColor());
        assertEquals(green, cellColor(root, quiz));
        // 300 ms of main-looper time lets the screen move on to the next quiz before it is read
        // again.
        Screens.idleFor(300);

        // a wrong answer marks the option and the cell red and puts the option's word in the new-word book
        quiz = shownQuiz(quizActivity, root, "text_3");
        // Picks the option after the right one, wrapping round: answer 'C' gives (2 + 1) % 3 = 0,
        // option A.
        int wrong = (quiz.getAnswer().charAt(0) - 'A' + 1) % 3;
        Screens.click(root.findViewById(CHOICES[wrong]));
        assertEquals(View.VISIBLE, root.findViewById(TIPS[wrong]).getVisibility());
        assertEquals(main.getResources().getColor(R.color.lightgray), ((TextView) root.findViewById(CONTENTS[wrong])).getCurrentTextColor());
        assertEquals(main.getResources().getColor(R.color.red), cellColor(root, quiz));
        // A wrong tap adds exactly one word, the one behind the wrong option, whose spelling is
        // checked below.
        assertEquals(1, new NewWordDAO(main).getAll().size());
        String wrongSpelling = wrong == 0 ? quiz.getWorListA().getSpelling()
                : wrong == 1 ? quiz.getWordListB().getSpelling() : quiz.getWordListC().getSpelling();
        assertTrue(new NewWordDAO(main).contains(wrongSpelling));

        Screens.click(root.findViewById(R.id.fragment_word_quiz_back_layout));
        Screens.deliverResult(quizActivity, main);
        assertEquals("—2007Text3", text(main.getWindow().getDecorView(), R.id.activity_main_word_quiz_progress_tv));
        // Two answered quizzes out of total, as an integer percentage: with 12 quizzes, 200 / 12 =
        // 16 gives "16%". The division runs before the string concatenation.
        assertEquals(200 / total + "%", text(main.getWindow().getDecorView(), R.id.activity_main_word_quiz_sub_progress_percentage_tv));
        assertEquals("—1个单词", text(main.getWindow().getDecorView(), R.id.activity_main_shengciben_progress_tv));

        // opened again, the quizzes are there: nothing is generated
        Screens.click(main, R.id.activity_main_word_quiz_layout);
        WordQuizActivity again = Screens.openNext(main, WordQuizActivity.class).get();
        assertNotNull(again.getFragmentManager().findFragmentById(R.id.activity_word_quiz_frag_container));
        // On a second visit the stored quizzes are shown at once, and no service is started.
        assertNull(shadowOf(again).getNextStartedService());
    }

    /**
     * Answers each quiz shown right until the completion dialog opens, and counts them.
     */
    private static int answerAllRight(Activity activity, View root) {
        // Reads the current quiz each time, answers it right and gives the screen 300 ms to move
        // on. The cap of 1000 answers ends the loop if no completion dialog ever shows.
        int answered = 0;
        while (!ShadowAlertDialog.getLatestAlertDialog().isShowing() && answered < 1000) {
            Screens.click(root.findViewById(CHOICES[shownQuiz(activity, root, "wanxing").getAnswer().charAt(0) - 'A']));
            Screens.idleFor(300);
            answered++;
        }
        return answered;
    }

    @Test
    public void wordQuizAnsweredOnceEachAndRedone() throws Exception {
        MainActivity main = Screens.startLoggedIn();
        WordQuizActivity quizActivity = openWordQuiz(main);
        View root = quizActivity.getFragmentManager().findFragmentById(R.id.activity_word_quiz_frag_container).getView();
        int total = new WordQuizDAO(main).getInArticle("2007", "wanxing").size();

        // the first quiz answered wrong, then right with a second tap before the next quiz shows
        int right = shownQuiz(quizActivity, root, "wanxing").getAnswer().charAt(0) - 'A';
        // The first quiz gets a wrong tap, then two right taps before the 300 ms pass. It must
        // count as one answered quiz, so answerAllRight then needs total - 1 answers.
        Screens.click(root.findViewById(CHOICES[(right + 1) % 3]));
        Screens.click(root.findViewById(CHOICES[right]));
        Screens.click(root.findViewById(CHOICES[right]));
        Screens.idleFor(300);
        assertEquals(total - 1, answerAllRight(quizActivity, root));

        // redone, every quiz answered right counts as done
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertEquals(total, answerAllRight(quizActivity, root));
        // The positive button closes the completion dialog; after back, the home screen must show
        // every quiz as done.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.click(root.findViewById(R.id.fragment_word_quiz_back_layout));
        Screens.deliverResult(quizActivity, main);
        assertEquals("100%", text(main.getWindow().getDecorView(), R.id.activity_main_word_quiz_sub_progress_percentage_tv));
    }

    @Test
    public void newWordBookListsAndRemovesWords() {
        MainActivity main = Screens.startLoggedIn();
        // Two words are stored before the book opens. The one with the larger last argument,
        // ability, must be listed first.
        new NewWordDAO(main).add(new NewWord("abandon", "[ə'bændən]", "vt. 放弃", 1L));
        new NewWordDAO(main).add(new NewWord("ability", "[ə'biliti]", "n. 能力", 2L));
        Screens.click(main, R.id.activity_main_shengciben_layout);
        ShengcibenActivity book = Screens.openNext(main, ShengcibenActivity.class).get();
        ViewGroup rows = (ViewGroup) book.findViewById(R.id.activity_shengciben_container);
        assertEquals(2, rows.getChildCount());
        assertEquals("ability", text(rows.getChildAt(0), R.id.fragment_tri_danciben_shengciben_item_spelling_tv));
        assertEquals("n. 能力", text(rows.getChildAt(0), R.id.fragment_tri_danciben_shengciben_item_meaning_tv));

        // Remove deletes both the row and the stored word, and the home screen's count drops to
        // one after the result is delivered.
        Screens.click(rows.getChildAt(0).findViewById(R.id.fragment_tri_danciben_shengciben_item_remove_tv));
        assertEquals(1, rows.getChildCount());
        assertFalse(new NewWordDAO(main).contains("ability"));
        Screens.click(book, R.id.activity_shengciben_back_layout);
        Screens.deliverResult(book, main);
        assertEquals("—1个单词", text(main.getWindow().getDecorView(), R.id.activity_main_shengciben_progress_tv));
    }
}

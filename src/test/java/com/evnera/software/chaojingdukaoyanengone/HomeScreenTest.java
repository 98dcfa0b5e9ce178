/*
 * Drives a logged-in home screen under Robolectric and checks it through its visible texts and the
 * intents it starts. The first test reads the default progress labels, then taps each of the five
 * entries and compares the class of the next started activity. The second follows a reading result
 * back from the directory and checks that it outlives the activity instance. The third presses
 * back twice in a row. Each test starts from Screens.startLoggedIn, and later activities built in
 * the same test see what earlier ones changed.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen's progress texts, its five entries, results coming back, and leaving it.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Casts the view to TextView, so an id of another view type throws ClassCastException. An id
     * missing from the layout makes findViewById return null.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsDefaultProgressAndOpensEachEntry() {
        MainActivity main = Screens.startLoggedIn();
        assertEquals("真题精读—2007完型", text(main, R.id.activity_main_jingdu_tv));
        assertEquals("—2007完型", text(main, R.id.activity_main_core_words_progress_tv));
        assertEquals("0%", text(main, R.id.activity_main_core_words_sub_progress_percentag_tv));
        assertEquals("—2007完型", text(main, R.id.activity_main_word_quiz_progress_tv));
        assertEquals("0%", text(main, R.id.activity_main_word_quiz_sub_progress_percentage_tv));
        assertEquals("—0个单词", text(main, R.id.activity_main_shengciben_progress_tv));

        // Each row pairs a clickable view id with the activity class it must start.
        // getNextStartedActivity takes one queued intent per call, so each click must start
        // exactly one activity for the rows to line up.
        Object[][] entries = {
                {R.id.activity_main_to_setting, SettingsActivity.class},
                {R.id.activity_main_jingdu_tv, JingduDirectoryActivity.class},
                {R.id.activity_main_core_words_layout, CoreWordActivity.class},
                {R.id.activity_main_word_quiz_layout, WordQuizActivity.class},
                {R.id.activity_main_shengciben_layout, ShengcibenActivity.class}};
        for (Object[] entry : entries) {
            Screens.click(main, (Integer) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void readingResultUpdatesAndIsKept() {
        MainActivity main = Screens.startLoggedIn();
        Screens.click(main, R.id.activity_main_jingdu_tv);
        JingduDirectoryActivity directory = Screens.openNext(main, JingduDirectoryActivity.class).get();
        // One tap on the right arrow moves the directory from 2007 to 2008. backWithResult carries
        // that year back to the home screen's reading label.
        Screens.click(directory, R.id.activity_jingdu_slide_right_arrow_layout);
        Screens.backWithResult(directory, main);
        assertEquals("真题精读—2008完型", text(main, R.id.activity_main_jingdu_tv));

        // A second MainActivity, built directly rather than through Screens, also shows 2008. So
        // the chosen year outlives the first instance.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("真题精读—2008完型", text(again, R.id.activity_main_jingdu_tv));
    }

    @Test
    public void secondBackPressWithinTwoSecondsExits() {
        MainActivity main = Screens.startLoggedIn();
        // The first press only shows the exit prompt toast and leaves the activity running. The
        // second press, made right after it, finishes the activity.
        main.onBackPressed();
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}

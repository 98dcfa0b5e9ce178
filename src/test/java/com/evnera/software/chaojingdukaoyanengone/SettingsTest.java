/*
 * Drives the settings screen, reached from a logged-in home screen through Screens.openSettings,
 * and checks four things. Each entry must start its own screen. The favourites screen must list a
 * stored favourite with its markup removed. The about, user guide and FAQ screens must show their
 * titles. The feedback screen must refuse empty text and keep its progress dialog up for two
 * seconds of main-looper time. Screens are opened through the Screens helpers, so each click is
 * followed by a main-looper idle before anything is checked.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.favorite.Favorite;
import com.evnera.software.chaojingdukaoyanengone.favorite.FavoriteDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen and the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The cast assumes the id names a TextView; any other view type throws ClassCastException
     * here.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachEntryOpensItsScreen() {
        SettingsActivity settings = Screens.openSettings();
        // Each row pairs an entry's view id with the activity class its click must start.
        Object[][] entries = {
                {R.id.purchase_app_from_settingsactivity_layout, PurchaseByWeixinActivity.class},
                {R.id.feedback_from_settingsactivity_layout, FeedBackActivity.class},
                {R.id.myfavorite_from_settingsactivity_layout, FavoriteActivity.class},
                {R.id.about_app_from_settingsactivity_layout, AboutActivity.class},
                {R.id.user_guide_from_settingsactivity_layout, UserGuideActivity.class},
                {R.id.faq_from_settingsactivity_layout, FAQActivity.class},
                {R.id.weixintest_from_settingsactivity_layout, WeixinTestActivity.class}};
        // getNextStartedActivity removes the intent it returns, so each pass checks only the
        // activity started by its own click. A click that started nothing would yield null and
        // fail on getComponent.
        for (Object[] entry : entries) {
            Screens.click(settings, (Integer) entry[0]);
            assertEquals(((Class<?>) entry[1]).getName(),
                    shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        }
        // The back row starts nothing and finishes the settings screen itself.
        Screens.click(settings, R.id.activity_settings_back_layout);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void favoritesListTheStarredSentences() {
        SettingsActivity settings = Screens.openSettings();
        // The favourite is written straight to the database before FavoriteActivity is opened, so
        // the list must be built from stored rows when that screen is created.
        new FavoriteDao(settings).add(new Favorite("ws1", "An <b>example</b>.(2007, Text1, 第2段, 第3句)", "一个例句。"));
        Screens.click(settings, R.id.myfavorite_from_settingsactivity_layout);
        FavoriteActivity favorites = Screens.openNext(settings, FavoriteActivity.class).get();
        ViewGroup rows = (ViewGroup) favorites.findViewById(R.id.activity_favorite_container);
        assertEquals(1, rows.getChildCount());
        // The expected text is the stored English line with its <b> tags dropped but the bracketed
        // reference kept.
        assertEquals("An example.(2007, Text1, 第2段, 第3句)",
                ((TextView) rows.getChildAt(0).findViewById(R.id.item_favorite_eng_tv)).getText().toString());
        assertEquals("一个例句。", ((TextView) rows.getChildAt(0).findViewById(R.id.item_favorite_chi_tv)).getText().toString());
        Screens.click(favorites, R.id.activity_favorite_back_layout);
        assertTrue(favorites.isFinishing());
    }

    @Test
    public void aboutUserGuideAndFaqShowTheirTitles() {
        SettingsActivity settings = Screens.openSettings();
        // Each row holds the entry's view id, the screen class it opens and the title that screen
        // must show.
        Object[][] screens = {
                {R.id.about_app_from_settingsactivity_layout, AboutActivity.class, "关于"},
                {R.id.user_guide_from_settingsactivity_layout, UserGuideActivity.class, "使用指南"},
                {R.id.faq_from_settingsactivity_layout, FAQActivity.class, "常见问题"}};
        for (Object[] screen : screens) {
            Screens.click(settings, (Integer) screen[0]);
            // The unchecked cast is needed because the table holds plain Objects.
            @SuppressWarnings("unchecked")
            Activity info = Screens.openNext(settings, (Class<Activity>) screen[1]).get();
            assertEquals(screen[2], text(info, R.id.activity_info_title_tv));
            // Only the about screen is also checked for "15.0" in its content text.
            if (info instanceof AboutActivity) {
                assertTrue(text(info, R.id.activity_info_content_tv).contains("15.0"));
            }
            // Each info screen must finish on back, so the settings screen is again the one
            // clicked in the next pass.
            Screens.click(info, R.id.activity_info_back_layout);
            assertTrue(info.isFinishing());
        }
    }

    @Test
    public void feedbackRefusesEmptyTextAndShowsProgressForTwoSeconds() {
        SettingsActivity settings = Screens.openSettings();
        Screens.click(settings, R.id.feedback_from_settingsactivity_layout);
        FeedBackActivity feedback = Screens.openNext(settings, FeedBackActivity.class).get();
        // With the edit text still empty, commit only shows a toast and opens no dialog.
        Screens.click(feedback, R.id.activity_feed_back_commit_tv);
        assertEquals("反馈意见不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.activity_feed_back_edittext)).setText("很好用");
        Screens.click(feedback, R.id.activity_feed_back_commit_tv);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The dialog is still up at 1900 ms and gone at 2000 ms, which pins its dismissal to a
        // point in (1900, 2000] ms after the tap.
        Screens.idleFor(1900);
        assertTrue(progress.isShowing());
        Screens.idleFor(100);
        assertFalse(progress.isShowing());
        // On this screen the top layout is the back control.
        Screens.click(feedback, R.id.activity_feed_back_toplayout);
        assertTrue(feedback.isFinishing());
    }
}

/*
 * Seeds quote records on the Bmob backend, opens the home screen and runs the JiTangSyncService it
 * queues. It then checks the row count in the local table and the quote and author shown on the
 * study tab. Time is simulated by rewinding two SharedPreferences timestamps with goBack instead
 * of waiting. lastSyncTime lets a second sync run after three days, and JitangFactory.JI_TANG_TIME
 * moves the shown quote on after one day.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.data_jitang.Jitang;
import com.evnera.software.chaojingdukaoyanengone.data_jitang.JitangDAO;
import com.evnera.software.chaojingdukaoyanengone.data_jitang.JitangFactory;
import com.evnera.software.chaojingdukaoyanengone.service.JiTangSyncService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Quotes synced from Bmob into tb_ji_tang without duplicates, one shown a day.
 */
@RunWith(RobolectricTestRunner.class)
public class JitangTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000. The L suffix keeps the product in
     * long arithmetic, and 3L * DAY is 259,200,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Moves a stored time back, as if that long had passed since it was stored.
     */
    private static void goBack(SharedPreferences preferences, String timeKey, long millis) {
        // Reads the stored value, using 0 when it is absent, and writes it back smaller by millis.
        // commit is synchronous, unlike apply, so the next activity started already reads the
        // rewound time.
        preferences.edit().putLong(timeKey, preferences.getLong(timeKey, 0) - millis).commit();
    }

    private static void saveQuoteOnServer(String english, String authorChi) {
        Jitang jitang = new Jitang();
        jitang.setEnglish(english);
        // The Chinese text and the English author are derived from the arguments, so each quote's
        // fields stay distinct for the assertions.
        jitang.setChinese(english + "（译）");
        jitang.setAuthorEng(authorChi + " (en)");
        jitang.setAuthorChi(authorChi);
        jitang.save(RuntimeEnvironment.getApplication(), null);
    }

    /**
     * Opens the home screen and runs the sync it starts, waiting for its inserts.
     */
    private static MainActivity openHomeAndSync(int expectedRows) throws Exception {
        MainActivity main = Screens.startLoggedIn();
        Screens.runNextService(main, JiTangSyncService.class);
        JitangDAO dao = new JitangDAO(main);
        // Polls every 50 ms, at most 100 times (about five seconds), and stops once the table
        // holds expectedRows rows. It never fails on timeout, leaving that to the caller's
        // assertEquals.
        for (int i = 0; i < 100 && dao.getAll().size() < expectedRows; i++) {
            Thread.sleep(50);
        }
        return main;
    }

    @Test
    public void syncsWithoutDuplicatesAndShowsTheNextQuoteEachDay() throws Exception {
        saveQuoteOnServer("Quote one.", "甲");
        saveQuoteOnServer("Quote two.", "乙");
        saveQuoteOnServer("Quote three.", "丙");
        MainActivity main = openHomeAndSync(3);
        assertEquals(3, new JitangDAO(main).getAll().size());

        // three days after the last sync it runs again: only the new quote is added
        goBack(main.getSharedPreferences("sharedPreferencesForJitang", 0), "lastSyncTime", 3L * DAY);
        saveQuoteOnServer("Quote four.", "丁");
        main = openHomeAndSync(4);
        Thread.sleep(200);
        assertEquals(4, new JitangDAO(main).getAll().size());
        assertEquals("Quote two.", ((TextView) main.findViewById(R.id.fragment_tab_study_jitang_english_tv)).getText().toString());
        assertEquals("——乙", ((TextView) main.findViewById(R.id.fragment_tab_study_jitang_source_tv)).getText().toString());

        // Rewinding by one day plus 1 ms just crosses the one-day mark. A freshly started home
        // screen then moves from the second quote to the third.
        goBack(main.getSharedPreferences(JitangFactory.JI_TANG_SHARED_PREFERENCES, 0), JitangFactory.JI_TANG_TIME, DAY + 1);
        main = Screens.startLoggedIn();
        assertEquals("Quote three.", ((TextView) main.findViewById(R.id.fragment_tab_study_jitang_english_tv)).getText().toString());
        assertEquals("——丙", ((TextView) main.findViewById(R.id.fragment_tab_study_jitang_source_tv)).getText().toString());
    }
}

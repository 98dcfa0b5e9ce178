/*
 * Checks the exam-point flow on the app's seeded points. It covers the tip dialog MainActivity
 * shows for the first unmastered point, marking that point mastered, and opening its detail list.
 * It also covers the directory's learning and mastered tabs. Each test starts logged in through
 * Screens.startLoggedIn and reads or sets mastery through ExamPointDao, so expectations such as
 * four points, weather first and decline second follow the seeded order.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPoint;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointDao;
import com.evnera.software.chaojingdukaoyanengone.exam_point.ExamPointElement;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The exam-point tip on the home screen, its detail, and the exam-point directory.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamPointTest {

    /**
     * Reads the text of a view found inside the dialog's own content.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void tipShowsAPointThatCanBeMasteredOrDetailed() {
        MainActivity main = Screens.startLoggedIn();
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(tip.isShowing());
        assertEquals("熟词僻义：weather", text(tip, R.id.dialog_word_tip_abbreviation_headline_tv));
        // The content joins each element's meaning with an HTML break, which renders as a newline,
        // and the blue emphasis markup does not appear in the rendered text.
        assertEquals("n.天气，气象；\nvt.平安度过，捱过", text(tip, R.id.dialog_word_tip_abbreviation_content_tv));

        Screens.click(tip.findViewById(R.id.dialog_word_tip_abbreviation_has_mastered_tv));
        assertFalse(tip.isShowing());
        // Mastery is stored in the database, not merely the dialog dismissed.
        assertTrue(new ExamPointDao(main).getInstance("SCPY", "weather").isMastered());

        // A second MainActivity picks the next unmastered point, here the second stored one.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        tip = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("一词多义：decline", text(tip, R.id.dialog_word_tip_abbreviation_headline_tv));
        Screens.click(tip.findViewById(R.id.dialog_word_tip_abbreviation_detail_tv));
        ExamPointDetailActivity detail = Screens.openNext(again, ExamPointDetailActivity.class).get();
        assertEquals("一词多义：decline",
                ((TextView) detail.findViewById(R.id.activity_exam_point_detail_headline_tv)).getText().toString());
        ListView elements = (ListView) detail.findViewById(R.id.activity_exam_point_detail_listview);
        assertEquals(3, elements.getAdapter().getCount());
        // The adapter's item is the element itself, and index 2 is the third meaning.
        assertEquals("vt. 拒绝，辞谢，婉拒", ((ExamPointElement) elements.getAdapter().getItem(2)).getMeaning());
        Screens.click(detail, R.id.activity_exam_point_detail_back_layout);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void storedPointsAreSeededOnceAndEmphasisIsNotWrappedTwice() {
        MainActivity main = Screens.startLoggedIn();
        // Creating a second MainActivity must not seed the points again, so the count stays at
        // four.
        Robolectric.buildActivity(MainActivity.class).setup();
        List<ExamPoint> points = new ExamPointDao(main).getAll();
        assertEquals(4, points.size());
        List<ExamPointElement> weather = points.get(0).getElements();
        assertEquals("n.天气，气象；", weather.get(0).getMeaning());
        // After storing and reloading, the emphasised meaning carries exactly one font wrapper.
        assertEquals("<font color=\"blue\">vt.平安度过，捱过</font>", weather.get(1).getMeaning());
    }

    @Test
    public void noTipOnceEveryPointIsMastered() {
        MainActivity main = Screens.startLoggedIn();
        ExamPointDao dao = new ExamPointDao(main);
        for (ExamPoint point : dao.getAll()) {
            dao.setHasMastered(point.getType().toString(), point.getTitle());
        }
        // Captured before the new MainActivity, so an unchanged latest dialog proves no tip was
        // shown.
        Dialog before = ShadowDialog.getLatestDialog();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void directoryListsLearningAndMasteredPoints() {
        MainActivity main = Screens.startLoggedIn();
        // With one point mastered, the learning tab holds the other three and the mastered tab
        // holds only this one.
        new ExamPointDao(main).setHasMastered("YCDY", "count");
        Screens.click(main, R.id.activity_main_word_tip_layout);
        ExamPointDirectoryActivity directory = Screens.openNext(main, ExamPointDirectoryActivity.class).get();
        ListView list = (ListView) directory.findViewById(R.id.activity_exam_point_directory_listview);
        assertEquals(3, list.getAdapter().getCount());
        // Directory items are the headline strings: kind, full-width colon, then title.
        assertEquals("熟词僻义：weather", list.getAdapter().getItem(0));

        Screens.click(directory, R.id.activity_exam_point_directory_mastered_tv);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("一词多义：count", list.getAdapter().getItem(0));
        // Clicking a mastered entry opens its detail screen, which here lists three elements.
        shadowOf(list).performItemClick(0);
        ExamPointDetailActivity detail = Screens.openNext(directory, ExamPointDetailActivity.class).get();
        ListView elements = (ListView) detail.findViewById(R.id.activity_exam_point_detail_listview);
        assertEquals(3, elements.getAdapter().getCount());

        // Switching back to learning restores the three-item list in the same ListView.
        Screens.click(directory, R.id.activity_exam_point_directory_learning_tv);
        assertEquals(3, list.getAdapter().getCount());
        Screens.click(directory, R.id.activity_exam_point_directory_back_layout);
        assertTrue(directory.isFinishing());
    }
}

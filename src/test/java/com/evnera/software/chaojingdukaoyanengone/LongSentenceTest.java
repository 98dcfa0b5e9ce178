/*
 * Seeds the backend with three sentences of paragraph 1 of the 2007 cloze and a step-by-step
 * record for sentence 1. It then walks from the home screen through the directory to LstnActivity.
 * After running SentenceSyncService and waiting for the fragment, it checks the sentence counter
 * title, the HTML in the sentence WebView, and the enabled state of previous and next at both
 * ends. It also pages the step popup through the strings StepJiexiDemo.getDemos returns.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.Sentence;
import com.evnera.software.chaojingdukaoyanengone.data_jingdu_sentence.StepJiexiStn;
import com.evnera.software.chaojingdukaoyanengone.fragment.StepJiexiDemo;
import com.evnera.software.chaojingdukaoyanengone.service.SentenceSyncService;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The long sentences of a paragraph, synced from Bmob, with their tabs and step-by-step popup.
 */
@RunWith(RobolectricTestRunner.class)
public class LongSentenceTest {

    /**
     * Every text field embeds stnNo, so assertions can tell the sentences apart. stepping decides
     * whether the step icon shows: 1 for sentence 1 (visible) and 0 for the others (GONE).
     */
    private static void saveSentenceOnServer(int stnNo, int stepping) {
        new Sentence("2007", "wanxing", 1, stnNo, "Sentence " + stnNo + ".", "解析" + stnNo, "Translate " + stnNo + ".",
                "翻译" + stnNo, "Words " + stnNo + ".", Arrays.asList("word_n._词"), stepping)
                .save(RuntimeEnvironment.getApplication(), null);
    }

    private static String html(View root) {
        // Returns the data of the last loadDataWithBaseURL call on the sentence WebView, so
        // callers idle first to let a new sentence load.
        return shadowOf((WebView) root.findViewById(R.id.quiz_eng_lstn_webview)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void sentencesOfAParagraphWithTabsAndSteps() throws Exception {
        saveSentenceOnServer(1, 1);
        saveSentenceOnServer(2, 0);
        saveSentenceOnServer(3, 0);
        // This record matches sentence 1 of paragraph 1 of the 2007 cloze by its year, article,
        // paragraph and sentence numbers.
        StepJiexiStn steps = new StepJiexiStn();
        steps.setYearTag("2007");
        steps.setArticleTag("wanxing");
        steps.setParaNo(1);
        steps.setStnNo(1);
        steps.save(RuntimeEnvironment.getApplication(), null);

        MainActivity main = Screens.startLoggedIn();
        Screens.click(main, R.id.activity_main_jingdu_tv);
        JingduDirectoryActivity directory = Screens.openNext(main, JingduDirectoryActivity.class).get();
        ListView list = (ListView) directory.findViewById(R.id.jingdu_activity_listview);
        // Row 1 of the 2007 list opens LstnActivity for paragraph 1, since ReadingTest shows that
        // a row's number becomes the paragraph number extra.
        list.performItemClick(null, 1, 1);
        LstnActivity lstn = Screens.openNext(directory, LstnActivity.class).get();
        // The sentences exist only on the backend at this point, so the sync service must run
        // before the fragment can show them.
        Screens.runNextService(lstn, SentenceSyncService.class);
        View root = Screens.waitForFragment(lstn, R.id.activity_lstn_fragment_container).getView();
        Screens.idleFor(100);
        TextView title = (TextView) root.findViewById(R.id.center_title_tv);
        // The counter reads sentence 1 of 3: the current position out of the three synced
        // sentences.
        assertEquals("第1句/共3句", title.getText().toString());
        assertTrue(html(root).contains("Sentence 1."));
        View previous = root.findViewById(R.id.fragment_lstn_previous_stn_tv);
        View next = root.findViewById(R.id.fragment_lstn_next_stn_tv);
        // On the first sentence, previous is disabled.
        assertFalse(previous.isEnabled());

        // step by step: sentence 1 has stepping 1 and a StepJiexiStn on the server
        View step = root.findViewById(R.id.fragment_lstn_step_jiexi_img);
        assertEquals(View.VISIBLE, step.getVisibility());
        Screens.click(step);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        List<String> demos = StepJiexiDemo.getDemos();
        WebView stepView = (WebView) content.findViewById(R.id.fragment_lstn_popupwindow_webview);
        // The popup's WebView starts on the first demo. Next moves it to the second and enables
        // previous, and previous goes back and disables itself again.
        assertEquals(demos.get(0), shadowOf(stepView).getLastLoadDataWithBaseURL().data);
        Screens.click(content.findViewById(R.id.fragment_lstn_popupwindow_jiexi_next_tv));
        assertEquals(demos.get(1), shadowOf(stepView).getLastLoadDataWithBaseURL().data);
        assertTrue(content.findViewById(R.id.fragment_lstn_popupwindow_jiexi_previous_tv).isEnabled());
        Screens.click(content.findViewById(R.id.fragment_lstn_popupwindow_jiexi_previous_tv));
        assertEquals(demos.get(0), shadowOf(stepView).getLastLoadDataWithBaseURL().data);
        assertFalse(content.findViewById(R.id.fragment_lstn_popupwindow_jiexi_previous_tv).isEnabled());
        // Tapping the back layout dismisses the popup.
        Screens.click(content.findViewById(R.id.fragment_lstn_popupwindow_back_layout));
        assertFalse(popup.isShowing());

        Screens.click(next);
        Screens.idleFor(100);
        assertEquals("第2句/共3句", title.getText().toString());
        assertTrue(html(root).contains("Sentence 2."));
        // Sentence 2 has stepping 0, so its step icon is GONE.
        assertEquals(View.GONE, step.getVisibility());
        // No idle is needed for the title: it updates at once. On the last sentence, next becomes
        // disabled.
        Screens.click(next);
        assertEquals("第3句/共3句", title.getText().toString());
        assertFalse(next.isEnabled());
        // Two taps back from sentence 3 reach sentence 1, where previous is disabled and next is
        // enabled again.
        Screens.click(previous);
        Screens.click(previous);
        Screens.idleFor(100);
        assertEquals("第1句/共3句", title.getText().toString());
        assertTrue(html(root).contains("Sentence 1."));
        assertFalse(previous.isEnabled());
        assertTrue(next.isEnabled());
    }
}

/*
 * Covers WeChat payment and responses with the WeChat app absent. Paying from settings posts a
 * signed unified order to a local UnifiedOrderServer, whose address reaches the app through the
 * wxpay.unifiedorder.url system property. A response handed to WXPayEntryActivity in its intent
 * extras is shown as text, with a dialog added for type 5. The WeChat test screen's buttons must
 * run without finishing the screen. The server and the property are set only by the pay test and
 * are cleared after every test.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.wxapi.WXPayEntryActivity;
import com.tencent.mm.sdk.openapi.WXApiStandIn;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import wxpay.UnifiedOrderServer;

/**
 * WeChat pay from the settings, the pay result WeChat hands over, and the WeChat test
 * screen. WeChat itself is not installed.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatTest {

    /**
     * Set only by the pay test; it stays null in the other tests, which the cleanup checks for.
     */
    private UnifiedOrderServer mOrderServer;

    @After
    public void stopOrderServer() {
        // Cleared so that later tests do not read the address of a server that has been stopped.
        System.clearProperty("wxpay.unifiedorder.url");
        if (mOrderServer != null) {
            mOrderServer.stop();
        }
    }

    @Test
    public void payPostsASignedOrderAndSendsThePayRequest() throws Exception {
        // The server is given the same merchant key that is appended to the signature source
        // below.
        mOrderServer = new UnifiedOrderServer("YOUR_MCH_SECRET");
        // Set before the settings screen opens, so the order the app posts goes to the local
        // server.
        System.setProperty("wxpay.unifiedorder.url", mOrderServer.getUrl());
        SettingsActivity settings = Screens.openSettings();
        Screens.click(settings, R.id.purchase_app_from_settingsactivity_layout);
        PurchaseByWeixinActivity pay = Screens.openNext(settings, PurchaseByWeixinActivity.class).get();

        Screens.click(pay, R.id.activity_purchse_by_weixin_payoff_tv);
        // The order is posted off the main thread, so this polls up to 200 times at 50 ms, about
        // 10 s. Each idle lets the reply posted back to the main looper show its toast.
        for (int i = 0; i < 200 && !ShadowToast.showedToast("zhifu_err"); i++) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertTrue(ShadowToast.showedToast("zhifu_err"));
        // Exactly one order must have reached the server for one tap.
        assertEquals(1, mOrderServer.getOrders().size());
        Map<String, String> order = mOrderServer.getOrders().get(0);
        // Rebuilds the signature source from every field except sign, as key=value& in the map's
        // own iteration order, then appends the key. For example, fields appid=a and nonce_str=n
        // give "appid=a&nonce_str=n&key=…". The uppercase MD5 hex of that UTF-8 text must equal
        // the posted sign.
        StringBuilder source = new StringBuilder();
        for (Map.Entry<String, String> field : order.entrySet()) {
            if (!field.getKey().equals("sign")) {
                source.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        source.append("key=YOUR_MCH_SECRET");
        assertEquals(MD5.getMessageDigest(source.toString().getBytes("UTF-8")).toUpperCase(), order.get("sign"));
        // the order server's reply, parsed: its prepay id and the order's nonce_str
        String payPara = ShadowToast.getTextOfLatestToast();
        // The first argument makes a failure print the whole toast text.
        assertTrue(payPara, payPara.startsWith("PREPAYID:wx"));
        // The nonce sent in the order must come back in the parsed reply, directly before its
        // signature.
        assertTrue(payPara, payPara.contains("_NONCESTR:" + order.get("nonce_str") + "_SIGN:"));

        Screens.click(pay, R.id.activity_purchase_by_weixni_back_layout);
        assertTrue(pay.isFinishing());
    }

    /**
     * Builds the intent for a response of the given type, with error code -2, an error string and
     * an open id. WXPayEntryActivity reads these extras when it is set up.
     */
    private static WXPayEntryActivity deliverResponse(int type) {
        Intent intent = new Intent()
                .putExtra(WXApiStandIn.EXTRA_RESP_TYPE, type)
                .putExtra(WXApiStandIn.EXTRA_RESP_ERR_CODE, -2)
                .putExtra(WXApiStandIn.EXTRA_RESP_ERR_STR, "cancelled")
                .putExtra(WXApiStandIn.EXTRA_RESP_OPEN_ID, "oid1");
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void payResponseShowsDialogAndResult() {
        // Type 5 is the case that must open an alert dialog as well as write the result text.
        WXPayEntryActivity entry = deliverResponse(5);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The result lists errStr, openId and type with colons, then "errCode" followed directly
        // by the code with no colon.
        assertEquals("errStr:cancelled\nopenId:oid1\ntype:5\nerrCode-2",
                ((TextView) entry.findViewById(R.id.weixin_pay_result)).getText().toString());
    }

    @Test
    public void otherResponseShowsOnlyTheResult() {
        WXPayEntryActivity entry = deliverResponse(1);
        // No alert dialog may have been shown in this test for a type other than 5.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("errStr:cancelled\nopenId:oid1\ntype:1\nerrCode-2",
                ((TextView) entry.findViewById(R.id.weixin_pay_result)).getText().toString());
    }

    @Test
    public void weixinTestButtonsRunWithoutWeChat() {
        SettingsActivity settings = Screens.openSettings();
        Screens.click(settings, R.id.weixintest_from_settingsactivity_layout);
        WeixinTestActivity test = Screens.openNext(settings, WeixinTestActivity.class).get();
        // With WeChat absent, these two buttons must leave the screen open rather than finish or
        // crash it.
        Screens.click(test, R.id.open_weixin);
        Screens.click(test, R.id.send_text_to_circle_of_friends);
        assertFalse(test.isFinishing());
        Screens.click(test, R.id.share_image_url);
        // Sharing an image by URL first checks for a local file. None exists here, so the click
        // ends in this toast.
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Tests the three-day trial gate on the home screen and purchase by code. registerDaysAgo
 * registers through the login and register screens, then rewinds the stored registration time
 * through AccountInfo. When the account is more than three days old and not purchased,
 * MainActivity shows the trial-over dialog. Its positive button opens ToPurchaseActivity and its
 * negative button finishes the app. Purchase codes and channels are seeded and read back with Bmob
 * queries, which complete before findObjects returns here, since the results are asserted on the
 * next line.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.FindListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The trial that ends three days after registering, and purchase by code.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    private static final long DAY = 24L * 60 * 60 * 1000;
    /**
     * The message that trialDialog matches on, so other dialogs shown in the same run are ignored.
     */
    private static final String TRIAL_OVER = "软件试用期结束，继续使用请购买";

    /**
     * Registers through the app's own screens, then moves the registration time back.
     */
    private static void registerDaysAgo(long days) {
        LoginActivity login = Screens.startApp(LoginActivity.class).get();
        Screens.click(login, R.id.right_text_tv);
        RegisterActivity register = Screens.openNext(login, RegisterActivity.class).get();
        ((EditText) register.findViewById(R.id.register_account_edittext)).setText("ann@example.com");
        ((EditText) register.findViewById(R.id.register_password_firsttime_edittext)).setText("secret1");
        ((EditText) register.findViewById(R.id.register_password_secondtime_edittext)).setText("secret1");
        Screens.click(register, R.id.register_btn);
        // Overwrites the registration time with now minus days × DAY, so the account looks that
        // old. For example, 4 days moves it back 345,600,000 ms.
        new AccountInfo(register).setRegisteredTime(System.currentTimeMillis() - days * DAY);
    }

    /**
     * Scans every dialog shown so far and keeps the last one that is still showing, is an
     * AlertDialog and carries the trial message. When several match, the latest one wins. Returns
     * null when none matches.
     */
    private static AlertDialog trialDialog() {
        AlertDialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog
                    && TRIAL_OVER.equals(shadowOf((AlertDialog) dialog).getMessage().toString())) {
                found = (AlertDialog) dialog;
            }
        }
        return found;
    }

    @Test
    public void trialOverSendsToPurchaseOrClosesTheApp() {
        registerDaysAgo(4);
        MainActivity main = Screens.startApp(MainActivity.class).get();
        AlertDialog trial = trialDialog();
        // The positive button sends the user to the purchase screen.
        trial.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        ToPurchaseActivity purchase = Screens.openNext(main, ToPurchaseActivity.class).get();
        Screens.backWithResult(purchase, main);
        // Backing out without buying leaves RESULT_CANCELED. The trial dialog must then be shown
        // again, or the next getButton call would throw a NullPointerException.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(purchase).getResultCode());
        trial = trialDialog();
        trial.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void noTrialDialogWithinThreeDaysOrOncePurchased() {
        // Two days is still inside the trial, so no dialog appears.
        registerDaysAgo(2);
        Screens.startApp(MainActivity.class);
        assertNull(trialDialog());

        // The account is now four days old but marked purchased, and still no dialog appears, so
        // the purchase flag outweighs age.
        new AccountInfo(RuntimeEnvironment.getApplication()).setRegisteredTime(System.currentTimeMillis() - 4 * DAY);
        new AccountInfo(RuntimeEnvironment.getApplication()).setHavePurchasedSuccessful();
        Screens.startApp(MainActivity.class);
        assertNull(trialDialog());
    }

    /**
     * Reads the latest alert's message, then dismisses it with the positive button and idles, so
     * the next commit starts with no alert open.
     */
    private static String dialogMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = shadowOf(dialog).getMessage().toString();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        return message;
    }

    private static void commit(ToPurchaseActivity purchase, String code) {
        ((EditText) purchase.findViewById(R.id.activity_to_purchase_purchase_code_edittext)).setText(code);
        Screens.click(purchase, R.id.activity_to_purchase_commit_purchase_btn);
    }

    /**
     * usrObjId holds the object id of the user who redeemed the code. A null value marks a free
     * code, as the FREE-1 case shows.
     */
    private static PurchaseCode saveCodeOnServer(String uniCode, String usrObjId) {
        PurchaseCode code = new PurchaseCode();
        code.setUniCode(uniCode);
        code.setUsrObjId(usrObjId);
        code.save(RuntimeEnvironment.getApplication(), null);
        return code;
    }

    @Test
    public void purchaseByCode() {
        registerDaysAgo(4);
        saveCodeOnServer("USED-1", "someoneElse");
        saveCodeOnServer("FREE-1", null);
        MainActivity main = Screens.startApp(MainActivity.class).get();
        trialDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        ToPurchaseActivity purchase = Screens.openNext(main, ToPurchaseActivity.class).get();

        // Exactly one Channel must exist whose channelName equals the build flavor.
        final List<Channel> channels = new ArrayList<>();
        BmobQuery<Channel> channelQuery = new BmobQuery<>();
        channelQuery.addWhereEqualTo("channelName", BuildConfig.FLAVOR);
        channelQuery.findObjects(purchase, new FindListener<Channel>() {
            @Override
            public void onSuccess(List<Channel> list) {
                channels.addAll(list);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        assertEquals(1, channels.size());

        // Each commit covers one outcome. A blank code gives a toast, an unknown code and another
        // user's code each give an alert, and FREE-1 succeeds.
        commit(purchase, "  ");
        assertEquals("验证码不能为空！", ShadowToast.getTextOfLatestToast());
        commit(purchase, "NO-SUCH-CODE");
        assertEquals("该验证码不存在！", dialogMessage());
        commit(purchase, "USED-1");
        assertEquals("该验证码已经被使用！", dialogMessage());
        commit(purchase, "FREE-1");
        assertEquals("应用购买成功", dialogMessage());
        // On success the code entry layout is hidden, and the purchased label names the account.
        assertEquals(View.GONE, purchase.findViewById(R.id.activity_to_purchase_purchase_layout).getVisibility());
        assertEquals("已购买当前应用\n(账号：ann@example.com)",
                ((TextView) purchase.findViewById(R.id.activity_to_purchase_have_purchased_tv)).getText().toString());
        assertTrue(new AccountInfo(purchase).getHavePurchased());

        final List<PurchaseCode> codes = new ArrayList<>();
        BmobQuery<PurchaseCode> codeQuery = new BmobQuery<>();
        codeQuery.addWhereEqualTo("uniCode", "FREE-1");
        codeQuery.findObjects(purchase, new FindListener<PurchaseCode>() {
            @Override
            public void onSuccess(List<PurchaseCode> list) {
                codes.addAll(list);
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
        // The redeemed code now carries the current user's object id, so another account would get
        // the already-used alert for it.
        assertEquals(BmobUser.getCurrentUser(purchase).getObjectId(), codes.get(0).getUsrObjId());

        // Backing out after a successful purchase sets RESULT_OK. Delivering it to MainActivity
        // leaves no trial dialog showing.
        Screens.click(purchase, R.id.activity_to_purchase_back_layout);
        assertEquals(Activity.RESULT_OK, shadowOf(purchase).getResultCode());
        Screens.deliverResult(purchase, main);
        assertNull(trialDialog());
    }
}

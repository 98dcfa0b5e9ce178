/*
 * Drives the login and register screens under Robolectric through the shared Screens helpers. It
 * checks each validation toast in turn, the screen opened next, the stored preference values and
 * the current server user. signUpOnServer creates accounts first so that the duplicate and
 * wrong-password paths can be reached. The last test works the account field's clear control with
 * synthetic touches.
 */
package com.evnera.software.chaojingdukaoyanengone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.SaveListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Registering and logging in from the login screen the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * The register screen is reached only through login's right text link, which finishes login
     * before RegisterActivity starts.
     */
    private static RegisterActivity openRegister() {
        LoginActivity login = Screens.startApp(LoginActivity.class).get();
        Screens.click(login, R.id.right_text_tv);
        assertTrue(login.isFinishing());
        return Screens.openNext(login, RegisterActivity.class).get();
    }

    /**
     * Fills all three fields and presses the button. Each call overwrites the earlier entries, so
     * one screen serves several attempts.
     */
    private static void register(RegisterActivity register, String account, String first, String second) {
        type(register, R.id.register_account_edittext, account);
        type(register, R.id.register_password_firsttime_edittext, first);
        type(register, R.id.register_password_secondtime_edittext, second);
        Screens.click(register, R.id.register_btn);
    }

    private static void signUpOnServer(String username, String password) {
        BmobUser user = new BmobUser();
        user.setUsername(username);
        user.setPassword(password);
        // A failed sign-up raises an AssertionError from the listener instead of passing silently.
        user.signUp(RuntimeEnvironment.getApplication(), new SaveListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code, String msg) {
                throw new AssertionError(msg);
            }
        });
    }

    @Test
    public void registerRefusesBadInputThenSignsUp() {
        RegisterActivity register = openRegister();
        // Each attempt breaks only the one check being probed: empty account, e-mail format,
        // password length, then password match.
        register(register, "", "secret1", "secret1");
        assertEquals("账户不能为空", ShadowToast.getTextOfLatestToast());
        register(register, "not-an-email", "secret1", "secret1");
        assertEquals("邮箱格式不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        // Five characters falls short of the six-character minimum.
        register(register, "ann@example.com", "12345", "12345");
        assertEquals("密码不能少于6位", ShadowToast.getTextOfLatestToast());
        register(register, "ann@example.com", "secret1", "secret2");
        assertEquals("两次输入密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());

        // Taken before the successful attempt, so the stored registration time can be bounded from
        // below.
        long before = System.currentTimeMillis();
        // The account is typed with an upper-case first letter and must be stored exactly as
        // typed.
        register(register, "Ann@example.com", "secret1", "secret1");
        Screens.openNext(register, MainActivity.class);
        assertTrue(register.isFinishing());
        AccountInfo accountInfo = new AccountInfo(register);
        assertEquals("Ann@example.com", accountInfo.getAccountName());
        assertTrue(register.getSharedPreferences("accountInfoSharedPreferencesName", 0)
                .getLong("registeredTimeSharedPrefKey", 0) >= before);
        assertNotNull(BmobUser.getCurrentUser(register));
    }

    @Test
    public void registeringATakenAccountShows202() {
        // Seeds the account first so that registering hits the server's duplicate-user error,
        // whose code 202 is appended to the toast.
        signUpOnServer("ann@example.com", "secret1");
        RegisterActivity register = openRegister();
        register(register, "ann@example.com", "secret1", "secret1");
        assertEquals("该账户已存在，请更换账户202", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void loginRefusesEmptyFieldsAndWrongPasswordThenLogsIn() {
        signUpOnServer("bob@example.com", "secret1");
        LoginActivity login = Screens.startApp(LoginActivity.class).get();
        Screens.click(login, R.id.login_btn);
        assertEquals("用户名不能为空", ShadowToast.getTextOfLatestToast());
        // Typed with a capital first letter although it was signed up in lower case, yet the login
        // below still succeeds.
        type(login, R.id.login_account_editText, "Bob@example.com");
        Screens.click(login, R.id.login_btn);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        type(login, R.id.login_password_editText, "wrong12");
        Screens.click(login, R.id.login_btn);
        // A wrong password puts the server's failure code 101 in the toast and opens nothing.
        assertEquals("登录失败101", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());

        type(login, R.id.login_password_editText, "secret1");
        Screens.click(login, R.id.login_btn);
        Screens.openNext(login, MainActivity.class);
        assertTrue(login.getSharedPreferences("eKaoyanSharedPref", 0).getBoolean("hasLoginedSuccessSharedPref", false));
        assertNotNull(BmobUser.getCurrentUser(login));
    }

    /**
     * Sends only an ACTION_UP at the vertical centre, which is all the clear control checks.
     */
    private static void touchUp(View view, float x) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, view.getHeight() / 2f, 0));
    }

    @Test
    public void clearControlEmptiesTheField() {
        LoginActivity login = Screens.startApp(LoginActivity.class).get();
        EditText account = (EditText) login.findViewById(R.id.login_account_editText);
        assertNull(account.getCompoundDrawables()[2]);
        account.setText("bob@example.com");
        assertNotNull(account.getCompoundDrawables()[2]);
        // Lets layout run so the field has a real width before touch positions are derived from
        // it.
        Screens.idleFor(100);
        assertTrue(account.getWidth() > 0);
        // Two pixels from the left edge misses the control and leaves the text in place.
        touchUp(account, 2);
        assertEquals("bob@example.com", account.getText().toString());
        // Two pixels from the right edge falls inside the total right padding, so the field
        // empties and the drawable goes.
        touchUp(account, account.getWidth() - 2);
        assertEquals("", account.getText().toString());
        assertNull(account.getCompoundDrawables()[2]);
    }
}

/*
 * Login screen that checks input and signs in through Bmob's BmobUser.login. While the request is
 * pending, a progress dialog blocks the screen. On success it opens MainActivity, stores a
 * logged-in flag in the shared preferences file named by EKAOYAN, and finishes. The title bar's
 * right text opens RegisterActivity and also closes this screen.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.SaveListener;

import com.evnera.software.chaojingdukaoyanengone.util.NetworkUtil;
import com.evnera.software.chaojingdukaoyanengone.views.ClearableEditText;

import java.util.Locale;

public class LoginActivity extends BaseActivity {

    private static final String TITLE = "考研英语超精读";
    //登录成功后，在sharedPref里做个登录成功的标志
    public static final String EKAOYAN = "eKaoyanSharedPref";
    public static final String HAS_LOGINED_SUCCESS = "hasLoginedSuccessSharedPref";

    private Button mLoginBtn;
    private ClearableEditText mAccountEditText;
    private ClearableEditText mPasswordEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        initTitleBarWithRightTv(TITLE, "注册", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(LoginActivity.this, RegisterActivity.class);
                startActivity(intent);
                // Finishing here means Back from the register screen does not return to this login
                // screen.
                finish();
            }
        });
        mAccountEditText = (ClearableEditText) findViewById(R.id.login_account_editText);
        mPasswordEditText = (ClearableEditText) findViewById(R.id.login_password_editText);
        mLoginBtn = (Button) findViewById(R.id.login_btn);

        mLoginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The account is lower-cased with the default locale before login; the password is
                // sent exactly as typed.
                String accountStr = mAccountEditText.getText().toString().toLowerCase(Locale.getDefault());
                String passwordStr = mPasswordEditText.getText().toString();

                performLogin(accountStr, passwordStr);
            }
        });
    }

    private void performLogin(String accountStr, String passwordStr) {

        // The checks run in order: network, then empty account, then empty password. Only the
        // first failure shows a toast, and TextUtils.isEmpty treats null and "" alike.
        if (!NetworkUtil.isNetworkAvailable(LoginActivity.this)) {
            Toast.makeText(LoginActivity.this, "网络连接不可用", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(accountStr)) {
            Toast.makeText(LoginActivity.this, "用户名不能为空", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(passwordStr)) {
            Toast.makeText(LoginActivity.this, "密码不能为空", Toast.LENGTH_SHORT).show();
        } else {

            final ProgressDialog progress = new ProgressDialog(LoginActivity.this);
            progress.setMessage("正在登录...");
            // Touching outside cannot close the dialog; both callbacks below dismiss it.
            progress.setCanceledOnTouchOutside(false);
            progress.show();
            BmobUser user = new BmobUser();
            user.setUsername(accountStr);
            user.setPassword(passwordStr);
            user.login(LoginActivity.this, new SaveListener() {

                @Override
                public void onSuccess() {

                    progress.dismiss();

                    Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                    startActivity(intent);

                    // The flag is written after MainActivity is started but before finish, and
                    // commit stores it synchronously.
                    getSharedPreferences(EKAOYAN, MODE_PRIVATE).edit().putBoolean(HAS_LOGINED_SUCCESS, true).commit();

                    finish();
                }

                @Override
                public void onFailure(int i, String s) {

                    progress.dismiss();
                    // The toast shows the failure code reported by Bmob.
                    Toast.makeText(LoginActivity.this, "登录失败" + i, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}

/*
 * Splash screen that sets up the Bmob and WeChat SDKs, then after three seconds opens MainActivity
 * or LoginActivity and finishes itself. The choice depends on a boolean login flag kept in shared
 * preferences. onDestroy cancels the pending launch, so leaving the splash early opens nothing.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import cn.bmob.v3.Bmob;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WelcomeActivity extends Activity {
    private static final String APP_ID_BMOB = "YOUR_BMOB_APP_ID";
    public static final String APP_ID_WEIXIN = "YOUR_WEIXIN_APP_ID";

    private IWXAPI wxapi;

    private Handler handler;

    /**
     * Public so that code outside this class can reach the same preference file and the same login
     * key.
     */
    public static final String EKAOYAN = "eKaoyanSharedPref";//pref name
    public static final String HAS_LOGINED_SUCCESS = "hasLoginedSuccessSharedPref";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        // Initializing here, on the first screen, means Bmob is already set up for the queries and
        // saves that later screens such as ToPurchaseActivity make.
        Bmob.initialize(WelcomeActivity.this, APP_ID_BMOB);
        //微信发送输入 start
        regToWx();
        //wu微信发送和输入 end
        SharedPreferences sharedPref = getSharedPreferences(EKAOYAN, MODE_PRIVATE);
        // The flag defaults to false, so on a fresh install, or when it was never written, the
        // splash leads to LoginActivity.
        boolean hasLoginedSuccess = sharedPref.getBoolean(HAS_LOGINED_SUCCESS, false);
        if (hasLoginedSuccess) {
            openActivityWithDelay(MainActivity.class, 3000);
        } else {
            openActivityWithDelay(LoginActivity.class, 3000);
        }
    }

    /**
     * finish() after startActivity removes the splash from the back stack, so Back from the next
     * screen does not return here.
     */
    private void openActivityWithDelay(final Class<?> clazz, long timeDelay) {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(WelcomeActivity.this, clazz);
                startActivity(intent);
                finish();
            }
        }, timeDelay);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending runnable on this handler. If the user leaves
            // within the 3000 ms delay, no next screen is started.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    //微信发送和输入 start

    private void regToWx() {
        //通过WXAPIFactory工厂获得IWXApI的示例
        wxapi = WXAPIFactory.createWXAPI(WelcomeActivity.this, APP_ID_WEIXIN, true);
        //将应用注册到微信
        wxapi.registerApp(APP_ID_WEIXIN);
    }

}

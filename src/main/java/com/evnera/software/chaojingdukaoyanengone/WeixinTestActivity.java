/*
 * Test screen with three tappable text views that drive the WeChat SDK: open the WeChat app, send
 * a fixed text to the Timeline scene, and send an app-extend message to Timeline. All three go
 * through one IWXAPI created in onCreate with WelcomeActivity.APP_ID_WEIXIN. WelcomeActivity
 * registers that same app id with WeChat at startup.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXAppExtendObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXTextObject;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.io.File;

public class WeixinTestActivity extends Activity implements View.OnClickListener {

    private TextView openWeixin;
    private TextView sendTextToCircleOfFriends;
    private TextView sharImageInUrl;
    private IWXAPI wxApi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weixin_test);

        // The third argument asks the SDK to check the app signature. The id must match the one
        // WelcomeActivity registers through regToWx.
        wxApi = WXAPIFactory.createWXAPI(this, WelcomeActivity.APP_ID_WEIXIN,true);

        openWeixin = (TextView)findViewById(R.id.open_weixin);
        openWeixin.setOnClickListener(this);

        sendTextToCircleOfFriends = (TextView)findViewById(R.id.send_text_to_circle_of_friends);
        sendTextToCircleOfFriends.setOnClickListener(this);

        sharImageInUrl = (TextView)findViewById(R.id.share_image_url);
        sharImageInUrl.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
            case R.id.open_weixin:
                wxApi.openWXApp();
                break;
            case R.id.send_text_to_circle_of_friends:
                WXTextObject wxTextObject = new WXTextObject();
                wxTextObject.text = "微信朋友圈测试文本";
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = wxTextObject;
                // The description repeats the text, so the message carries the same string in both
                // fields.
                msg.description = wxTextObject.text;
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // Each request gets a distinct tag such as "text1234" (prefix plus the current
                // milliseconds), which lets the response be matched to its request.
                req.transaction = buildTransaction("text");
                req.message = msg;
                // WXSceneTimeline posts to the user's Timeline rather than to a single chat.
                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                wxApi.sendReq(req);
                break;
            case R.id.share_image_url:
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                    }
                }).start();
                shareImageInUrl();
                break;
        }
    }

    /**
     * A null type yields only the millisecond count, for example "1234". Otherwise the type is
     * prefixed, for example "img1234". Two calls with the same type in the same millisecond
     * produce the same tag.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    private void shareImageInUrlxxx() {
        String url = "http://img.my.csdn.net/uploads/201407/26/1406383299_1976.jpg";
        try {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = webpage;

            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = 2;

//调用api接口发送数据到微信
            wxApi.sendReq(req);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    private void shareImageInUrl() {
        // An app-extend message: extInfo travels as the payload, while title and description are
        // what the posted entry displays.
        WXAppExtendObject appdata = new WXAppExtendObject();
        appdata.extInfo = "this is ext info";

        WXMediaMessage msg = new WXMediaMessage();

        msg.title = "this is title";
        msg.description = "this is description";

        msg.mediaObject = appdata;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("appdata");
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);

        File file = new File("/data/app/com/evnera/software/chaojingdukaoyanengone");
        if (file.exists()) {
            Toast.makeText(WeixinTestActivity.this, "文件存在", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(WeixinTestActivity.this, "文件不存在", Toast.LENGTH_SHORT).show();
        }
    }
}

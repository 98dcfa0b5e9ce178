/*
 * Receives WeChat SDK callbacks: onCreate shows the pay_result layout, creates the IWXAPI and
 * passes the launching intent to handleIntent, which calls back onReq or onResp here. onNewIntent
 * repeats that hand-off when the activity is reused. onResp shows a dialog for type 5 and writes
 * the response fields into the result view.
 */
package com.evnera.software.chaojingdukaoyanengone.wxapi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.evnera.software.chaojingdukaoyanengone.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

	private static final String TAG = "MicroMsg.SDKSample.WXPayEntryActivity";
	private TextView mPayResult;
	private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);

        setContentView(R.layout.pay_result);
        mPayResult = (TextView)findViewById(R.id.weixin_pay_result);

    	api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");

        // Comes after findViewById because onResp writes to mPayResult.
        api.handleIntent(getIntent(), this);
    }

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Keeps getIntent returning this newest intent instead of the first one.
		setIntent(intent);
        api.handleIntent(intent, this);
	}

	/**
	 * Requests are ignored; only responses update the screen.
	 */
	@Override
	public void onReq(BaseReq req) {
	}

    @Override
	public void onResp(BaseResp resp) {
		// type 5 is a WeChat pay response
		if (resp.getType() == 5) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("tip");
            builder.setMessage("nixxxx");
            builder.show();
		}

		// The errCode label has no colon, so code 0 shows as errCode0.
		String result="errStr:" + resp.errStr + "\nopenId:" + resp.openId + "\ntype:" + resp.getType() + "\nerrCode" + resp.errCode;
		mPayResult.setText(result);
    }
}

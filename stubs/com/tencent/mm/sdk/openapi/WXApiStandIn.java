// Stand-in for the WeChat SDK (see README); WeChat is not installed here.
// WeChat counts as not installed: nothing is registered, opened, shared or paid. A response that
// WeChat hands over in an intent (extras below) is passed to the handler.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXApiStandIn implements IWXAPI {

    public static final String EXTRA_RESP_TYPE = "wxapi_resp_type";
    public static final String EXTRA_RESP_ERR_CODE = "wxapi_resp_err_code";
    public static final String EXTRA_RESP_ERR_STR = "wxapi_resp_err_str";
    public static final String EXTRA_RESP_OPEN_ID = "wxapi_resp_open_id";

    @Override
    public boolean registerApp(String appId) {
        return false;
    }

    @Override
    public boolean openWXApp() {
        return false;
    }

    @Override
    public boolean sendReq(BaseReq req) {
        return false;
    }

    @Override
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        if (intent == null || !intent.hasExtra(EXTRA_RESP_TYPE)) {
            return false;
        }
        final int type = intent.getIntExtra(EXTRA_RESP_TYPE, 0);
        BaseResp resp = new BaseResp() {
            @Override
            public int getType() {
                return type;
            }
        };
        resp.errCode = intent.getIntExtra(EXTRA_RESP_ERR_CODE, 0);
        resp.errStr = intent.getStringExtra(EXTRA_RESP_ERR_STR);
        resp.openId = intent.getStringExtra(EXTRA_RESP_OPEN_ID);
        handler.onResp(resp);
        return true;
    }
}

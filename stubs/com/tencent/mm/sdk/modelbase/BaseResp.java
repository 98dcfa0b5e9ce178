// Stand-in for the WeChat SDK (see README); WeChat is not installed here.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp {

    public int errCode;
    public String errStr;
    public String openId;

    public abstract int getType();
}

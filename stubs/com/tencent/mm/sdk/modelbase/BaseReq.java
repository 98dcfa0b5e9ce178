// Stand-in for the WeChat SDK (see README); WeChat is not installed here.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseReq {

    public String transaction;
}

// Stand-in for the WeChat SDK (see README); WeChat is not installed here.
package com.tencent.mm.sdk.modelmsg;

public class WXTextObject implements WXMediaMessage.IMediaObject {

    public String text;
}

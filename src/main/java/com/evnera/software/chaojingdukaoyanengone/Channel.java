package com.evnera.software.chaojingdukaoyanengone;

import cn.bmob.v3.BmobObject;

/**
 * A record on Bmob of the distribution channel the app came from.
 */
public class Channel extends BmobObject {

    private static final long serialVersionUID = 7612398712398712L;
    private String channelName;

    public Channel(String channelName) {
        this.channelName = channelName;
    }
}

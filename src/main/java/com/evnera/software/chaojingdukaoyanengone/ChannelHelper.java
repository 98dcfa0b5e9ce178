package com.evnera.software.chaojingdukaoyanengone;

import android.content.Context;

public class ChannelHelper {

    /**
     * The app's distribution channel, which the build names as its flavor.
     */
    public static String getChannelName(Context context) {
        return BuildConfig.FLAVOR;
    }
}

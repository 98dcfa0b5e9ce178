// Stand-in for the Bmob cloud SDK (see README). The "server" is a store in the app's files dir,
// so there is no connection to set up.
package cn.bmob.v3;

import android.content.Context;

public class Bmob {

    public static void initialize(Context context, String appId) {
    }
}

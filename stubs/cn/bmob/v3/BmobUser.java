// Stand-in for the Bmob cloud SDK (see README): the cloud's user table, kept by BmobStore; the
// current user is remembered on the device so that it survives a restart of the app.
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.SaveListener;

public class BmobUser extends BmobObject {

    private static final long serialVersionUID = 1L;
    private static final String PREFS_NAME = "bmobCurrentUser";
    private static final String CURRENT_USER_KEY = "objectId";

    private String username;
    private String password;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Refuses a username that exists with code 202; otherwise stores the user and makes it current.
     */
    public void signUp(Context context, SaveListener listener) {
        if (find(context, false) != null) {
            listener.onFailure(202, "username '" + username + "' already taken.");
            return;
        }
        save(context, null);
        setCurrentUser(context, getObjectId());
        listener.onSuccess();
    }

    /**
     * Succeeds only with the username's password, and then makes that user current.
     */
    public void login(Context context, SaveListener listener) {
        BmobUser user = find(context, true);
        if (user == null) {
            listener.onFailure(101, "username or password incorrect.");
            return;
        }
        setObjectId(user.getObjectId());
        setCurrentUser(context, user.getObjectId());
        listener.onSuccess();
    }

    /**
     * The user who last signed up or logged in on this device, or null when there is none.
     */
    public static BmobUser getCurrentUser(Context context) {
        String objectId = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(CURRENT_USER_KEY, null);
        for (BmobObject user : BmobStore.load(context, BmobUser.class)) {
            if (user.getObjectId().equals(objectId)) {
                return (BmobUser) user;
            }
        }
        return null;
    }

    private BmobUser find(Context context, boolean withPassword) {
        for (BmobObject object : BmobStore.load(context, BmobUser.class)) {
            BmobUser user = (BmobUser) object;
            if (user.username.equals(username) && (!withPassword || user.password.equals(password))) {
                return user;
            }
        }
        return null;
    }

    private static void setCurrentUser(Context context, String objectId) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(CURRENT_USER_KEY, objectId).commit();
    }
}

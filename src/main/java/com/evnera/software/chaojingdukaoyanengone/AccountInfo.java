/*
 * Stores the account name, a purchased flag and a registration timestamp in a private
 * SharedPreferences file, and uses them to decide whether the trial has run out. Each setter
 * writes one key with commit(), so the value is written before the call returns. The getters read
 * the same keys back with defaults: null for the name, false for the purchase flag, and the
 * current time for the registration time.
 */
package com.evnera.software.chaojingdukaoyanengone;

import android.content.Context;
import android.content.SharedPreferences;

public class AccountInfo {
    private Context mContext;
    private SharedPreferences mSharedPrefs;

    public AccountInfo(Context context) {
        mContext = context;
        mSharedPrefs = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
    }

    public void setAccountName(String accountName) {
        mSharedPrefs.edit().putString(ACCOUNT_NAME_SHARED_PREF_KEY, accountName).commit();
    }

    public String getAccountName() {
        return mSharedPrefs.getString(ACCOUNT_NAME_SHARED_PREF_KEY, null);
    }

    public void setHavePurchasedSuccessful() {
        mSharedPrefs.edit().putBoolean(HAVE_PURCHASED_SHARED_PREF_KEY, true).commit();
    }

    public boolean getHavePurchased() {
        return mSharedPrefs.getBoolean(HAVE_PURCHASED_SHARED_PREF_KEY, false);
    }

    public void setRegisteredTime(long registeredTime) {
        mSharedPrefs.edit().putLong(REGISTERED_TIME_SHARED_PREF_KEY, registeredTime).commit();
    }

    /**
     * When no registration time has been stored, the default is the current time, so the trial
     * check sees an elapsed time near zero and reports no timeout.
     */
    private long getRegisteredTime() {
        return mSharedPrefs.getLong(REGISTERED_TIME_SHARED_PREF_KEY, System.currentTimeMillis());
    }

    /**
     * Once a purchase has been recorded this returns false without reading the time. Otherwise it
     * times out only when more than TRIAL_TIME_IN_MILLIS has passed. For example, a registration
     * at 0 with now at 259200001 gives true, and now at exactly 259200000 gives false.
     */
    public boolean isTrialUsageTimeOut() {
        boolean isTimeOut = false;
        if (!getHavePurchased()) {
            long registeredTime = getRegisteredTime();
            /**
             * 此时获得的当前时间，只是设备的系统时间
             */
            long currentTime = System.currentTimeMillis();
            if (currentTime - registeredTime > TRIAL_TIME_IN_MILLIS) {
                isTimeOut = true;
            }
        }
        return isTimeOut;
    }

    private static final String ACCOUNT_NAME_SHARED_PREF_KEY = "accountNameSharedPrefKey";
    private static final String SHARED_PREF_NAME = "accountInfoSharedPreferencesName";
    private static final String HAVE_PURCHASED_SHARED_PREF_KEY = "havePurchasedSharedPrefKey";
    private static final String REGISTERED_TIME_SHARED_PREF_KEY = "registeredTimeSharedPrefKey";

    /**
     * 三天，3*24*60*60*1000
     */
    private static final long TRIAL_TIME_IN_MILLIS = 259200000l;
}

// Stand-in for the Bmob cloud SDK (see README): callback of BmobObject.update.
package cn.bmob.v3.listener;

public abstract class UpdateListener {

    public abstract void onSuccess();

    public abstract void onFailure(int code, String msg);
}

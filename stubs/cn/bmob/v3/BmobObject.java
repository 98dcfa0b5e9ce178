// Stand-in for the Bmob cloud SDK (see README): a row of a cloud table, kept by BmobStore.
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

public class BmobObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String objectId;

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    /**
     * Adds this object to its class's table under a new objectId. The listener may be null.
     */
    public void save(Context context, SaveListener listener) {
        List<BmobObject> table = BmobStore.load(context, getClass());
        objectId = UUID.randomUUID().toString().replace("-", "").substring(0, 10);
        table.add(this);
        BmobStore.store(context, getClass(), table);
        if (listener != null) {
            listener.onSuccess();
        }
    }

    /**
     * Writes this object's non-null fields onto the stored object with the given id.
     */
    public void update(Context context, String objectId, UpdateListener listener) {
        List<BmobObject> table = BmobStore.load(context, getClass());
        for (BmobObject stored : table) {
            if (stored.objectId.equals(objectId)) {
                BmobStore.copyNonNullFields(this, stored);
                BmobStore.store(context, getClass(), table);
                listener.onSuccess();
                return;
            }
        }
        listener.onFailure(101, "object not found for " + objectId);
    }
}

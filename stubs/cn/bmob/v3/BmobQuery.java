// Stand-in for the Bmob cloud SDK (see README): a query on one table kept by BmobStore.
package cn.bmob.v3;

import android.content.Context;

import cn.bmob.v3.listener.FindListener;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BmobQuery<T> {

    private final Map<String, Object> mWhereEqualTo = new LinkedHashMap<>();
    private int mLimit = Integer.MAX_VALUE;

    public void addWhereEqualTo(String key, Object value) {
        mWhereEqualTo.put(key, value);
    }

    public void setLimit(int limit) {
        mLimit = limit;
    }

    /**
     * Answers the stored objects of the listener's type argument whose fields equal every
     * addWhereEqualTo value, at most setLimit of them.
     */
    @SuppressWarnings("unchecked")
    public void findObjects(Context context, FindListener<T> listener) {
        Class<?> type = (Class<?>) ((ParameterizedType) listener.getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        List<T> found = new ArrayList<>();
        for (BmobObject object : BmobStore.load(context, type)) {
            if (found.size() < mLimit && matches(object)) {
                found.add((T) object);
            }
        }
        listener.onSuccess(found);
    }

    private boolean matches(BmobObject object) {
        for (Map.Entry<String, Object> where : mWhereEqualTo.entrySet()) {
            if (!BmobStore.sameValue(where.getValue(), BmobStore.fieldValue(object, where.getKey()))) {
                return false;
            }
        }
        return true;
    }
}

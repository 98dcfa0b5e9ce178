// Stand-in for the Bmob cloud (see README): the cloud's tables are kept on the device, one file per
// class in the app's files dir, so that what one run saves a later run finds, as on a server.
package cn.bmob.v3;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

final class BmobStore {

    private BmobStore() {
    }

    private static File tableFile(Context context, Class<?> type) {
        File dir = new File(context.getFilesDir(), "bmob");
        dir.mkdirs();
        return new File(dir, type.getName());
    }

    @SuppressWarnings("unchecked")
    static synchronized List<BmobObject> load(Context context, Class<?> type) {
        File file = tableFile(context, type);
        if (!file.exists()) {
            return new ArrayList<>();
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return (List<BmobObject>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot read the table of " + type.getName(), e);
        }
    }

    static synchronized void store(Context context, Class<?> type, List<BmobObject> table) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(tableFile(context, type)))) {
            out.writeObject(new ArrayList<>(table));
        } catch (IOException e) {
            throw new IllegalStateException("cannot write the table of " + type.getName(), e);
        }
    }

    /**
     * The value of the named field, looked up from the object's class up to BmobObject; null when
     * no such field exists.
     */
    static Object fieldValue(Object object, String name) {
        for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /**
     * Writes the non-null fields of source (those its class adds to BmobObject) onto target.
     */
    static void copyNonNullFields(BmobObject source, BmobObject target) {
        for (Class<?> c = source.getClass(); c != BmobObject.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(source);
                    if (value != null) {
                        field.set(target, value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    /**
     * Numbers compare by value, so an int in a query matches a stored Integer or long.
     */
    static boolean sameValue(Object queried, Object stored) {
        if (queried instanceof Number && stored instanceof Number) {
            return ((Number) queried).doubleValue() == ((Number) stored).doubleValue();
        }
        return queried == null ? stored == null : queried.equals(stored);
    }
}

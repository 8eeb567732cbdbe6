// Stand-in for the Realm library (3.x), which no registry here serves: the work that the proxies
// Realm's annotation processor would generate share; each member of a stand-in proxy hands over
// to one of these.
package io.realm;

import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Supplier;

final class ProxyHelper {

    private ProxyHelper() {
    }

    static String tableName(String className) {
        return "class_" + className;
    }

    static OsObjectSchemaInfo schemaInfo(Class<? extends RealmModel> model) {
        return new OsObjectSchemaInfo(model.getSimpleName());
    }

    static ColumnInfo validateTable(Class<? extends RealmModel> model, SharedRealm sharedRealm) {
        String table = tableName(model.getSimpleName());
        if (!sharedRealm.hasTable(table)) {
            throw new IllegalStateException("The Realm has no table " + table);
        }
        return new ColumnInfo(table);
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realm$() == realm;
    }

    /** The object itself when the realm manages it, else its managed copy, made once per cache. */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> model, E object, Map<RealmModel, RealmObjectProxy> cache) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return model.cast(cached);
        }
        E copy = realm.createObject(model);
        cache.put(object, (RealmObjectProxy) copy);
        return copy;
    }

    /** The object's row index: its own row when the realm manages it, else a new row. */
    static long insert(Realm realm, Class<? extends RealmModel> model, RealmModel object, Map<RealmModel, Long> cache) {
        if (isManagedBy(realm, object)) {
            return ((RealmObjectProxy) object).row$().getIndex();
        }
        long index = realm.sharedRealm.addRow(tableName(model.getSimpleName())).getIndex();
        cache.put(object, index);
        return index;
    }

    static void insert(Realm realm, Class<? extends RealmModel> model, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, model, object, cache);
            }
        }
    }

    /** Reads one JSON object, whose values the field-less models have no place for. */
    static <E extends RealmModel> E createUsingJsonStream(Realm realm, Class<E> model, JsonReader reader) throws IOException {
        reader.beginObject();
        while (reader.hasNext()) {
            reader.nextName();
            reader.skipValue();
        }
        reader.endObject();
        return realm.createObject(model);
    }

    /** An unmanaged copy, made once per cache; null past the greatest depth. */
    static <E extends RealmModel> E createDetachedCopy(Supplier<E> newModel, E object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(object);
        if (cached != null) {
            @SuppressWarnings("unchecked") E copy = (E) cached.object;
            return copy;
        }
        E copy = newModel.get();
        cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(copy));
        return copy;
    }
}

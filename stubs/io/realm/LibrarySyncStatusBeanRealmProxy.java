// Stand-in for the proxy that Realm's annotation processor generates for LibrarySyncStatusBean: the managed form
// of a LibrarySyncStatusBean, and the static members the module's mediator calls, each handing over to ProxyHelper.
package io.realm;

import android.util.JsonReader;
import com.soldelio.showcase.model.response.file.LibrarySyncStatusBean;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * Instances read realm and row from BaseRealm.objectContext as they are constructed, so that
 * context must already be set on the thread.
 */
public class LibrarySyncStatusBeanRealmProxy extends LibrarySyncStatusBean implements RealmObjectProxy {

    private final BaseRealm realm = BaseRealm.objectContext.get().getRealm();
    private final Row row = BaseRealm.objectContext.get().getRow();

    @Override
    public BaseRealm realm$() {
        return realm;
    }

    @Override
    public Row row$() {
        return row;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return ProxyHelper.schemaInfo(LibrarySyncStatusBean.class);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ProxyHelper.validateTable(LibrarySyncStatusBean.class, sharedRealm);
    }

    /**
     * This stub returns an empty list, while Realm's generated proxy returns the model's persisted
     * field names.
     */
    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return ProxyHelper.tableName("LibrarySyncStatusBean");
    }

    public static LibrarySyncStatusBean copyOrUpdate(Realm realm, LibrarySyncStatusBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyHelper.copyOrUpdate(realm, LibrarySyncStatusBean.class, object, cache);
    }

    public static long insert(Realm realm, LibrarySyncStatusBean object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, LibrarySyncStatusBean.class, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, LibrarySyncStatusBean.class, objects, cache);
    }

    public static long insertOrUpdate(Realm realm, LibrarySyncStatusBean object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, LibrarySyncStatusBean.class, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, LibrarySyncStatusBean.class, objects, cache);
    }

    /**
     * json and update are both ignored and an empty new object is returned, unlike Realm, which
     * fills its fields from the JSON.
     */
    public static LibrarySyncStatusBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObject(LibrarySyncStatusBean.class);
    }

    public static LibrarySyncStatusBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, LibrarySyncStatusBean.class, reader);
    }

    public static LibrarySyncStatusBean createDetachedCopy(LibrarySyncStatusBean object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(LibrarySyncStatusBean::new, object, currentDepth, maxDepth, cache);
    }
}

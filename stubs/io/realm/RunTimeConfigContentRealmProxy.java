// Stand-in for the proxy that Realm's annotation processor generates for RunTimeConfigContent: the managed form
// of a RunTimeConfigContent, and the static members the module's mediator calls, each handing over to ProxyHelper.
package io.realm;

import android.util.JsonReader;
import com.soldelio.showcase.model.response.appconfig.RunTimeConfigContent;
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

public class RunTimeConfigContentRealmProxy extends RunTimeConfigContent implements RealmObjectProxy {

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
        return ProxyHelper.schemaInfo(RunTimeConfigContent.class);
    }

    /**
     * This stub never reads allowExtraColumns, while Realm's generated proxy uses it to decide
     * whether a table with more columns than the model is accepted.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ProxyHelper.validateTable(RunTimeConfigContent.class, sharedRealm);
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return ProxyHelper.tableName("RunTimeConfigContent");
    }

    public static RunTimeConfigContent copyOrUpdate(Realm realm, RunTimeConfigContent object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyHelper.copyOrUpdate(realm, RunTimeConfigContent.class, object, cache);
    }

    public static long insert(Realm realm, RunTimeConfigContent object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, RunTimeConfigContent.class, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, RunTimeConfigContent.class, objects, cache);
    }

    public static long insertOrUpdate(Realm realm, RunTimeConfigContent object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, RunTimeConfigContent.class, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, RunTimeConfigContent.class, objects, cache);
    }

    /**
     * The json and update arguments are ignored in this stub, which returns a blank managed
     * object; Realm's generated proxy sets the new object's fields from the JSON.
     */
    public static RunTimeConfigContent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObject(RunTimeConfigContent.class);
    }

    public static RunTimeConfigContent createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, RunTimeConfigContent.class, reader);
    }

    public static RunTimeConfigContent createDetachedCopy(RunTimeConfigContent object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(RunTimeConfigContent::new, object, currentDepth, maxDepth, cache);
    }
}

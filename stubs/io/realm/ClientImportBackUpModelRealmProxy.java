// Stand-in for the proxy that Realm's annotation processor generates for ClientImportBackUpModel: the managed form
// of a ClientImportBackUpModel, and the static members the module's mediator calls, each handing over to ProxyHelper.
package io.realm;

import android.util.JsonReader;
import com.soldelio.showcase.model.localsync.ClientImportBackUpModel;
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
 * Each instance reads its realm and row from BaseRealm.objectContext as it is constructed, and
 * realm$ and row$ return those saved values.
 */
public class ClientImportBackUpModelRealmProxy extends ClientImportBackUpModel implements RealmObjectProxy {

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
        return ProxyHelper.schemaInfo(ClientImportBackUpModel.class);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ProxyHelper.validateTable(ClientImportBackUpModel.class, sharedRealm);
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return ProxyHelper.tableName("ClientImportBackUpModel");
    }

    public static ClientImportBackUpModel copyOrUpdate(Realm realm, ClientImportBackUpModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyHelper.copyOrUpdate(realm, ClientImportBackUpModel.class, object, cache);
    }

    public static long insert(Realm realm, ClientImportBackUpModel object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, ClientImportBackUpModel.class, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, ClientImportBackUpModel.class, objects, cache);
    }

    /**
     * This stub calls plain insert, unlike Realm, whose insertOrUpdate updates the row that has
     * the same primary key.
     */
    public static long insertOrUpdate(Realm realm, ClientImportBackUpModel object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, ClientImportBackUpModel.class, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, ClientImportBackUpModel.class, objects, cache);
    }

    /**
     * This stub ignores json and update and creates an empty object, while Realm fills the object
     * from the JSON.
     */
    public static ClientImportBackUpModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObject(ClientImportBackUpModel.class);
    }

    public static ClientImportBackUpModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, ClientImportBackUpModel.class, reader);
    }

    public static ClientImportBackUpModel createDetachedCopy(ClientImportBackUpModel object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(ClientImportBackUpModel::new, object, currentDepth, maxDepth, cache);
    }
}

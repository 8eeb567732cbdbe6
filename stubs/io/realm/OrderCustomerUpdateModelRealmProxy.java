// Stand-in for the proxy that Realm's annotation processor generates for OrderCustomerUpdateModel: the managed form
// of a OrderCustomerUpdateModel, and the static members the module's mediator calls, each handing over to ProxyHelper.
package io.realm;

import android.util.JsonReader;
import com.soldelio.showcase.model.localsync.OrderCustomerUpdateModel;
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

public class OrderCustomerUpdateModelRealmProxy extends OrderCustomerUpdateModel implements RealmObjectProxy {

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
        return ProxyHelper.schemaInfo(OrderCustomerUpdateModel.class);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ProxyHelper.validateTable(OrderCustomerUpdateModel.class, sharedRealm);
    }

    /**
     * Gives an empty list, whereas Realm's generated proxy lists the model's field names.
     */
    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return ProxyHelper.tableName("OrderCustomerUpdateModel");
    }

    /**
     * The update flag is ignored; Realm's version updates a stored object that has the same
     * primary key.
     */
    public static OrderCustomerUpdateModel copyOrUpdate(Realm realm, OrderCustomerUpdateModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyHelper.copyOrUpdate(realm, OrderCustomerUpdateModel.class, object, cache);
    }

    public static long insert(Realm realm, OrderCustomerUpdateModel object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, OrderCustomerUpdateModel.class, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, OrderCustomerUpdateModel.class, objects, cache);
    }

    /**
     * Both insertOrUpdate overloads call the same helper as insert, so Realm's update by primary
     * key does not happen here.
     */
    public static long insertOrUpdate(Realm realm, OrderCustomerUpdateModel object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, OrderCustomerUpdateModel.class, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, OrderCustomerUpdateModel.class, objects, cache);
    }

    /**
     * Ignores json and update and returns an empty object, while Realm fills its fields from the
     * JSON.
     */
    public static OrderCustomerUpdateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObject(OrderCustomerUpdateModel.class);
    }

    public static OrderCustomerUpdateModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, OrderCustomerUpdateModel.class, reader);
    }

    public static OrderCustomerUpdateModel createDetachedCopy(OrderCustomerUpdateModel object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(OrderCustomerUpdateModel::new, object, currentDepth, maxDepth, cache);
    }
}

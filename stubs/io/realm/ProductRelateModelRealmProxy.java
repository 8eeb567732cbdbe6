// Stand-in for the proxy that Realm's annotation processor generates for ProductRelateModel: the managed form
// of a ProductRelateModel, and the static members the module's mediator calls, each handing over to ProxyHelper.
package io.realm;

import android.util.JsonReader;
import com.soldelio.showcase.model.response.product.ProductRelateModel;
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
 * Managed ProductRelateModel proxy; its realm and row come from BaseRealm.objectContext when it is
 * built, so that context must already be set.
 */
public class ProductRelateModelRealmProxy extends ProductRelateModel implements RealmObjectProxy {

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
        return ProxyHelper.schemaInfo(ProductRelateModel.class);
    }

    /**
     * allowExtraColumns goes unused; Realm relies on it to tolerate columns the model does not
     * declare.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ProxyHelper.validateTable(ProductRelateModel.class, sharedRealm);
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return ProxyHelper.tableName("ProductRelateModel");
    }

    public static ProductRelateModel copyOrUpdate(Realm realm, ProductRelateModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyHelper.copyOrUpdate(realm, ProductRelateModel.class, object, cache);
    }

    public static long insert(Realm realm, ProductRelateModel object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, ProductRelateModel.class, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, ProductRelateModel.class, objects, cache);
    }

    public static long insertOrUpdate(Realm realm, ProductRelateModel object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, ProductRelateModel.class, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, ProductRelateModel.class, objects, cache);
    }

    public static ProductRelateModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // Ignores json and update and returns an empty object; Realm fills its fields from the
        // JSON.
        return realm.createObject(ProductRelateModel.class);
    }

    public static ProductRelateModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, ProductRelateModel.class, reader);
    }

    public static ProductRelateModel createDetachedCopy(ProductRelateModel object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(ProductRelateModel::new, object, currentDepth, maxDepth, cache);
    }
}

// Stand-in for the proxy that Realm's annotation processor generates for QuoteOrderPayment: the managed form
// of a QuoteOrderPayment, and the static members the module's mediator calls, each handing over to ProxyHelper.
package io.realm;

import android.util.JsonReader;
import com.soldelio.showcase.model.response.order.QuoteOrderPayment;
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

public class QuoteOrderPaymentRealmProxy extends QuoteOrderPayment implements RealmObjectProxy {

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
        return ProxyHelper.schemaInfo(QuoteOrderPayment.class);
    }

    /**
     * Only the table's presence is checked; a missing table throws IllegalStateException, where
     * Realm throws RealmMigrationNeededException; allowExtraColumns is ignored, and columns are
     * not compared as Realm compares them.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return ProxyHelper.validateTable(QuoteOrderPayment.class, sharedRealm);
    }

    public static List<String> getFieldNames() {
        return Collections.emptyList();
    }

    public static String getTableName() {
        return ProxyHelper.tableName("QuoteOrderPayment");
    }

    public static QuoteOrderPayment copyOrUpdate(Realm realm, QuoteOrderPayment object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyHelper.copyOrUpdate(realm, QuoteOrderPayment.class, object, cache);
    }

    public static long insert(Realm realm, QuoteOrderPayment object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, QuoteOrderPayment.class, object, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, QuoteOrderPayment.class, objects, cache);
    }

    /**
     * This is the same call as insert, so the primary-key update that Realm's insertOrUpdate
     * performs never happens.
     */
    public static long insertOrUpdate(Realm realm, QuoteOrderPayment object, Map<RealmModel, Long> cache) {
        return ProxyHelper.insert(realm, QuoteOrderPayment.class, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyHelper.insert(realm, QuoteOrderPayment.class, objects, cache);
    }

    public static QuoteOrderPayment createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        return realm.createObject(QuoteOrderPayment.class);
    }

    public static QuoteOrderPayment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        return ProxyHelper.createUsingJsonStream(realm, QuoteOrderPayment.class, reader);
    }

    public static QuoteOrderPayment createDetachedCopy(QuoteOrderPayment object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        return ProxyHelper.createDetachedCopy(QuoteOrderPayment::new, object, currentDepth, maxDepth, cache);
    }
}

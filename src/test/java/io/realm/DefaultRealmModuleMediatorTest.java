/*
 * Tests the successful path of each mediator operation against a Realm built from that mediator.
 * Each test loops over every model class, and each class has its own table, so expected row
 * indexes and counts restart at zero for each class. The helpers tie expectations to two naming
 * rules: tables are "class_" plus the simple name, and proxies are "io.realm." plus the simple
 * name plus "RealmProxy". The Robolectric runner provides Android classes such as
 * android.util.JsonReader on the JVM.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each of the mediator's operations, each over every model class of the module. */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts from a fresh
     * mediator and an empty realm.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    /**
     * For example, ProductModel gives "class_ProductModel".
     */
    static String table(Class<?> clazz) {
        return "class_" + clazz.getSimpleName();
    }

    long rows(Class<?> clazz) {
        return realm.sharedRealm.getRowCount(table(clazz));
    }

    /** Asserts that the object is the managed form of the class: its own proxy, in this realm. */
    void assertManaged(Class<?> clazz, Object object, long row) throws Exception {
        // assertSame on the Class object, so a proxy of a subclass or of another model fails; for
        // Order the class must be io.realm.OrderRealmProxy.
        assertSame(Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy"), object.getClass());
        assertTrue(clazz.isInstance(object));
        // Same realm instance, not merely an equal one.
        assertSame(realm, ((RealmObjectProxy) object).realm$());
        // Checks the row index and, below, the table name, so an object placed in another class's
        // table fails.
        assertEquals(row, ((RealmObjectProxy) object).row$().getIndex());
        assertEquals(table(clazz), ((RealmObjectProxy) object).row$().getTable());
    }

    @Test
    public void describesTheModule() {
        Set<Class<? extends RealmModel>> classes = mediator.getModelClasses();
        // The module's count of model classes; it must be updated whenever a model is added or
        // removed.
        assertEquals(55, classes.size());
        try {
            // The returned set must reject changes; if the add succeeds, fail is reached, and any
            // exception other than UnsupportedOperationException escapes and fails the test.
            classes.add(RealmObject.class);
            fail("the model classes can be changed");
        } catch (UnsupportedOperationException expected) {
        }
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = mediator.getExpectedObjectSchemaInfoMap();
        // The schema map must be keyed by exactly the model classes, no more and no fewer.
        assertEquals(classes, infos.keySet());
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : infos.entrySet()) {
            assertEquals(entry.getKey().getSimpleName(), entry.getValue().getClassName());
        }
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void checksEachTable() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(table(clazz), mediator.getTableName(clazz));
            // This passes because the Realm built from the mediator already holds every table; on
            // a bare SharedRealm the same call throws (see MediatorRulesTest).
            assertEquals(table(clazz), mediator.validateTable(clazz, realm.sharedRealm, false).getTableName());
            // The models declare no fields, so each list is empty.
            assertEquals(Collections.emptyList(), mediator.getFieldNames(clazz));
        }
    }

    @Test
    public void newInstanceMakesTheProxyForARow() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // The first row added to an empty table has index 0, which is what assertManaged
            // expects.
            Row row = realm.sharedRealm.addRow(table(clazz));
            RealmModel object = mediator.newInstance(clazz, realm, row, null, false, Collections.<String>emptyList());
            assertManaged(clazz, object, 0);
            // Proxy fields read the per-thread context when built, so newInstance must clear it
            // afterwards or the next proxy would pick up this realm and row.
            assertNull(BaseRealm.objectContext.get().getRealm());
            assertNull(BaseRealm.objectContext.get().getRow());
        }
    }

    @Test
    public void copyOrUpdateCopiesAnUnmanagedObjectOnce() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel unmanaged = clazz.getDeclaredConstructor().newInstance();
            RealmModel copy = mediator.copyOrUpdate(realm, unmanaged, false, new HashMap<RealmModel, RealmObjectProxy>());
            assertManaged(clazz, copy, 0);
            // Passing the managed copy back in, even with update set to true, returns the same
            // object and adds no row, so the count stays 1.
            assertSame(copy, mediator.copyOrUpdate(realm, copy, true, new HashMap<RealmModel, RealmObjectProxy>()));
            assertEquals(1, rows(clazz));
        }
    }

    /**
     * Lets checkInserts drive both insert and insertOrUpdate through a single sequence of steps.
     */
    interface Insert {
        void one(Realm realm, RealmModel object, Map<RealmModel, Long> cache);

        void all(Realm realm, Collection<? extends RealmModel> objects);
    }

    /** One object, three objects, one object twice, and no object, for each model class. */
    void checkInserts(Insert insert) throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel first = clazz.getDeclaredConstructor().newInstance();
            Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
            insert.one(realm, first, cache);
            // The single-object call records the new row in the caller's cache; on an empty table
            // that row is 0.
            assertEquals(Long.valueOf(0), cache.get(first));
            List<RealmModel> three = Arrays.asList(clazz.getDeclaredConstructor().newInstance(), clazz.getDeclaredConstructor().newInstance(), first);
            // The cache above is not passed to this call, so first is inserted again: 1 row plus 3
            // new rows gives 4.
            insert.all(realm, three);
            assertEquals(4, rows(clazz));
            RealmModel twice = clazz.getDeclaredConstructor().newInstance();
            // Within one call the same object is written once: 4 plus 1 gives 5.
            insert.all(realm, Arrays.asList(twice, twice));
            assertEquals(5, rows(clazz));
            // An empty collection adds no row and does not throw.
            insert.all(realm, Collections.<RealmModel>emptyList());
            assertEquals(5, rows(clazz));
        }
    }

    @Test
    public void insertAddsARowForEachObject() throws Exception {
        // Routes both steps of checkInserts to insert.
        checkInserts(new Insert() {
            public void one(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
                mediator.insert(realm, object, cache);
            }

            public void all(Realm realm, Collection<? extends RealmModel> objects) {
                mediator.insert(realm, objects);
            }
        });
    }

    @Test
    public void insertOrUpdateAddsARowForEachObject() throws Exception {
        // The models have no fields, so there is no primary key to match, and insertOrUpdate must
        // give the same counts as insert.
        checkInserts(new Insert() {
            public void one(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
                mediator.insertOrUpdate(realm, object, cache);
            }

            public void all(Realm realm, Collection<? extends RealmModel> objects) {
                mediator.insertOrUpdate(realm, objects);
            }
        });
    }

    @Test
    public void createsFromAJsonObject() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // The "name" key matches no field; the object is still created, at row 0.
            RealmModel object = mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject("{\"name\":\"a\"}"), false);
            assertManaged(clazz, object, 0);
        }
    }

    @Test
    public void createsFromAJsonStream() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // The input holds a nested array and an object with a null value, none of which match
            // a field.
            JsonReader reader = new JsonReader(new StringReader("{\"name\":\"a\",\"tags\":[1,{\"b\":null}]}"));
            RealmModel object = mediator.createUsingJsonStream(clazz, realm, reader);
            assertManaged(clazz, object, 0);
            // Unknown values must still be read through, leaving the reader at END_DOCUMENT rather
            // than partway through the input.
            assertEquals(android.util.JsonToken.END_DOCUMENT, reader.peek());
        }
    }

    @Test
    public void createDetachedCopyMakesAnUnmanagedModel() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel managed = realm.createObject(clazz);
            // The maximum depth is 1; the copy must be the plain model class, not its proxy, and
            // making it adds no row, so the count stays 1.
            RealmModel copy = mediator.createDetachedCopy(managed, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            assertSame(clazz, copy.getClass());
            assertEquals(1, rows(clazz));
        }
    }
}

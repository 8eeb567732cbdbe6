/*
 * Tests the mediator's refusals: a null class, a class that is not one of the module's models, an
 * object whose class is a model's subclass, an unmanaged object given for a detached copy, a realm
 * without the tables, and JSON that is cut off. Each expected exception is checked through
 * assertRefused. Some cases also check that a refused call leaves the per-thread object context
 * empty or writes no row, since later proxies and row counts depend on both.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import com.soldelio.showcase.model.response.product.ProductModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import java.io.IOException;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that all of the mediator's operations rest on, and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class MediatorRulesTest {

    /** A model's subclass: not a model of the module itself. */
    public static class SubProductModel extends ProductModel {
    }

    /**
     * New for each test method, so row counts start at zero.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    /**
     * Unlike Runnable, its method may throw checked exceptions, so the lambdas below can call
     * methods that declare IOException or reflective exceptions.
     */
    interface Call {
        void run() throws Exception;
    }

    /**
     * Passes if the call throws the expected type or a subtype; any other exception is rethrown
     * unchanged. fail throws AssertionError, which is an Error, so the catch for Exception does
     * not hide a call that threw nothing.
     */
    static void assertRefused(Class<? extends Exception> expected, Call call) throws Exception {
        try {
            call.run();
            fail("no " + expected.getSimpleName());
        } catch (Exception e) {
            if (!expected.isInstance(e)) {
                throw e;
            }
        }
    }

    /**
     * Proxy fields read their realm and row from this context when built, so a refused call must
     * not leave either one set.
     */
    void assertContextEmpty() {
        assertNull(BaseRealm.objectContext.get().getRealm());
        assertNull(BaseRealm.objectContext.get().getRow());
    }

    @Test
    public void aNullClassIsRefused() throws Exception {
        // A null row and null column info are passed as well, so the NullPointerException must
        // come from the null class.
        assertRefused(NullPointerException.class, () -> mediator.validateTable(null, realm.sharedRealm, false));
        assertRefused(NullPointerException.class, () -> mediator.getFieldNames(null));
        assertRefused(NullPointerException.class, () -> mediator.getTableName(null));
        assertRefused(NullPointerException.class, () -> mediator.createOrUpdateUsingJsonObject(null, realm, new JSONObject(), false));
        assertRefused(NullPointerException.class, () -> mediator.createUsingJsonStream(null, realm, new JsonReader(new StringReader("{}"))));
        // After the refusals, the context must still be empty.
        assertRefused(NullPointerException.class, () -> mediator.newInstance(null, realm, null, null, false, Collections.<String>emptyList()));
        assertContextEmpty();
    }

    @Test
    public void aClassOutsideTheModuleHasNoProxy() throws Exception {
        // The class lookup is by exact class: a subclass of a module model and RealmObject itself
        // both count as outside the module.
        for (Class<? extends RealmModel> clazz : Arrays.asList(SubProductModel.class, RealmObject.class)) {
            assertRefused(IllegalArgumentException.class, () -> mediator.validateTable(clazz, realm.sharedRealm, false));
            assertRefused(IllegalArgumentException.class, () -> mediator.getFieldNames(clazz));
            assertRefused(IllegalArgumentException.class, () -> mediator.getTableName(clazz));
            assertRefused(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), false));
            assertRefused(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))));
            assertRefused(IllegalArgumentException.class, () -> mediator.newInstance(clazz, realm, null, null, false, Collections.<String>emptyList()));
            assertContextEmpty();
        }
    }

    @Test
    public void anObjectOfAModelsSubclassHasNoProxy() throws Exception {
        SubProductModel object = new SubProductModel();
        // The subclass object comes first, so the list calls are refused before the ProductModel
        // is written.
        List<RealmModel> objects = Arrays.<RealmModel>asList(object, new ProductModel());
        assertRefused(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>()));
        assertRefused(IllegalArgumentException.class, () -> mediator.insert(realm, object, new HashMap<RealmModel, Long>()));
        assertRefused(IllegalArgumentException.class, () -> mediator.insertOrUpdate(realm, object, new HashMap<RealmModel, Long>()));
        assertRefused(IllegalArgumentException.class, () -> mediator.insert(realm, objects));
        assertRefused(IllegalArgumentException.class, () -> mediator.insertOrUpdate(realm, objects));
        // None of the refused calls may leave a row in the ProductModel table.
        assertEquals(0, realm.sharedRealm.getRowCount("class_ProductModel"));
    }

    @Test
    public void aDetachedCopyNeedsAManagedObject() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel unmanaged = clazz.getDeclaredConstructor().newInstance();
            // An unmanaged object cannot be detached, and every model class refuses it.
            assertRefused(IllegalArgumentException.class, () -> mediator.createDetachedCopy(unmanaged, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        }
    }

    @Test
    public void validateTableFailsWithoutTheTable() throws Exception {
        // A SharedRealm built directly holds no tables, unlike the one inside a Realm built from
        // the mediator.
        SharedRealm empty = new SharedRealm();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertRefused(IllegalStateException.class, () -> mediator.validateTable(clazz, empty, false));
        }
    }

    @Test
    public void malformedJsonMakesNoObject() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // The JSON ends right after the key's colon, so parsing fails with an IOException,
            // which also covers EOFException.
            assertRefused(IOException.class, () -> mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{\"name\":"))));
            // No row may be left behind by a failed parse.
            assertEquals(0, realm.sharedRealm.getRowCount(mediator.getTableName(clazz)));
        }
    }
}

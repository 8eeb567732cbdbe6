// Plays the part of the Realm library, which can't be had here: it loads the app's module mediator
// as Realm does, builds a Realm from it (the stand-in in stubs/) and runs each of the mediator's
// operations once.
package com.soldelio.showcasecn;

import android.util.JsonReader;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** Usage: RealmExample MODEL [JSON_OBJECT ...], MODEL being a model class's simple name. */
public class RealmExample {

    /**
     * Loads the module's mediator, picks a model class by its simple name from the first argument,
     * and turns each later argument into two objects, one through a JSON stream and one through a
     * JSON object. It then inserts, copies and detaches objects of that class and prints what each
     * step gave. An unknown class name or JSON that fails to parse ends the run with status 1.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        // The class is found by name at run time, so a missing mediator shows up as a
        // ClassNotFoundException from main, not as a compile error; setAccessible lets a
        // constructor that is not public be called.
        Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
        constructor.setAccessible(true);
        RealmProxyMediator mediator = (RealmProxyMediator) constructor.newInstance();
        Realm realm = new Realm(mediator);

        String name = args.length > 0 ? args[0] : "";
        Class<? extends RealmModel> clazz = null;
        // The loop has no break, so if two model classes share a simple name in different
        // packages, the last match wins.
        for (Class<? extends RealmModel> modelClass : mediator.getModelClasses()) {
            if (modelClass.getSimpleName().equals(name)) {
                clazz = modelClass;
            }
        }
        // Exits with status 1 so that no later call gets a null class.
        if (clazz == null) {
            System.out.println("No model class named '" + name + "' in the module");
            System.exit(1);
        }
        String table = mediator.getTableName(clazz);
        System.out.println("table " + table + ", fields " + mediator.getFieldNames(clazz));

        // Holds both objects made from each JSON argument; with k JSON arguments it has 2k entries
        // before the fresh instance is added below.
        List<RealmModel> objects = new ArrayList<RealmModel>();
        for (int i = 1; i < args.length; i++) {
            try {
                // The same argument is parsed twice, so each JSON argument gives two objects, both
                // kept in the list.
                RealmModel fromStream = mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader(args[i])));
                RealmModel fromObject = mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(args[i]), false);
                System.out.println(args[i] + ": createUsingJsonStream " + describe(fromStream) + ", createOrUpdateUsingJsonObject " + describe(fromObject));
                objects.add(fromStream);
                objects.add(fromObject);
            } catch (IOException | JSONException e) {
                System.out.println(e.getMessage());
                System.exit(1);
            }
        }

        // Maps each object handed to a single-object call to the row index it got; it is shared by
        // the insert and the insertOrUpdate calls below.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>();
        RealmModel unmanaged = clazz.getDeclaredConstructor().newInstance();
        mediator.insert(realm, unmanaged, cache);
        System.out.println("insert of a new object: row " + cache.get(unmanaged));
        // One unmanaged instance is added so the list is never empty: with 3 JSON arguments the
        // printed size is 2 × 3 + 1 = 7.
        objects.add(clazz.getDeclaredConstructor().newInstance());
        mediator.insert(realm, objects);
        System.out.println("insert of " + objects.size() + " objects: " + realm.getSharedRealm().getRowCount(table) + " rows");
        // A new instance, not the one already inserted, so the cache has no entry for it before
        // insertOrUpdate runs.
        unmanaged = clazz.getDeclaredConstructor().newInstance();
        mediator.insertOrUpdate(realm, unmanaged, cache);
        System.out.println("insertOrUpdate of a new object: row " + cache.get(unmanaged));
        mediator.insertOrUpdate(realm, objects);
        System.out.println("insertOrUpdate of " + objects.size() + " objects: " + realm.getSharedRealm().getRowCount(table) + " rows");

        RealmModel managed = mediator.copyOrUpdate(realm, clazz.getDeclaredConstructor().newInstance(), false, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("copyOrUpdate of an unmanaged object: " + describe(managed));
        // The managed result is passed back in and compared by identity, not by equality.
        boolean same = mediator.copyOrUpdate(realm, managed, false, new HashMap<RealmModel, RealmObjectProxy>()) == managed;
        System.out.println("copyOrUpdate of that managed object: " + (same ? "the same object" : "another object"));

        // Integer.MAX_VALUE as the maximum depth places no limit on how deep references are
        // copied.
        RealmModel copy = mediator.createDetachedCopy(managed, Integer.MAX_VALUE, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("createDetachedCopy: " + copy.getClass().getSimpleName() + (copy instanceof RealmObjectProxy ? ", managed" : ", unmanaged"));

        // The inserts above have already added rows to this table, so index 0 exists.
        Row row = realm.getSharedRealm().getRow(table, 0);
        // The column info comes from validateTable; newInstance wraps the existing row rather than
        // adding one.
        RealmModel first = mediator.newInstance(clazz, realm, row, mediator.validateTable(clazz, realm.getSharedRealm(), false), false, Collections.<String>emptyList());
        System.out.println("newInstance for row 0: " + describe(first));
    }

    /**
     * The cast assumes a managed proxy, so an unmanaged object would throw ClassCastException; it
     * is only called on results of the create and copy calls.
     */
    private static String describe(RealmModel object) {
        return object.getClass().getSimpleName() + " at row " + ((RealmObjectProxy) object).row$().getIndex();
    }
}

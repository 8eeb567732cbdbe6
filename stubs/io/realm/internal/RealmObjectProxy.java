// Stand-in for the Realm library (3.x), which no registry here serves: what a model's proxy, the
// managed form of a model object, offers.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.RealmModel;

public interface RealmObjectProxy {

    BaseRealm realm$();

    Row row$();

    /** A detached copy already made from a managed object. */
    final class CacheData<E extends RealmModel> {
        public final E object;

        public CacheData(E object) {
            this.object = object;
        }
    }
}

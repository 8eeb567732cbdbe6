// Stand-in for the Realm library (3.x), which no registry here serves: what every Realm shares,
// here only the per-thread context through which a proxy's constructor gets its realm and row.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import java.util.List;

public abstract class BaseRealm {

    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /** The realm and row of the managed object being built; empty between builds. */
    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            // The stand-in's models have no columns, so the column info, default values and
            // excluded fields have nothing to act on.
            this.realm = realm;
            this.row = row;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public void clear() {
            realm = null;
            row = null;
        }
    }
}

// Stand-in for the Realm library (3.x), which no registry here serves: a Realm held in memory,
// built from a module's mediator as Realm builds one, reaching the models only through it.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Realm extends BaseRealm {

    final SharedRealm sharedRealm = new SharedRealm();
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        for (OsObjectSchemaInfo info : mediator.getExpectedObjectSchemaInfoMap().values()) {
            sharedRealm.createTable(ProxyHelper.tableName(info.getClassName()));
        }
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    public SharedRealm getSharedRealm() {
        return sharedRealm;
    }

    /** Adds a row to the class's table and returns the managed object for it. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        Row row = sharedRealm.addRow(mediator.getTableName(clazz));
        return mediator.newInstance(clazz, this, row, columnInfos.get(clazz), false, Collections.<String>emptyList());
    }
}

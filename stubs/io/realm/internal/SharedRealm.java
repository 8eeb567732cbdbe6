// Stand-in for the Realm library (3.x), which no registry here serves: the tables of a Realm, each
// held in memory as a growing list of rows.
package io.realm.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SharedRealm {

    private final Map<String, List<Row>> tables = new HashMap<String, List<Row>>();

    public void createTable(String name) {
        tables.putIfAbsent(name, new ArrayList<Row>());
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Row addRow(String table) {
        List<Row> rows = tables.get(table);
        Row row = new Row(table, rows.size());
        rows.add(row);
        return row;
    }

    public Row getRow(String table, long index) {
        return tables.get(table).get((int) index);
    }

    public long getRowCount(String table) {
        return tables.get(table).size();
    }
}

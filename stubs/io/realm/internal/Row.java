// Stand-in for the Realm library (3.x), which no registry here serves: one row of a table.
package io.realm.internal;

public final class Row {

    private final String table;
    private final long index;

    Row(String table, long index) {
        this.table = table;
        this.index = index;
    }

    public String getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }
}

// Stand-in for the Realm library (3.x), which no registry here serves: what validating a table
// found; the stand-in's models have no columns, so only the table it was found in.
package io.realm.internal;

public final class ColumnInfo {

    private final String tableName;

    public ColumnInfo(String tableName) {
        this.tableName = tableName;
    }

    public String getTableName() {
        return tableName;
    }
}

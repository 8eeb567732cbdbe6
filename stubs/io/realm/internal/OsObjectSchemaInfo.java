// Stand-in for the Realm library (3.x), which no registry here serves: the schema a model expects,
// here its class name alone, since the stand-in's models have no properties.
package io.realm.internal;

public final class OsObjectSchemaInfo {

    private final String className;

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public String getClassName() {
        return className;
    }
}

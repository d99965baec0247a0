// Stand-in for Realm's OsObjectSchemaInfo (see README): the stored name, primary key and
// properties of one class; a property's column key is its index.
package io.realm.internal;

import java.util.Arrays;
import java.util.List;

public class OsObjectSchemaInfo {

    private final String className;
    private final String primaryKey;
    private final List<String> propertyNames;

    public OsObjectSchemaInfo(String className, String primaryKey, String... propertyNames) {
        this.className = className;
        this.primaryKey = primaryKey;
        this.propertyNames = Arrays.asList(propertyNames);
    }

    public String getClassName() {
        return className;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public long getColumnKey(String propertyName) {
        return propertyNames.indexOf(propertyName);
    }
}

// Stand-in for Realm's Row (see README): one stored object, its string values by column key.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class Row {

    private final long objectKey;
    private final Map<Long, String> values = new HashMap<Long, String>();

    Row(long objectKey) {
        this.objectKey = objectKey;
    }

    public long getObjectKey() {
        return objectKey;
    }

    public String getString(long columnKey) {
        return values.get(columnKey);
    }

    public void setString(long columnKey, String value) {
        values.put(columnKey, value);
    }
}

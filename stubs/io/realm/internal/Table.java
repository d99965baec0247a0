// Stand-in for Realm's Table (see README): the rows of one class, in memory, in insertion order.
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Table {

    private final OsObjectSchemaInfo schemaInfo;
    private final List<Row> rows = new ArrayList<Row>();

    public Table(OsObjectSchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public Row createRow() {
        Row row = new Row(rows.size());
        rows.add(row);
        return row;
    }

    public Row createRowWithPrimaryKey(String primaryKeyValue) {
        long keyColumn = schemaInfo.getColumnKey(schemaInfo.getPrimaryKey());
        if (findFirstString(keyColumn, primaryKeyValue) != null) {
            throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue
                    + " in " + schemaInfo.getClassName());
        }
        Row row = createRow();
        row.setString(keyColumn, primaryKeyValue);
        return row;
    }

    /**
     * Returns the matching Row, or null; Realm's Table instead returns the object key of the row,
     * or -1 when no row matches.
     */
    public Row findFirstString(long columnKey, String value) {
        for (Row row : rows) {
            if (Objects.equals(row.getString(columnKey), value)) {
                return row;
            }
        }
        return null;
    }

    public long size() {
        return rows.size();
    }
}

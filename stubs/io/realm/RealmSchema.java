// Stand-in for Realm's RealmSchema (see README): the column info of each class, made once by the
// mediator.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Caches each model class's column info, asking the mediator to build it only on the first lookup
 * for that class.
 */
public class RealmSchema {

    private final RealmProxyMediator mediator;
    private final OsSchemaInfo schemaInfo;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    RealmSchema(RealmProxyMediator mediator, Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        this.mediator = mediator;
        this.schemaInfo = new OsSchemaInfo(objectSchemaInfos);
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }
}

// Stand-in for Realm's Realm (see README): an in-memory store with one table for each class that
// the mediator's schema names. Managed objects are made through the mediator, as Realm makes them.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Realm extends BaseRealm {

    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<Class<? extends RealmModel>, Table>();
    private final RealmSchema schema;

    public Realm(RealmProxyMediator mediator) {
        this.mediator = mediator;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = mediator.getExpectedObjectSchemaInfoMap();
        for (Map.Entry<Class<? extends RealmModel>, OsObjectSchemaInfo> entry : infoMap.entrySet()) {
            tables.put(entry.getKey(), new Table(entry.getValue()));
        }
        this.schema = new RealmSchema(mediator, infoMap.values());
    }

    public RealmSchema getSchema() {
        return schema;
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return tables.get(clazz);
    }

    public <E extends RealmModel> E get(Class<E> clazz, Row row) {
        return mediator.newInstance(clazz, this, row, getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
    }
}

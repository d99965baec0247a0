/*
 * Maps ListOrderDeliverystatus onto a realm table with a single string column, "status". A managed
 * instance of this proxy reads its realm, row and column keys from the current object context and
 * forwards getStatus and setStatus to that row. The static side writes unmanaged objects or JSON
 * input into new rows through writeRow, which copyOrUpdate and the insert overloads share. A
 * per-call identity cache keeps repeated inputs from producing extra rows. createDetachedCopy
 * builds a plain object from a managed one, limited by a depth bound.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.ListOrderDeliverystatus;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy of ListOrderDeliverystatus: a managed ListOrderDeliverystatus reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy extends ListOrderDeliverystatus implements RealmObjectProxy {

    /**
     * Holds the column key for "status", fetched once by name from the realm's schema so field
     * access needs no name lookup.
     */
    static final class ListOrderDeliverystatusColumnInfo extends ColumnInfo {
        final long statusColKey;

        ListOrderDeliverystatusColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListOrderDeliverystatus");
            this.statusColKey = objectSchemaInfo.getColumnKey("status");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ListOrderDeliverystatusColumnInfo columnInfo;

    /**
     * Package-private and without arguments: all state comes from the thread's
     * BaseRealm.objectContext, which must already describe this object's row when the proxy is
     * created.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ListOrderDeliverystatusColumnInfo) context.getColumnInfo();
    }

    @Override
    public BaseRealm realmGet$realm() {
        return realm;
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    @Override
    public String getStatus() {
        return row.getString(columnInfo.statusColKey);
    }

    @Override
    public void setStatus(String value) {
        // Writes through to the row at once; the proxy keeps no copy of the value to fall out of
        // step with the stored data.
        row.setString(columnInfo.statusColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Declares table "ListOrderDeliverystatus" with null where a primary key name would go and
        // "status" as its only column, the same name the column info resolves.
        return new OsObjectSchemaInfo("ListOrderDeliverystatus", null, "status");
    }

    public static ListOrderDeliverystatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListOrderDeliverystatusColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, ListOrderDeliverystatus object) {
        // True only for a proxy whose realm is this exact instance; plain objects and proxies of
        // other realms both go down the copy path.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    private static Row writeRow(Realm realm, ListOrderDeliverystatusColumnInfo columnInfo, ListOrderDeliverystatus object, boolean update) {
        Table table = realm.getTable(ListOrderDeliverystatus.class);
        // Rows are always created, never looked up, since the table has no key column to search
        // on.
        Row row = table.createRow();
        row.setString(columnInfo.statusColKey, object.getStatus());
        return row;
    }

    public static ListOrderDeliverystatus copyOrUpdate(Realm realm, ListOrderDeliverystatusColumnInfo columnInfo, ListOrderDeliverystatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // Inputs already copied in this pass return their earlier proxy, which keeps one unmanaged
        // object from turning into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListOrderDeliverystatus) cachedRealmObject;
        }
        // realm.get wraps the new row in a proxy, and that proxy is stored in the cache under the
        // unmanaged input.
        ListOrderDeliverystatus realmObject = realm.get(ListOrderDeliverystatus.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, ListOrderDeliverystatus object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        // An object that already lives in this realm is not written again; its existing row key is
        // returned and cached.
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            ListOrderDeliverystatus object = (ListOrderDeliverystatus) objects.next();
            // Skips objects already in the cache, so an object that appears twice in the iterator
            // is stored once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * Passes update false; insertOrUpdate passes true. For this table both reach writeRow's
     * createRow, so both add a row.
     */
    public static long insert(Realm realm, ListOrderDeliverystatus object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, ListOrderDeliverystatus object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static ListOrderDeliverystatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ListOrderDeliverystatus object = new ListOrderDeliverystatus();
        if (json.has("status")) {
            // Only a present key changes the field: absent leaves the default from the
            // constructor, and JSON null sets null.
            object.setStatus(json.isNull("status") ? null : json.getString("status"));
        }
        ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ListOrderDeliverystatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ListOrderDeliverystatus object = new ListOrderDeliverystatus();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value is skipped before the name is checked, so "status": null leaves the
            // field unset instead of calling nextString on a null token.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("status")) {
                object.setStatus(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ListOrderDeliverystatusColumnInfo columnInfo = (ListOrderDeliverystatusColumnInfo) realm.getSchema().getColumnInfo(ListOrderDeliverystatus.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ListOrderDeliverystatus createDetachedCopy(ListOrderDeliverystatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, a call at currentDepth 2 returns null and no copy is made.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuses a cached copy made at the same or a smaller depth; otherwise a new copy replaces
        // the cache entry with the current depth.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ListOrderDeliverystatus) cachedObject.object;
        }
        ListOrderDeliverystatus unmanagedObject = new ListOrderDeliverystatus();
        unmanagedObject.setStatus(realmObject.getStatus());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Maps OrdersResponse onto a realm table keyed by the string "id", with a second string column,
 * "message". A managed proxy binds to a row through BaseRealm.objectContext and reads and writes
 * both columns there. All writes from the static side meet in writeRow, which on update looks up
 * an existing row by id before creating one with that primary key. copyOrUpdate and insert wrap it
 * with per-call identity caches. createOrUpdateUsingJsonObject and createUsingJsonStream build an
 * unmanaged object from JSON and pass it in. createDetachedCopy copies both fields back out.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.OrdersResponse;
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
 * The proxy of OrdersResponse: a managed OrdersResponse reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy extends OrdersResponse implements RealmObjectProxy {

    /**
     * Keeps the column keys for "id" and "message"; writeRow needs idColKey to look up rows by
     * primary key, and the accessors use both.
     */
    static final class OrdersResponseColumnInfo extends ColumnInfo {
        final long idColKey;
        final long messageColKey;

        OrdersResponseColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrdersResponse");
            this.idColKey = objectSchemaInfo.getColumnKey("id");
            this.messageColKey = objectSchemaInfo.getColumnKey("message");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final OrdersResponseColumnInfo columnInfo;

    /**
     * No parameters: realm, row and column info come from the current object context, so
     * construction has to happen while that context points at the intended row.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Orders_OrdersResponseRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (OrdersResponseColumnInfo) context.getColumnInfo();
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
    public String getId() {
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public void setId(String value) {
        // Writes straight into the id column of the bound row, which is also the column writeRow
        // searches on.
        row.setString(columnInfo.idColKey, value);
    }

    @Override
    public String getMessage() {
        return row.getString(columnInfo.messageColKey);
    }

    @Override
    public void setMessage(String value) {
        // Only the message column is touched; the row and its id stay the same.
        row.setString(columnInfo.messageColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Passes "id" where the keyless proxies pass null, marking it as primary key, followed by
        // both column names; writeRow relies on this key through findFirstString and
        // createRowWithPrimaryKey.
        return new OsObjectSchemaInfo("OrdersResponse", "id", "id", "message");
    }

    public static OrdersResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdersResponseColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, OrdersResponse object) {
        // Identity of the realm instance decides managed status; a proxy from another realm is
        // treated as new input.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    private static Row writeRow(Realm realm, OrdersResponseColumnInfo columnInfo, OrdersResponse object, boolean update) {
        Table table = realm.getTable(OrdersResponse.class);
        // With update true the id column is searched first. Example: if a row with id "7" exists,
        // it is reused and only its message is overwritten; if not, the lookup yields null and a
        // row is created below.
        Row row = update ? table.findFirstString(columnInfo.idColKey, object.getId()) : null;
        if (row == null) {
            // The id is set when the row is created, so the loop that follows copies only message;
            // an update that finds an existing row leaves that row's id as it was.
            row = table.createRowWithPrimaryKey(object.getId());
        }
        row.setString(columnInfo.messageColKey, object.getMessage());
        return row;
    }

    public static OrdersResponse copyOrUpdate(Realm realm, OrdersResponseColumnInfo columnInfo, OrdersResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // Returns the proxy already made for this input in the current pass, so one object never
        // reaches writeRow twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrdersResponse) cachedRealmObject;
        }
        OrdersResponse realmObject = realm.get(OrdersResponse.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, OrdersResponse object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        // A managed input keeps its own row key; nothing is written and no id lookup happens.
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(OrdersResponse.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            OrdersResponse object = (OrdersResponse) objects.next();
            // Each object is written once per cache, even if the iterator repeats it.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, OrdersResponse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Passes update true, which turns on writeRow's id lookup; insert passes false and always
     * creates a row with the given id.
     */
    public static long insertOrUpdate(Realm realm, OrdersResponse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static OrdersResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        OrdersResponse object = new OrdersResponse();
        if (json.has("id")) {
            // Each field is handled alone: an absent key leaves the constructor value, JSON null
            // stores null, and anything else is read as a string.
            object.setId(json.isNull("id") ? null : json.getString("id"));
        }
        if (json.has("message")) {
            object.setMessage(json.isNull("message") ? null : json.getString("message"));
        }
        OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(OrdersResponse.class);
        // The caller's update flag decides between the id lookup and plain creation in writeRow.
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static OrdersResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        OrdersResponse object = new OrdersResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are skipped before the field name is checked, so neither field is ever
            // set to null from a stream.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("id")) {
                object.setId(reader.nextString());
            } else if (name.equals("message")) {
                object.setMessage(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        OrdersResponseColumnInfo columnInfo = (OrdersResponseColumnInfo) realm.getSchema().getColumnInfo(OrdersResponse.class);
        // Fixed to update false, so stream input always goes through createRowWithPrimaryKey with
        // the parsed id.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static OrdersResponse createDetachedCopy(OrdersResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once currentDepth passes maxDepth, ending the copy at that level.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuse needs the cached copy's minDepth to be at most currentDepth; otherwise a fresh
        // copy is built and cached with the smaller depth.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (OrdersResponse) cachedObject.object;
        }
        OrdersResponse unmanagedObject = new OrdersResponse();
        // Both fields, including the primary key, are copied, so the detached object carries the
        // same id as its row.
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setMessage(realmObject.getMessage());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

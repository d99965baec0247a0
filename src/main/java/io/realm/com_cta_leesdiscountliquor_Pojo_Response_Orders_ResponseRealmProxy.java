/*
 * Stores Response objects in a realm table with a single string column, orderId. The column key
 * comes from createColumnInfo, which must use the same names getExpectedObjectSchemaInfo declares.
 * Managed proxies read and write orderId straight on their row. copyOrUpdate and the insert family
 * turn plain objects into new rows, the former returning a proxy and the latter row keys. Both
 * JSON readers build a plain Response and pass it to copyOrUpdate, while createDetachedCopy builds
 * a plain copy of a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.Response;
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
 * The proxy of Response: a managed Response reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy extends Response implements RealmObjectProxy {

    static final class ResponseColumnInfo extends ColumnInfo {
        final long orderIdColKey;

        ResponseColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Response");
            this.orderIdColKey = objectSchemaInfo.getColumnKey("orderId");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ResponseColumnInfo columnInfo;

    /**
     * The proxy gets no arguments; its realm, row and column info all come from
     * BaseRealm.objectContext, which must hold this object's values when the constructor runs.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Orders_ResponseRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ResponseColumnInfo) context.getColumnInfo();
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
    public String getOrderId() {
        return row.getString(columnInfo.orderIdColKey);
    }

    /**
     * Writes directly to the row; the Java object keeps no orderId value of its own.
     */
    @Override
    public void setOrderId(String value) {
        row.setString(columnInfo.orderIdColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Response", null, "orderId");
    }

    public static ResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, Response object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Always creates a new row and copies orderId into it; both copyOrUpdate and insert build on
     * the row it returns, so each call here adds one row to the table.
     */
    private static Row writeRow(Realm realm, ResponseColumnInfo columnInfo, Response object, boolean update) {
        Table table = realm.getTable(Response.class);
        Row row = table.createRow();
        row.setString(columnInfo.orderIdColKey, object.getOrderId());
        return row;
    }

    /**
     * The cache lives for one copy operation and maps each plain object already copied to its
     * proxy, so a second reference to the same object returns that proxy instead of a new row.
     */
    public static Response copyOrUpdate(Realm realm, ResponseColumnInfo columnInfo, Response object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Response) cachedRealmObject;
        }
        Response realmObject = realm.get(Response.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * For an object this realm already manages, the key of its existing row is returned and
     * nothing is written; any other object gets a new row. The key goes into the cache in both
     * cases, which is what the iterator overload checks.
     */
    private static long insert(Realm realm, Response object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            Response object = (Response) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * Passes false as the update flag; insertOrUpdate differs only by passing true.
     */
    public static long insert(Realm realm, Response object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Response object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * JSON null for orderId sets the field to null, while an absent key leaves it as the new
     * Response was built; either way copyOrUpdate then writes a new row.
     */
    public static Response createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Response object = new Response();
        if (json.has("orderId")) {
            object.setOrderId(json.isNull("orderId") ? null : json.getString("orderId"));
        }
        ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Each name is followed by a null check before the name match, so a null orderId is consumed
     * and ignored, and any other property is skipped.
     */
    public static Response createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Response object = new Response();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("orderId")) {
                object.setOrderId(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ResponseColumnInfo columnInfo = (ResponseColumnInfo) realm.getSchema().getColumnInfo(Response.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Depth guard: with maxDepth 0 a call at currentDepth 0 copies, while one at depth 1 returns
     * null. The cache entry records the depth it was made at, and an entry from a deeper level is
     * replaced rather than reused.
     */
    public static Response createDetachedCopy(Response realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Response) cachedObject.object;
        }
        Response unmanagedObject = new Response();
        unmanagedObject.setOrderId(realmObject.getOrderId());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

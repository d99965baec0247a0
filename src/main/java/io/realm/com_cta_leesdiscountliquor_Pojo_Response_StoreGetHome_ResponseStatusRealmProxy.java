/*
 * Persists ResponseStatus objects as rows holding one string column, message, with no key column.
 * ResponseStatusColumnInfo looks up the message column key once per schema. Every proxy takes its
 * realm, row and that column info from BaseRealm.objectContext as it is built, and forwards
 * getMessage/setMessage to the row. Writes of unmanaged objects from copyOrUpdate, the insert
 * family and the JSON readers all go through writeRow, which adds one row per call.
 * createDetachedCopy produces a plain ResponseStatus from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ResponseStatus;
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
 * The proxy of ResponseStatus: a managed ResponseStatus reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy extends ResponseStatus implements RealmObjectProxy {

    /**
     * Key of the message column, found by name when the schema is read, so the accessors need no
     * name lookup.
     */
    static final class ResponseStatusColumnInfo extends ColumnInfo {
        final long messageColKey;

        ResponseStatusColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseStatus");
            this.messageColKey = objectSchemaInfo.getColumnKey("message");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ResponseStatusColumnInfo columnInfo;

    /**
     * The fields are copied from the object context. They are correct only if that context was set
     * up for this object's realm, row and a ResponseStatusColumnInfo before the proxy is made.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ResponseStatusColumnInfo) context.getColumnInfo();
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
    public String getMessage() {
        // Reads the current value from the row every time rather than a field on the proxy.
        return row.getString(columnInfo.messageColKey);
    }

    @Override
    public void setMessage(String value) {
        // Writes go straight to the row, so all proxies on the same row see the new message.
        row.setString(columnInfo.messageColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // These names must match the ones ResponseStatusColumnInfo reads from the schema, or the
        // message column key cannot be resolved.
        return new OsObjectSchemaInfo("ResponseStatus", null, "message");
    }

    public static ResponseStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseStatusColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, ResponseStatus object) {
        // Only the same Realm instance, compared by reference, counts as managing the object. Any
        // other object is copied into a new row.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * The update argument is unused here. A new row is created on each call and message is copied
     * in, so rows are appended, never merged.
     */
    private static Row writeRow(Realm realm, ResponseStatusColumnInfo columnInfo, ResponseStatus object, boolean update) {
        Table table = realm.getTable(ResponseStatus.class);
        Row row = table.createRow();
        row.setString(columnInfo.messageColKey, object.getMessage());
        return row;
    }

    public static ResponseStatus copyOrUpdate(Realm realm, ResponseStatusColumnInfo columnInfo, ResponseStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // A hit means this object was already copied in the current pass, so its proxy is returned
        // and no row is added.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResponseStatus) cachedRealmObject;
        }
        ResponseStatus realmObject = realm.get(ResponseStatus.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, ResponseStatus object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            // For an object already in this realm, the existing row key is taken and no data is
            // written.
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            ResponseStatus object = (ResponseStatus) objects.next();
            // Cached objects are skipped, so an object repeated in the iterator is written once.
            // Every element must be a ResponseStatus, or the cast throws.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, ResponseStatus object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Passing true changes nothing, because writeRow ignores the flag, so the result matches
     * insert.
     */
    public static long insertOrUpdate(Realm realm, ResponseStatus object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static ResponseStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ResponseStatus object = new ResponseStatus();
        // An absent message key leaves the field at its default, while a JSON null writes null.
        if (json.has("message")) {
            object.setMessage(json.isNull("message") ? null : json.getString("message"));
        }
        ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ResponseStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ResponseStatus object = new ResponseStatus();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are skipped without setting the field. Unrecognised names are skipped so
            // parsing can continue.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("message")) {
                object.setMessage(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ResponseStatusColumnInfo columnInfo = (ResponseStatusColumnInfo) realm.getSchema().getColumnInfo(ResponseStatus.class);
        // Update is forced to false and the cache is new, so each streamed object becomes its own
        // row.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ResponseStatus createDetachedCopy(ResponseStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops at maxDepth. For example, with maxDepth 2, depth 3 returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The cached copy is used only when its recorded depth is at most the current one.
        // Otherwise a new copy replaces the entry with the current depth.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ResponseStatus) cachedObject.object;
        }
        ResponseStatus unmanagedObject = new ResponseStatus();
        unmanagedObject.setMessage(realmObject.getMessage());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Links IDVerificationMode objects to rows of the realm. A column-info class resolves the mode
 * column key once, and managed instances read and write mode on their row instead of the inherited
 * field. Static helpers store unmanaged objects, JSON objects and JSON streams, all by way of
 * writeRow, which appends a new row each time. copyOrUpdate returns that row as a managed
 * IDVerificationMode, and insert returns only its object key. createDetachedCopy copies a managed
 * row's mode into a new plain IDVerificationMode.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.IDVerificationMode;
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
 * The proxy of IDVerificationMode: a managed IDVerificationMode reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy extends IDVerificationMode implements RealmObjectProxy {

    /**
     * Resolves the mode column key by name in the "IDVerificationMode" object schema; both names
     * must match getExpectedObjectSchemaInfo.
     */
    static final class IDVerificationModeColumnInfo extends ColumnInfo {
        final long modeColKey;

        IDVerificationModeColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IDVerificationMode");
            this.modeColKey = objectSchemaInfo.getColumnKey("mode");
        }
    }

    /**
     * Fixed at construction and final, so each proxy is bound to one row of one realm.
     */
    private final BaseRealm realm;
    private final Row row;
    private final IDVerificationModeColumnInfo columnInfo;

    /**
     * Takes its realm, row and column info from BaseRealm.objectContext rather than from
     * arguments, so that context must hold this object's row first; the cast throws if the column
     * info belongs to another class.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Cart_IDVerificationModeRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (IDVerificationModeColumnInfo) context.getColumnInfo();
    }

    @Override
    public BaseRealm realmGet$realm() {
        return realm;
    }

    @Override
    public Row realmGet$row() {
        return row;
    }

    /**
     * Reads the mode column of the row, so the stored value wins over the inherited field.
     */
    @Override
    public String getMode() {
        return row.getString(columnInfo.modeColKey);
    }

    /**
     * Stores the value in the row only; the proxy's inherited mode field is left alone.
     */
    @Override
    public void setMode(String value) {
        row.setString(columnInfo.modeColKey, value);
    }

    /**
     * Declares the table expected for IDVerificationMode: the class name and one column, mode.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("IDVerificationMode", null, "mode");
    }

    public static IDVerificationModeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IDVerificationModeColumnInfo(schemaInfo);
    }

    /**
     * Holds only for a proxy of this exact realm instance; proxies of any other realm are copied
     * as new rows.
     */
    private static boolean isManagedBy(Realm realm, IDVerificationMode object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Always appends a fresh row and sets mode from the object's getter, which for a foreign proxy
     * reads that proxy's own row.
     */
    private static Row writeRow(Realm realm, IDVerificationModeColumnInfo columnInfo, IDVerificationMode object, boolean update) {
        Table table = realm.getTable(IDVerificationMode.class);
        Row row = table.createRow();
        row.setString(columnInfo.modeColKey, object.getMode());
        return row;
    }

    /**
     * Gives back the object itself when this realm manages it, else a result already in the cache,
     * else a new managed IDVerificationMode on a fresh row. Example: the same unmanaged object
     * passed twice with one cache produces one row and the same proxy twice.
     */
    public static IDVerificationMode copyOrUpdate(Realm realm, IDVerificationModeColumnInfo columnInfo, IDVerificationMode object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (IDVerificationMode) cachedRealmObject;
        }
        IDVerificationMode realmObject = realm.get(IDVerificationMode.class, writeRow(realm, columnInfo, object, update));
        // Caching the proxy under the source object lets a repeat of it in the same cache reuse
        // this row.
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Produces the row's object key: the existing key for a proxy of this realm, or the key of a
     * freshly written row. The key is recorded in the cache without checking it first.
     */
    private static long insert(Realm realm, IDVerificationMode object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Every element must be an IDVerificationMode or the cast throws ClassCastException; objects
     * already present in the cache are skipped, so each distinct object is written once.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            IDVerificationMode object = (IDVerificationMode) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * The public insert and insertOrUpdate overloads differ only in the update flag they forward.
     */
    public static long insert(Realm realm, IDVerificationMode object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, IDVerificationMode object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * Builds an unmanaged IDVerificationMode from the JSON object and saves it through
     * copyOrUpdate with a new cache. An absent "mode" key and an explicit null both leave mode
     * null; {"mode":"scan"} stores "scan".
     */
    public static IDVerificationMode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        IDVerificationMode object = new IDVerificationMode();
        if (json.has("mode")) {
            object.setMode(json.isNull("mode") ? null : json.getString("mode"));
        }
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static IDVerificationMode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        IDVerificationMode object = new IDVerificationMode();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Nulls are skipped before the name is looked at, so {"mode":null} keeps mode null;
            // names other than mode are skipped too.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("mode")) {
                // A number token also comes back as text here, so 2 is stored as "2".
                object.setMode(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        // The stream path always passes update false, while the JSONObject path forwards whatever
        // flag the caller gave.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static IDVerificationMode createDetachedCopy(IDVerificationMode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // No copy past the depth limit: currentDepth 4 with maxDepth 3 returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuse needs the cached copy to be made at this depth or shallower: made at 1 it serves a
        // request at 3, made at 3 it does not serve a request at 1.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (IDVerificationMode) cachedObject.object;
        }
        IDVerificationMode unmanagedObject = new IDVerificationMode();
        unmanagedObject.setMode(realmObject.getMode());
        // Replaces any entry made deeper, so the cache holds the shallowest depth at which this
        // object was copied.
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

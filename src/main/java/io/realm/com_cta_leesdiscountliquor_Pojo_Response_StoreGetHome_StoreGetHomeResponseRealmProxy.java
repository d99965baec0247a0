/*
 * Stores StoreGetHomeResponse objects in a realm table keyed by the string "id", with a second
 * string column, "message". A proxy is tied to one row, and its accessors read and write that row
 * through the keys in StoreGetHomeResponseColumnInfo. Static methods parse JSON or take unmanaged
 * objects and pass them to writeRow. When asked to update, writeRow reuses the row whose id
 * matches; createDetachedCopy goes back to an unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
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
 * The proxy of StoreGetHomeResponse: a managed StoreGetHomeResponse reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy extends StoreGetHomeResponse implements RealmObjectProxy {

    /**
     * Both keys are resolved by column name from the open realm's schema, so the names must match
     * those in getExpectedObjectSchemaInfo.
     */
    static final class StoreGetHomeResponseColumnInfo extends ColumnInfo {
        final long idColKey;
        final long messageColKey;

        StoreGetHomeResponseColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreGetHomeResponse");
            this.idColKey = objectSchemaInfo.getColumnKey("id");
            this.messageColKey = objectSchemaInfo.getColumnKey("message");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final StoreGetHomeResponseColumnInfo columnInfo;

    /**
     * All three fields come from BaseRealm.objectContext.get() at construction, so that context
     * must be set to the target row beforehand.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreGetHomeResponseRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (StoreGetHomeResponseColumnInfo) context.getColumnInfo();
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
        row.setString(columnInfo.idColKey, value);
    }

    @Override
    public String getMessage() {
        return row.getString(columnInfo.messageColKey);
    }

    @Override
    public void setMessage(String value) {
        row.setString(columnInfo.messageColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Passes "id" as the second argument, which fits writeRow creating rows by id as primary
        // key, followed by the columns "id" and "message".
        return new OsObjectSchemaInfo("StoreGetHomeResponse", "id", "id", "message");
    }

    public static StoreGetHomeResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreGetHomeResponseColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, StoreGetHomeResponse object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Example: with update true and a stored row whose id is "7", writing id "7" finds that row
     * and only overwrites message. With update false, or with no match, createRowWithPrimaryKey is
     * called with the object's id instead.
     */
    private static Row writeRow(Realm realm, StoreGetHomeResponseColumnInfo columnInfo, StoreGetHomeResponse object, boolean update) {
        Table table = realm.getTable(StoreGetHomeResponse.class);
        Row row = update ? table.findFirstString(columnInfo.idColKey, object.getId()) : null;
        if (row == null) {
            row = table.createRowWithPrimaryKey(object.getId());
        }
        // message is written after the row is chosen, so a found row and a new row both end up
        // with the object's message.
        row.setString(columnInfo.messageColKey, object.getMessage());
        return row;
    }

    /**
     * Already-managed inputs come back unchanged and cached inputs return their earlier proxy.
     * Only the rest reach writeRow, where update decides between reusing a matching id and
     * creating a row.
     */
    public static StoreGetHomeResponse copyOrUpdate(Realm realm, StoreGetHomeResponseColumnInfo columnInfo, StoreGetHomeResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StoreGetHomeResponse) cachedRealmObject;
        }
        StoreGetHomeResponse realmObject = realm.get(StoreGetHomeResponse.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Gives the object key of the row written or found, or the current key of a managed object,
     * and caches it under the input.
     */
    private static long insert(Realm realm, StoreGetHomeResponse object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(StoreGetHomeResponse.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * All elements must be StoreGetHomeResponse. Cached inputs are skipped, so a repeated instance
     * is written once per cache.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            StoreGetHomeResponse object = (StoreGetHomeResponse) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, StoreGetHomeResponse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Passing update true is what lets a stored row with the same id be overwritten instead of a
     * new row being created.
     */
    public static long insertOrUpdate(Realm realm, StoreGetHomeResponse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * An absent key leaves the field as the new object left it. A JSON null sets the field to
     * null, id included, and that id is then what writeRow uses.
     */
    public static StoreGetHomeResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        StoreGetHomeResponse object = new StoreGetHomeResponse();
        if (json.has("id")) {
            object.setId(json.isNull("id") ? null : json.getString("id"));
        }
        if (json.has("message")) {
            object.setMessage(json.isNull("message") ? null : json.getString("message"));
        }
        StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(StoreGetHomeResponse.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Null and unknown values are skipped, so fields given as null keep their initial values.
     * update is always false, so createRowWithPrimaryKey is called with the id read.
     */
    public static StoreGetHomeResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        StoreGetHomeResponse object = new StoreGetHomeResponse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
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
        StoreGetHomeResponseColumnInfo columnInfo = (StoreGetHomeResponseColumnInfo) realm.getSchema().getColumnInfo(StoreGetHomeResponse.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static StoreGetHomeResponse createDetachedCopy(StoreGetHomeResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, depth 0 gives a copy and depth 1 gives null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy serves only requests at its own depth or deeper; a shallower request makes
        // a new copy that replaces the entry.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (StoreGetHomeResponse) cachedObject.object;
        }
        StoreGetHomeResponse unmanagedObject = new StoreGetHomeResponse();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setMessage(realmObject.getMessage());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Stores PromotionsResonse objects as rows keyed by a string id, with a second string column,
 * message. PromotionsResonseColumnInfo finds both column keys once per schema. Each proxy takes
 * its realm, row and that column info from BaseRealm.objectContext when built, and maps the id and
 * message accessors straight onto the row. All static writers end in writeRow. When update is set,
 * writeRow first looks for a row with the same id, creates one keyed by that id if none is found,
 * and then rewrites message. The JSON readers build a plain object and copy it in, and
 * createDetachedCopy copies both fields back out into an unmanaged instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionsResonse;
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
 * The proxy of PromotionsResonse: a managed PromotionsResonse reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy extends PromotionsResonse implements RealmObjectProxy {

    /**
     * Keys of the id and message columns, fetched by name once so the accessors avoid a name
     * lookup on each call.
     */
    static final class PromotionsResonseColumnInfo extends ColumnInfo {
        final long idColKey;
        final long messageColKey;

        PromotionsResonseColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionsResonse");
            this.idColKey = objectSchemaInfo.getColumnKey("id");
            this.messageColKey = objectSchemaInfo.getColumnKey("message");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final PromotionsResonseColumnInfo columnInfo;

    /**
     * Fields are filled from the object context, not from arguments. The context must hold this
     * object's realm, row and a PromotionsResonseColumnInfo before construction, or the cast
     * fails.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (PromotionsResonseColumnInfo) context.getColumnInfo();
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
        // Reads the id from the row on each call, so it always reflects what is stored.
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public void setId(String value) {
        // This writes the same column writeRow searches with findFirstString. Changing it changes
        // which later update lookups match this row.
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
        // id is named both as the second argument and as a column. It is the value writeRow passes
        // to createRowWithPrimaryKey, and both column names must match the ones
        // PromotionsResonseColumnInfo looks up.
        return new OsObjectSchemaInfo("PromotionsResonse", "id", "id", "message");
    }

    public static PromotionsResonseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionsResonseColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, PromotionsResonse object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    private static Row writeRow(Realm realm, PromotionsResonseColumnInfo columnInfo, PromotionsResonse object, boolean update) {
        Table table = realm.getTable(PromotionsResonse.class);
        // Example: with update true and a row whose id is "7" already stored, that row is
        // returned. With update false, the lookup is skipped and a new row keyed "7" is requested.
        Row row = update ? table.findFirstString(columnInfo.idColKey, object.getId()) : null;
        if (row == null) {
            row = table.createRowWithPrimaryKey(object.getId());
        }
        // Only message is set here, because id is fixed when the row is found or created.
        row.setString(columnInfo.messageColKey, object.getMessage());
        return row;
    }

    public static PromotionsResonse copyOrUpdate(Realm realm, PromotionsResonseColumnInfo columnInfo, PromotionsResonse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // The cache gives one proxy per unmanaged object within a pass. An object met twice is
        // written once and returns the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromotionsResonse) cachedRealmObject;
        }
        PromotionsResonse realmObject = realm.get(PromotionsResonse.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, PromotionsResonse object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            // An object already managed by this realm keeps its row, and only its key is recorded.
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(PromotionsResonse.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            PromotionsResonse object = (PromotionsResonse) objects.next();
            // Objects already in the cache are not written again. Every element is cast to
            // PromotionsResonse, so an element of another type throws ClassCastException.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, PromotionsResonse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * With update true, writeRow reuses a stored row that has the same id and overwrites its
     * message, instead of always creating a row.
     */
    public static long insertOrUpdate(Realm realm, PromotionsResonse object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static PromotionsResonse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        PromotionsResonse object = new PromotionsResonse();
        // Each key is optional: an absent key keeps the default value, and a JSON null sets the
        // field to null.
        if (json.has("id")) {
            object.setId(json.isNull("id") ? null : json.getString("id"));
        }
        if (json.has("message")) {
            object.setMessage(json.isNull("message") ? null : json.getString("message"));
        }
        PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(PromotionsResonse.class);
        // The caller's update flag is passed on, so update true merges the message into a stored
        // row with the same id.
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static PromotionsResonse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PromotionsResonse object = new PromotionsResonse();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value is skipped, so that field keeps its default. Unknown names are skipped
            // as well.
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
        PromotionsResonseColumnInfo columnInfo = (PromotionsResonseColumnInfo) realm.getSchema().getColumnInfo(PromotionsResonse.class);
        // Copies with update false, so the id lookup is skipped and a row keyed by the parsed id
        // is always requested.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static PromotionsResonse createDetachedCopy(PromotionsResonse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth gives null. For example, with maxDepth 1, depth 2 returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy counts only if it was made at a depth no deeper than now. Otherwise a new
        // copy is made, and the entry is replaced with the current depth.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (PromotionsResonse) cachedObject.object;
        }
        PromotionsResonse unmanagedObject = new PromotionsResonse();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setMessage(realmObject.getMessage());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

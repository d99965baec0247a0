/*
 * Binds a RealmProductDetailList to a row of its realm table and moves its id and name between
 * plain objects, JSON and rows. The constructor takes realm, row and column info from the thread's
 * object context, so the mediator must fill that context before creating the proxy. The accessors
 * then read and write the id and name columns directly. All write paths end in writeRow, which
 * uses id as the primary key and, when asked to update, reuses the row already holding that id.
 * createDetachedCopy copies both stored values into a new plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.realmDb.RealmProductDetailList;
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
 * The proxy of RealmProductDetailList: a managed RealmProductDetailList reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy extends RealmProductDetailList implements RealmObjectProxy {

    /**
     * Holds the keys of the id and name columns, resolved once from the schema by the names
     * declared in getExpectedObjectSchemaInfo.
     */
    static final class RealmProductDetailListColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        RealmProductDetailListColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmProductDetailList");
            this.idColKey = objectSchemaInfo.getColumnKey("id");
            this.nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final RealmProductDetailListColumnInfo columnInfo;

    /**
     * The context must hold column info of this class; anything else makes the cast throw.
     */
    com_cta_leesdiscountliquor_realmDb_RealmProductDetailListRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (RealmProductDetailListColumnInfo) context.getColumnInfo();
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
        // Reads the current stored value from the row; nothing is cached in the proxy.
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public void setId(String value) {
        row.setString(columnInfo.idColKey, value);
    }

    @Override
    public String getName() {
        return row.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        row.setString(columnInfo.nameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The second argument names "id" as the primary key; the following ones list the columns
        // "id" and "name".
        return new OsObjectSchemaInfo("RealmProductDetailList", "id", "id", "name");
    }

    public static RealmProductDetailListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmProductDetailListColumnInfo(schemaInfo);
    }

    /**
     * Identity comparison of Realm instances, so objects from another Realm instance are copied
     * rather than returned as they are.
     */
    private static boolean isManagedBy(Realm realm, RealmProductDetailList object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    private static Row writeRow(Realm realm, RealmProductDetailListColumnInfo columnInfo, RealmProductDetailList object, boolean update) {
        Table table = realm.getTable(RealmProductDetailList.class);
        // With update set, the row whose id equals object.getId() is looked up; without it, no
        // lookup happens and a new row is always requested.
        Row row = update ? table.findFirstString(columnInfo.idColKey, object.getId()) : null;
        if (row == null) {
            // Reached when update is false or no row holds that id, so the id is written only when
            // the row is created.
            row = table.createRowWithPrimaryKey(object.getId());
        }
        // Name is written on both paths; for example, updating id "7" with name "Red" overwrites
        // the name of the existing row and adds no row.
        row.setString(columnInfo.nameColKey, object.getName());
        return row;
    }

    public static RealmProductDetailList copyOrUpdate(Realm realm, RealmProductDetailListColumnInfo columnInfo, RealmProductDetailList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // The cache is keyed by the plain instance, so repeats within one operation return the
        // same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmProductDetailList) cachedRealmObject;
        }
        // realm.get wraps the written row in a managed proxy of this class.
        RealmProductDetailList realmObject = realm.get(RealmProductDetailList.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, RealmProductDetailList object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            // An already managed object keeps its row and nothing is written.
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(RealmProductDetailList.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        // Recording the key lets the iterator overload skip this object if it comes again.
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            RealmProductDetailList object = (RealmProductDetailList) objects.next();
            // Duplicates of one instance in the iterator are written once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * Plain insert passes update false, so writeRow never looks for an existing row with the same
     * id.
     */
    public static long insert(Realm realm, RealmProductDetailList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Passing update true makes writeRow reuse the row holding the same id instead of creating
     * one.
     */
    public static long insertOrUpdate(Realm realm, RealmProductDetailList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static RealmProductDetailList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        RealmProductDetailList object = new RealmProductDetailList();
        if (json.has("id")) {
            // JSON null stores a null id; a missing "id" key leaves the value new
            // RealmProductDetailList() gives.
            object.setId(json.isNull("id") ? null : json.getString("id"));
        }
        if (json.has("name")) {
            object.setName(json.isNull("name") ? null : json.getString("name"));
        }
        RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(RealmProductDetailList.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static RealmProductDetailList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmProductDetailList object = new RealmProductDetailList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null tokens are skipped for every key, so a null id or name keeps its default.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("id")) {
                object.setId(reader.nextString());
            } else if (name.equals("name")) {
                object.setName(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        RealmProductDetailListColumnInfo columnInfo = (RealmProductDetailListColumnInfo) realm.getSchema().getColumnInfo(RealmProductDetailList.class);
        // The stream path always passes update false, so it never looks up an existing row by id.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static RealmProductDetailList createDetachedCopy(RealmProductDetailList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth nothing is copied and null is returned.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy counts only if it was made at a depth no deeper than the current one.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (RealmProductDetailList) cachedObject.object;
        }
        RealmProductDetailList unmanagedObject = new RealmProductDetailList();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setName(realmObject.getName());
        // Records the depth so later calls can reuse this copy.
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

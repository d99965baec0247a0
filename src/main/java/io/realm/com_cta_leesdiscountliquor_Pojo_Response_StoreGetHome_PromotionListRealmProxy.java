/*
 * Stores PromotionList objects as rows of a table with one string column, title, and has no key
 * column. PromotionListColumnInfo looks up the title column key once per schema. Each proxy takes
 * its realm, row and that column info from BaseRealm.objectContext when it is built, then reads
 * and writes title directly on the row. The static copyOrUpdate, insert and JSON helpers all send
 * unmanaged objects through writeRow, which appends a new row. createDetachedCopy works the other
 * way and copies a managed row's title into a plain PromotionList.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.PromotionList;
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
 * The proxy of PromotionList: a managed PromotionList reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy extends PromotionList implements RealmObjectProxy {

    /**
     * Holds the title column key, found by name in the schema. The getter and setter can then
     * address the column without looking up the name on each access.
     */
    static final class PromotionListColumnInfo extends ColumnInfo {
        final long titleColKey;

        PromotionListColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionList");
            this.titleColKey = objectSchemaInfo.getColumnKey("title");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final PromotionListColumnInfo columnInfo;

    /**
     * All three fields come from the object context rather than from parameters. That context must
     * already hold this object's realm, row and a PromotionListColumnInfo when the proxy is built,
     * or the cast fails.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (PromotionListColumnInfo) context.getColumnInfo();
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
    public String getTitle() {
        // Every call reads from the stored row and nothing is kept on the proxy, so a value
        // written to the same row elsewhere is seen here.
        return row.getString(columnInfo.titleColKey);
    }

    @Override
    public void setTitle(String value) {
        row.setString(columnInfo.titleColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The table name and column name must match the strings PromotionListColumnInfo looks up,
        // or the title column key cannot be found.
        return new OsObjectSchemaInfo("PromotionList", null, "title");
    }

    public static PromotionListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionListColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, PromotionList object) {
        // Realm instances are compared by reference. An object held by a different Realm instance
        // counts as unmanaged and is copied as a new row.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * The update flag is not read. Every call creates a row and copies title into it, so writing
     * the same unmanaged object twice through separate caches gives two rows.
     */
    private static Row writeRow(Realm realm, PromotionListColumnInfo columnInfo, PromotionList object, boolean update) {
        Table table = realm.getTable(PromotionList.class);
        Row row = table.createRow();
        row.setString(columnInfo.titleColKey, object.getTitle());
        return row;
    }

    public static PromotionList copyOrUpdate(Realm realm, PromotionListColumnInfo columnInfo, PromotionList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // Within one copy pass, the cache maps each unmanaged object to a single proxy. A repeated
        // object returns the proxy made the first time instead of adding a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromotionList) cachedRealmObject;
        }
        PromotionList realmObject = realm.get(PromotionList.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, PromotionList object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            // A managed object already has a row, so its existing key is reused and nothing is
            // written.
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            PromotionList object = (PromotionList) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator is written
            // once. Each element is cast to PromotionList, and one of another type throws
            // ClassCastException.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, PromotionList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Passes update as true, but writeRow ignores that flag, so this behaves the same as insert.
     */
    public static long insertOrUpdate(Realm realm, PromotionList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static PromotionList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        PromotionList object = new PromotionList();
        // A missing title key leaves the field at the PromotionList default, while an explicit
        // JSON null sets it to null.
        if (json.has("title")) {
            object.setTitle(json.isNull("title") ? null : json.getString("title"));
        }
        PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static PromotionList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PromotionList object = new PromotionList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value is skipped instead of stored, so title stays as the new object had it.
            // Names other than title are skipped as well.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("title")) {
                object.setTitle(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
        // Always copies with update false and a new cache, so each parsed object becomes a new
        // row.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static PromotionList createDetachedCopy(PromotionList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns
        // null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is reused only if it was made at the same or a shallower depth. For
        // example, a copy cached at depth 2 and requested at depth 1 is rebuilt, and its entry is
        // replaced with depth 1.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (PromotionList) cachedObject.object;
        }
        PromotionList unmanagedObject = new PromotionList();
        unmanagedObject.setTitle(realmObject.getTitle());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

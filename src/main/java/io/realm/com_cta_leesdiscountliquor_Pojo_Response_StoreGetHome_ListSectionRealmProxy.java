/*
 * Backs a ListSection with a realm row that has one string column, title, and handles copying
 * between unmanaged objects, JSON and the table. The proxy constructor reads its realm, row and
 * column info from BaseRealm.objectContext, and the accessors then read and write that row
 * directly. Both copyOrUpdate and the insert methods create rows with writeRow and note each
 * source object in a shared cache so it maps to one row. JSON input is parsed into an unmanaged
 * ListSection that copyOrUpdate then writes; createDetachedCopy produces a plain ListSection from
 * a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ListSection;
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
 * The proxy of ListSection: a managed ListSection reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy extends ListSection implements RealmObjectProxy {

    /**
     * Resolves the title column of the ListSection schema by name once so each accessor can use
     * the stored key.
     */
    static final class ListSectionColumnInfo extends ColumnInfo {
        final long titleColKey;

        ListSectionColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListSection");
            this.titleColKey = objectSchemaInfo.getColumnKey("title");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ListSectionColumnInfo columnInfo;

    /**
     * The realm, row and column info are taken from BaseRealm.objectContext, so whatever that
     * context holds when this runs is fixed for the proxy's life.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ListSectionColumnInfo) context.getColumnInfo();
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
     * Fetches from the row on every call rather than from a field of the object.
     */
    @Override
    public String getTitle() {
        return row.getString(columnInfo.titleColKey);
    }

    @Override
    public void setTitle(String value) {
        row.setString(columnInfo.titleColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ListSection", null, "title");
    }

    public static ListSectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListSectionColumnInfo(schemaInfo);
    }

    /**
     * The realm check is by identity: an object from another Realm instance is not treated as
     * managed here.
     */
    private static boolean isManagedBy(Realm realm, ListSection object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Always adds a new row and fills title; passing update as true does not make it find or
     * overwrite an existing row.
     */
    private static Row writeRow(Realm realm, ListSectionColumnInfo columnInfo, ListSection object, boolean update) {
        Table table = realm.getTable(ListSection.class);
        Row row = table.createRow();
        row.setString(columnInfo.titleColKey, object.getTitle());
        return row;
    }

    /**
     * Example: a list holding one unmanaged ListSection twice, copied with one shared cache,
     * writes one row and yields the same proxy for both entries.
     */
    public static ListSection copyOrUpdate(Realm realm, ListSectionColumnInfo columnInfo, ListSection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListSection) cachedRealmObject;
        }
        ListSection realmObject = realm.get(ListSection.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Managed objects contribute their current key with no write; unmanaged ones get a new row,
     * and the key is cached either way for the iterator form to check.
     */
    private static long insert(Realm realm, ListSection object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(ListSection.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * The containsKey check prevents a second row for an instance already handled; a
     * non-ListSection element makes the cast throw ClassCastException.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            ListSection object = (ListSection) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, ListSection object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Passes update true, which differs from insert only in the flag handed down to writeRow.
     */
    public static long insertOrUpdate(Realm realm, ListSection object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * Leaves title as constructed when the key is missing and sets null when the JSON value is
     * null; a fresh cache means no reuse across calls.
     */
    public static ListSection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ListSection object = new ListSection();
        if (json.has("title")) {
            object.setTitle(json.isNull("title") ? null : json.getString("title"));
        }
        ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(ListSection.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ListSection createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ListSection object = new ListSection();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Unlike the JSONObject path, a null here never reaches the setter, so title keeps its
            // constructed value.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("title")) {
                // A number token is accepted and stored as its text; a boolean, array or object
                // makes nextString throw.
                object.setTitle(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ListSectionColumnInfo columnInfo = (ListSectionColumnInfo) realm.getSchema().getColumnInfo(ListSection.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Past maxDepth the result is null, not a copy: maxDepth 3 with currentDepth 4 returns null.
     */
    public static ListSection createDetachedCopy(ListSection realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuse needs the cached depth at or below currentDepth; a copy cached at depth 1 serves
        // depth 1 or 2 but not depth 0.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ListSection) cachedObject.object;
        }
        ListSection unmanagedObject = new ListSection();
        unmanagedObject.setTitle(realmObject.getTitle());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

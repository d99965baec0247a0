/*
 * Maps an InAppAdsList to a realm row with one string column, imageUrl, and moves objects between
 * memory, JSON and that table. A managed instance takes its realm, row and column info from
 * BaseRealm.objectContext, and its getter and setter go straight to the row. copyOrUpdate and the
 * insert family both write through writeRow and record each source object in a cache the caller
 * supplies. The JSON readers build an unmanaged object and pass it to copyOrUpdate, while
 * createDetachedCopy copies a row back out into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.InAppAdsList;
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
 * The proxy of InAppAdsList: a managed InAppAdsList reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy extends InAppAdsList implements RealmObjectProxy {

    /**
     * Holds the imageUrl column key, looked up by name once, so each read and write uses the key
     * rather than the name.
     */
    static final class InAppAdsListColumnInfo extends ColumnInfo {
        final long imageUrlColKey;

        InAppAdsListColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InAppAdsList");
            this.imageUrlColKey = objectSchemaInfo.getColumnKey("imageUrl");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final InAppAdsListColumnInfo columnInfo;

    /**
     * Takes its fields from the context in BaseRealm.objectContext rather than from arguments, so
     * that context must hold this object's realm, row and column info when the proxy is built.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (InAppAdsListColumnInfo) context.getColumnInfo();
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
     * Reads the column on each call; no copy is kept in the Java object.
     */
    @Override
    public String getImageUrl() {
        return row.getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void setImageUrl(String value) {
        row.setString(columnInfo.imageUrlColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("InAppAdsList", null, "imageUrl");
    }

    public static InAppAdsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InAppAdsListColumnInfo(schemaInfo);
    }

    /**
     * Compares realms by reference, so an object managed by another Realm instance is treated as
     * unmanaged and copied.
     */
    private static boolean isManagedBy(Realm realm, InAppAdsList object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Appends a new row on every call and copies imageUrl into it; no existing row is searched
     * for, so update true or false writes the same row.
     */
    private static Row writeRow(Realm realm, InAppAdsListColumnInfo columnInfo, InAppAdsList object, boolean update) {
        Table table = realm.getTable(InAppAdsList.class);
        Row row = table.createRow();
        row.setString(columnInfo.imageUrlColKey, object.getImageUrl());
        return row;
    }

    /**
     * Returns the input if this realm manages it, else the proxy this cache already holds for it,
     * else a proxy over a new row; the same unmanaged object passed twice with one cache yields
     * one row.
     */
    public static InAppAdsList copyOrUpdate(Realm realm, InAppAdsListColumnInfo columnInfo, InAppAdsList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InAppAdsList) cachedRealmObject;
        }
        InAppAdsList realmObject = realm.get(InAppAdsList.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row's key for a managed object, else the key of the row writeRow
     * appends; it does not consult the cache, so two calls with one unmanaged object write two
     * rows.
     */
    private static long insert(Realm realm, InAppAdsList object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Skips objects already in the cache, so an instance repeated in the iterator is written once;
     * an element that is not an InAppAdsList throws ClassCastException at the cast.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            InAppAdsList object = (InAppAdsList) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, InAppAdsList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, InAppAdsList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * A missing imageUrl key leaves the field as constructed, while a JSON null sets it to null;
     * each call starts with a fresh cache.
     */
    public static InAppAdsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        InAppAdsList object = new InAppAdsList();
        if (json.has("imageUrl")) {
            object.setImageUrl(json.isNull("imageUrl") ? null : json.getString("imageUrl"));
        }
        InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static InAppAdsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        InAppAdsList object = new InAppAdsList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are skipped, so unlike the JSONObject path imageUrl keeps its
            // constructed value rather than becoming null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("imageUrl")) {
                // nextString also returns a number token as its text; other token kinds throw.
                object.setImageUrl(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        InAppAdsListColumnInfo columnInfo = (InAppAdsListColumnInfo) realm.getSchema().getColumnInfo(InAppAdsList.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Returns null once currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies
     * and a call at depth 1 gets null.
     */
    public static InAppAdsList createDetachedCopy(InAppAdsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuses a cached copy only if it was made at this depth or a shallower one; a copy from
        // depth 2 requested at depth 1 is rebuilt and replaces the entry.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (InAppAdsList) cachedObject.object;
        }
        InAppAdsList unmanagedObject = new InAppAdsList();
        unmanagedObject.setImageUrl(realmObject.getImageUrl());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

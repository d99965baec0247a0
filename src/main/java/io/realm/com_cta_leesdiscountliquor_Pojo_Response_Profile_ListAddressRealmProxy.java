/*
 * Stores ListAddress objects as table rows with one string column, "address". A managed proxy is
 * built with the realm, row and column info held in BaseRealm's object context, and its accessors
 * work directly on that row. Unmanaged objects, JSONObject values and JsonReader streams all pass
 * through writeRow, which adds a fresh row, while identity-keyed caches keep one instance from
 * being written twice in a pass. createDetachedCopy copies a row's address into a new plain
 * ListAddress.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Profile.ListAddress;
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
 * The proxy of ListAddress: a managed ListAddress reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy extends ListAddress implements RealmObjectProxy {

    /**
     * Keeps the key of the "address" column so the accessors need no name lookup.
     */
    static final class ListAddressColumnInfo extends ColumnInfo {
        final long addressColKey;

        ListAddressColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ListAddress");
            this.addressColKey = objectSchemaInfo.getColumnKey("address");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ListAddressColumnInfo columnInfo;

    /**
     * Reads its state from BaseRealm.objectContext, so that context must hold this row's values
     * before construction.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Profile_ListAddressRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ListAddressColumnInfo) context.getColumnInfo();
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
    public String getAddress() {
        return row.getString(columnInfo.addressColKey);
    }

    @Override
    public void setAddress(String value) {
        // Writes into the row rather than the object, so every proxy on the same row sees the new
        // address.
        row.setString(columnInfo.addressColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The class and column names here must match the ones ListAddressColumnInfo looks up.
        return new OsObjectSchemaInfo("ListAddress", null, "address");
    }

    public static ListAddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ListAddressColumnInfo(schemaInfo);
    }

    /**
     * Realm instances are compared by reference, so an object from a different Realm instance is
     * copied instead of reused.
     */
    private static boolean isManagedBy(Realm realm, ListAddress object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Each call adds a new row holding the address and returns it; existing rows are never reused
     * here.
     */
    private static Row writeRow(Realm realm, ListAddressColumnInfo columnInfo, ListAddress object, boolean update) {
        Table table = realm.getTable(ListAddress.class);
        Row row = table.createRow();
        row.setString(columnInfo.addressColKey, object.getAddress());
        return row;
    }

    public static ListAddress copyOrUpdate(Realm realm, ListAddressColumnInfo columnInfo, ListAddress object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // The cache is keyed by the unmanaged instance, so repeating that instance within one
        // cache returns its earlier proxy and writes nothing more.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ListAddress) cachedRealmObject;
        }
        // The managed proxy wrapping the new row is cached before return.
        ListAddress realmObject = realm.get(ListAddress.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, ListAddress object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        // A managed object contributes only its existing row key.
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(ListAddress.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        // Elements are cast to ListAddress, so any other model type throws ClassCastException.
        // Example: unmanaged p, p, p add one row, since the second and third are in the cache.
        while (objects.hasNext()) {
            ListAddress object = (ListAddress) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, ListAddress object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, ListAddress object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static ListAddress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ListAddress object = new ListAddress();
        // With no key the address keeps the new object's own value; an explicit JSON null sets it
        // to null.
        if (json.has("address")) {
            object.setAddress(json.isNull("address") ? null : json.getString("address"));
        }
        ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(ListAddress.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ListAddress createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ListAddress object = new ListAddress();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value is skipped for every name, so "address": null in a stream leaves the
            // field unset, unlike the JSONObject path.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("address")) {
                object.setAddress(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ListAddressColumnInfo columnInfo = (ListAddressColumnInfo) realm.getSchema().getColumnInfo(ListAddress.class);
        // Uses a new cache and false for update, so each stream read adds a row.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ListAddress createDetachedCopy(ListAddress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth yields null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is reused only if it was made at the same or a shallower depth. Example:
        // cached at 1 and asked at 4, 1 <= 4 holds, so the cached copy is returned.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ListAddress) cachedObject.object;
        }
        ListAddress unmanagedObject = new ListAddress();
        unmanagedObject.setAddress(realmObject.getAddress());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

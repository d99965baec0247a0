/*
 * Keeps StoreSortProducts objects in a realm table whose only column is the string "name". Each
 * proxy instance sits on one row and reads or writes it directly through the key in
 * StoreSortProductsColumnInfo. JSON input and unmanaged objects become rows through copyOrUpdate
 * and insert, both ending in writeRow, which adds a row per call. createDetachedCopy produces an
 * unmanaged copy of a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.StoreSortProducts;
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
 * The proxy of StoreSortProducts: a managed StoreSortProducts reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy extends StoreSortProducts implements RealmObjectProxy {

    /**
     * Built from the realm's schema by looking up "name"; that string has to agree with
     * getExpectedObjectSchemaInfo.
     */
    static final class StoreSortProductsColumnInfo extends ColumnInfo {
        final long nameColKey;

        StoreSortProductsColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreSortProducts");
            this.nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final StoreSortProductsColumnInfo columnInfo;

    /**
     * Reads its realm, row and column info from BaseRealm.objectContext.get(), which therefore has
     * to describe the right row before this constructor runs.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (StoreSortProductsColumnInfo) context.getColumnInfo();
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
     * Reads the row every time; the proxy itself stores no name.
     */
    @Override
    public String getName() {
        return row.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        row.setString(columnInfo.nameColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("StoreSortProducts", null, "name");
    }

    public static StoreSortProductsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreSortProductsColumnInfo(schemaInfo);
    }

    /**
     * Compares realms by reference: only a proxy of this exact Realm instance counts, and anything
     * else is copied in as a new row.
     */
    private static boolean isManagedBy(Realm realm, StoreSortProducts object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * createRow is called unconditionally, so every call adds a row, even for equal names and with
     * update true.
     */
    private static Row writeRow(Realm realm, StoreSortProductsColumnInfo columnInfo, StoreSortProducts object, boolean update) {
        Table table = realm.getTable(StoreSortProducts.class);
        Row row = table.createRow();
        row.setString(columnInfo.nameColKey, object.getName());
        return row;
    }

    /**
     * Order matters: the managed check comes first, then the cache, so an input seen earlier in
     * the same operation returns its earlier proxy instead of a second row.
     */
    public static StoreSortProducts copyOrUpdate(Realm realm, StoreSortProductsColumnInfo columnInfo, StoreSortProducts object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (StoreSortProducts) cachedRealmObject;
        }
        StoreSortProducts realmObject = realm.get(StoreSortProducts.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * For a managed object the existing key is returned and nothing is written; otherwise the new
     * row's key is returned. The cache records either one.
     */
    private static long insert(Realm realm, StoreSortProducts object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(StoreSortProducts.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * The cast requires StoreSortProducts elements. With an empty cache, [x, x, y] writes two rows
     * because the second x is already cached.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            StoreSortProducts object = (StoreSortProducts) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, StoreSortProducts object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Same effect as insert here, since writeRow never searches for a row to update.
     */
    public static long insertOrUpdate(Realm realm, StoreSortProducts object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * An absent "name" keeps the initial value of new StoreSortProducts() and a null becomes null.
     * The fresh map means nothing carries over from other calls.
     */
    public static StoreSortProducts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        StoreSortProducts object = new StoreSortProducts();
        if (json.has("name")) {
            object.setName(json.isNull("name") ? null : json.getString("name"));
        }
        StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(StoreSortProducts.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * The reader must point at the start of an object. Null values are skipped before matching, so
     * a null "name" keeps its initial value; unknown names are skipped as well.
     */
    public static StoreSortProducts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        StoreSortProducts object = new StoreSortProducts();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("name")) {
                object.setName(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        StoreSortProductsColumnInfo columnInfo = (StoreSortProductsColumnInfo) realm.getSchema().getColumnInfo(StoreSortProducts.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static StoreSortProducts createDetachedCopy(StoreSortProducts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 2, depths 0 to 2 get copies and depth 3 gets null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuse needs the cached copy to come from the same or a shallower depth; otherwise a
        // fresh copy is cached with currentDepth.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (StoreSortProducts) cachedObject.object;
        }
        StoreSortProducts unmanagedObject = new StoreSortProducts();
        unmanagedObject.setName(realmObject.getName());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Backs a ProductFeature with a realm row carrying one string column, name, and copies
 * ProductFeature data between plain objects, JSON and that table. The constructor pulls realm, row
 * and column info from BaseRealm.objectContext, and getName and setName then act on the row
 * directly. writeRow is the only place rows are created, reached through copyOrUpdate or the
 * insert methods, which both record each source object in a cache the caller passes in. The JSON
 * readers build an unmanaged ProductFeature before handing it to copyOrUpdate, and
 * createDetachedCopy produces a plain copy of a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.ProductFeature;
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
 * The proxy of ProductFeature: a managed ProductFeature reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy extends ProductFeature implements RealmObjectProxy {

    /**
     * Keeps the key of the name column, looked up by name from the ProductFeature schema when
     * built.
     */
    static final class ProductFeatureColumnInfo extends ColumnInfo {
        final long nameColKey;

        ProductFeatureColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductFeature");
            this.nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ProductFeatureColumnInfo columnInfo;

    /**
     * Fields come from BaseRealm.objectContext, not from parameters, so that context must already
     * hold this object's realm, row and column info.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ProductFeatureColumnInfo) context.getColumnInfo();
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
    public String getName() {
        return row.getString(columnInfo.nameColKey);
    }

    /**
     * Writes into the row; the Java object keeps no value of its own.
     */
    @Override
    public void setName(String value) {
        row.setString(columnInfo.nameColKey, value);
    }

    /**
     * Describes the table expected for ProductFeature: its class name and one column called name.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ProductFeature", null, "name");
    }

    public static ProductFeatureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductFeatureColumnInfo(schemaInfo);
    }

    /**
     * A reference check on the realm: a proxy tied to another Realm instance is copied, not
     * reused.
     */
    private static boolean isManagedBy(Realm realm, ProductFeature object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Adds a row on each call and copies the name across; the update argument does not change
     * this.
     */
    private static Row writeRow(Realm realm, ProductFeatureColumnInfo columnInfo, ProductFeature object, boolean update) {
        Table table = realm.getTable(ProductFeature.class);
        Row row = table.createRow();
        row.setString(columnInfo.nameColKey, object.getName());
        return row;
    }

    /**
     * Example: copying two list entries that are the same unmanaged ProductFeature, with one
     * cache, creates one row and returns one proxy twice.
     */
    public static ProductFeature copyOrUpdate(Realm realm, ProductFeatureColumnInfo columnInfo, ProductFeature object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductFeature) cachedRealmObject;
        }
        ProductFeature realmObject = realm.get(ProductFeature.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns a managed object's key without writing; an unmanaged one always gets a new row
     * because the cache is not checked here, and the key is then cached.
     */
    private static long insert(Realm realm, ProductFeature object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Already-cached objects are skipped, so a repeated instance adds one row; an element of
     * another model type fails the cast.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            ProductFeature object = (ProductFeature) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, ProductFeature object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, ProductFeature object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * name is set only when the key exists: to null for a JSON null, otherwise to getString's
     * result.
     */
    public static ProductFeature createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ProductFeature object = new ProductFeature();
        if (json.has("name")) {
            object.setName(json.isNull("name") ? null : json.getString("name"));
        }
        ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ProductFeature createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ProductFeature object = new ProductFeature();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Skipping null means name keeps its constructed value, whereas the JSONObject path
            // would set null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("name")) {
                // nextString returns numbers as their text and throws for booleans, arrays and
                // objects.
                object.setName(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ProductFeatureColumnInfo columnInfo = (ProductFeatureColumnInfo) realm.getSchema().getColumnInfo(ProductFeature.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Depth beyond maxDepth gives null: maxDepth 2 and currentDepth 3 return null.
     */
    public static ProductFeature createDetachedCopy(ProductFeature realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Only a copy recorded at this depth or a shallower one is reused; otherwise a fresh copy
        // is made and replaces the cached entry.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ProductFeature) cachedObject.object;
        }
        ProductFeature unmanagedObject = new ProductFeature();
        unmanagedObject.setName(realmObject.getName());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

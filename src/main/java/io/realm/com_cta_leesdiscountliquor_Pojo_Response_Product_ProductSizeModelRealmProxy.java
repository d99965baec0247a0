/*
 * Maps ProductSizeModel onto table rows with a single string column. A managed proxy takes its
 * realm, row and column info from BaseRealm's object context, and its accessors then read and
 * write the "size" column of that row. The static methods bring data in from unmanaged objects,
 * JSONObject and JsonReader through writeRow, which adds a fresh row each time, while
 * identity-keyed caches stop one instance being written twice in a pass. createDetachedCopy goes
 * the other way and copies a row's value into a new plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Product.ProductSizeModel;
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
 * The proxy of ProductSizeModel: a managed ProductSizeModel reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy extends ProductSizeModel implements RealmObjectProxy {

    /**
     * Holds the key of the "size" column, looked up once by name from the schema so the accessors
     * need no name lookup per call.
     */
    static final class ProductSizeModelColumnInfo extends ColumnInfo {
        final long sizeColKey;

        ProductSizeModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductSizeModel");
            this.sizeColKey = objectSchemaInfo.getColumnKey("size");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ProductSizeModelColumnInfo columnInfo;

    /**
     * Takes no arguments: realm, row and column info come from BaseRealm.objectContext, so that
     * context must already hold this object's values when the proxy is created.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductSizeModelRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ProductSizeModelColumnInfo) context.getColumnInfo();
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
    public String getSize() {
        // Reads from the stored row on every call, so the result reflects the row and not any
        // value kept in the object.
        return row.getString(columnInfo.sizeColKey);
    }

    @Override
    public void setSize(String value) {
        row.setString(columnInfo.sizeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ProductSizeModel", null, "size");
    }

    public static ProductSizeModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductSizeModelColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, ProductSizeModel object) {
        // Realm instances are compared by reference, so an object managed by a different Realm
        // instance counts as unmanaged and is copied into a new row.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Every call creates a new row and copies the size into it; no existing row is searched for,
     * so each call adds one row to the table.
     */
    private static Row writeRow(Realm realm, ProductSizeModelColumnInfo columnInfo, ProductSizeModel object, boolean update) {
        Table table = realm.getTable(ProductSizeModel.class);
        Row row = table.createRow();
        row.setString(columnInfo.sizeColKey, object.getSize());
        return row;
    }

    public static ProductSizeModel copyOrUpdate(Realm realm, ProductSizeModelColumnInfo columnInfo, ProductSizeModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // The cache is keyed by the unmanaged instance itself, so if the same instance was already
        // copied in this pass, its proxy is returned instead of a second row being written.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductSizeModel) cachedRealmObject;
        }
        // realm.get wraps the new row in a managed proxy, which is cached before return so later
        // references to the same instance reuse it.
        ProductSizeModel realmObject = realm.get(ProductSizeModel.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, ProductSizeModel object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(ProductSizeModel.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        // Each element is cast to ProductSizeModel, so an iterator holding another model type
        // fails with ClassCastException. Example: unmanaged instances a, a, b give two rows,
        // because the second a is already in the cache.
        while (objects.hasNext()) {
            ProductSizeModel object = (ProductSizeModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, ProductSizeModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, ProductSizeModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static ProductSizeModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ProductSizeModel object = new ProductSizeModel();
        // A missing key leaves size at the new object's own value, while an explicit JSON null
        // sets it to null.
        if (json.has("size")) {
            object.setSize(json.isNull("size") ? null : json.getString("size"));
        }
        ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(ProductSizeModel.class);
        // A new cache is made per call, so two calls with equal JSON write two rows.
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ProductSizeModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ProductSizeModel object = new ProductSizeModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Any null value is skipped, so "size": null in a stream leaves the field unset,
            // unlike the JSONObject path; unknown names are skipped as well.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("size")) {
                object.setSize(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ProductSizeModelColumnInfo columnInfo = (ProductSizeModelColumnInfo) realm.getSchema().getColumnInfo(ProductSizeModel.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static ProductSizeModel createDetachedCopy(ProductSizeModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is reused only if it was made at the same or a shallower depth. Example:
        // cached at depth 2 and asked again at depth 1, 2 > 1 fails, so a new copy is made and the
        // entry is replaced with depth 1.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ProductSizeModel) cachedObject.object;
        }
        ProductSizeModel unmanagedObject = new ProductSizeModel();
        unmanagedObject.setSize(realmObject.getSize());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

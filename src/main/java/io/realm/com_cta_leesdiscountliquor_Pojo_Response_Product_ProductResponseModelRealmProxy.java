/*
 * Connects the ProductResponseModel model to a realm table with one string column, message. Schema
 * setup declares the table with getExpectedObjectSchemaInfo and gets the column key with
 * createColumnInfo, and the accessors and writeRow rely on that key. copyOrUpdate and the insert
 * methods write plain objects as new rows, returning a proxy or a row key. The JSON readers parse
 * into a plain object that copyOrUpdate then stores, and createDetachedCopy builds a plain copy of
 * a managed object, bounded by depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Product.ProductResponseModel;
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
 * The proxy of ProductResponseModel: a managed ProductResponseModel reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy extends ProductResponseModel implements RealmObjectProxy {

    /**
     * Keeps the message column key so accessors never look the column up by name; the lookup names
     * must match getExpectedObjectSchemaInfo.
     */
    static final class ProductResponseModelColumnInfo extends ColumnInfo {
        final long messageColKey;

        ProductResponseModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductResponseModel");
            this.messageColKey = objectSchemaInfo.getColumnKey("message");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ProductResponseModelColumnInfo columnInfo;

    /**
     * Pulls realm, row and column info from BaseRealm.objectContext, so that context must be set
     * for this object before construction; the fields are final afterwards.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Product_ProductResponseModelRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ProductResponseModelColumnInfo) context.getColumnInfo();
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
     * Fetches message from the row on each call, so a change made by setMessage shows at once.
     */
    @Override
    public String getMessage() {
        return row.getString(columnInfo.messageColKey);
    }

    @Override
    public void setMessage(String value) {
        row.setString(columnInfo.messageColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("ProductResponseModel", null, "message");
    }

    public static ProductResponseModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductResponseModelColumnInfo(schemaInfo);
    }

    /**
     * Identity check on the realm: a proxy from another Realm instance returns false, so it is
     * copied as if it were plain.
     */
    private static boolean isManagedBy(Realm realm, ProductResponseModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Each call adds one row and fills message from the given object's getter.
     */
    private static Row writeRow(Realm realm, ProductResponseModelColumnInfo columnInfo, ProductResponseModel object, boolean update) {
        Table table = realm.getTable(ProductResponseModel.class);
        Row row = table.createRow();
        row.setString(columnInfo.messageColKey, object.getMessage());
        return row;
    }

    /**
     * Checks ownership first, then the per-operation cache, and only then writes a row; caching
     * the new proxy under the plain object stops a second reference to that object in the same
     * operation from writing a second row.
     */
    public static ProductResponseModel copyOrUpdate(Realm realm, ProductResponseModelColumnInfo columnInfo, ProductResponseModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProductResponseModel) cachedRealmObject;
        }
        ProductResponseModel realmObject = realm.get(ProductResponseModel.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * An object this realm manages yields its current row key with nothing written, and others get
     * a new row. The key is cached either way so the iterator overload can skip the object.
     */
    private static long insert(Realm realm, ProductResponseModel object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Loops over every element once and skips any already cached, so a ProductResponseModel
     * repeated in the iterator is written a single time; an element of another type makes the cast
     * throw.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            ProductResponseModel object = (ProductResponseModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, ProductResponseModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, ProductResponseModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * A JSON null stores null for message, but a missing key skips setMessage; the object is new,
     * so copyOrUpdate always writes a fresh row.
     */
    public static ProductResponseModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        ProductResponseModel object = new ProductResponseModel();
        if (json.has("message")) {
            object.setMessage(json.isNull("message") ? null : json.getString("message"));
        }
        ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Null values are skipped before names are compared, so a null message is never stored; other
     * names are skipped and the update flag is always false.
     */
    public static ProductResponseModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ProductResponseModel object = new ProductResponseModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("message")) {
                object.setMessage(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ProductResponseModelColumnInfo columnInfo = (ProductResponseModelColumnInfo) realm.getSchema().getColumnInfo(ProductResponseModel.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Returns null past maxDepth, e.g. currentDepth 1 with maxDepth 0. A cached copy is returned
     * only when made at a depth no greater than the current one; a copy cached at depth 2 is not
     * used at depth 1 and is replaced by a new one.
     */
    public static ProductResponseModel createDetachedCopy(ProductResponseModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (ProductResponseModel) cachedObject.object;
        }
        ProductResponseModel unmanagedObject = new ProductResponseModel();
        unmanagedObject.setMessage(realmObject.getMessage());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Persists Product objects in a realm table holding one string column, name. The schema side
 * declares the table via getExpectedObjectSchemaInfo and resolves its column key via
 * createColumnInfo; getName, setName and writeRow all address the column through that key.
 * copyOrUpdate turns a plain Product into a managed proxy, the insert overloads write rows and
 * report their keys, and the JSON readers parse into a plain Product before copying.
 * createDetachedCopy yields a plain Product from a managed one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.ProductSearch.Product;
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
 * The proxy of Product: a managed Product reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy extends Product implements RealmObjectProxy {

    /**
     * Resolved once per schema so field access never searches by name; the names used must match
     * those in getExpectedObjectSchemaInfo.
     */
    static final class ProductColumnInfo extends ColumnInfo {
        final long nameColKey;

        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            this.nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final ProductColumnInfo columnInfo;

    com_cta_leesdiscountliquor_Pojo_Response_ProductSearch_ProductRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ProductColumnInfo) context.getColumnInfo();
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
     * No field is cached in the proxy; each call reads the name column of the row.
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
        return new OsObjectSchemaInfo("Product", null, "name");
    }

    public static ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductColumnInfo(schemaInfo);
    }

    /**
     * True only for a RealmObjectProxy whose realm is this very instance; plain objects and
     * objects of another instance return false and are written anew.
     */
    private static boolean isManagedBy(Realm realm, Product object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    private static Row writeRow(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update) {
        Table table = realm.getTable(Product.class);
        Row row = table.createRow();
        row.setString(columnInfo.nameColKey, object.getName());
        return row;
    }

    /**
     * Returns in one of three ways: the same object when this realm owns it, the proxy cached for
     * it earlier in this operation, or a proxy for one freshly written row, which is then cached
     * under the plain object.
     */
    public static Product copyOrUpdate(Realm realm, ProductColumnInfo columnInfo, Product object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }
        Product realmObject = realm.get(Product.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * The managed branch just reads the key of the row the object already has, so inserting an
     * owned object adds nothing; an unmanaged one gets a new row and its key.
     */
    private static long insert(Realm realm, Product object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Walks the iterator once, and an object found in the cache is not inserted again, so passing
     * the same Product twice yields one row. Elements must be Products, or the cast throws.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            Product object = (Product) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, Product object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Product object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * has and isNull are checked separately so that an explicit null clears name while a missing
     * key does not call setName at all; the result is always a new row.
     */
    public static Product createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Product object = new Product();
        if (json.has("name")) {
            object.setName(json.isNull("name") ? null : json.getString("name"));
        }
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Reads one JSON object; a null value is consumed by skipValue and never reaches setName, and
     * names other than name are skipped.
     */
    public static Product createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Product object = new Product();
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
        ProductColumnInfo columnInfo = (ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * A copy is reused only from a cache entry made at this depth or a shallower one; for example
     * an entry at depth 3 is ignored at depth 1, and the new copy overwrites it.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Product) cachedObject.object;
        }
        Product unmanagedObject = new Product();
        unmanagedObject.setName(realmObject.getName());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

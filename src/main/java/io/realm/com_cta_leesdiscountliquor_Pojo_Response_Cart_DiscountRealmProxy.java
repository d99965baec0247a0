/*
 * Maps Discount objects onto rows of the realm. A column-info class looks up the amount column key
 * once, and managed instances route both accessors to that column on their row. Static helpers
 * write unmanaged objects, JSON objects and JSON streams as rows, all through writeRow, which
 * creates a new row each time. copyOrUpdate hands back the row wrapped as a managed Discount,
 * while insert hands back only its object key. createDetachedCopy copies a managed row's amount
 * into a new plain Discount.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Discount;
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
 * The proxy of Discount: a managed Discount reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy extends Discount implements RealmObjectProxy {

    /**
     * Looks up the amount column key by name in the "Discount" object schema; these names must
     * agree with getExpectedObjectSchemaInfo.
     */
    static final class DiscountColumnInfo extends ColumnInfo {
        final long amountColKey;

        DiscountColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Discount");
            this.amountColKey = objectSchemaInfo.getColumnKey("amount");
        }
    }

    /**
     * Final fields fixed at construction: a proxy never moves to another row or realm.
     */
    private final BaseRealm realm;
    private final Row row;
    private final DiscountColumnInfo columnInfo;

    /**
     * Has no parameters; realm, row and column info come from BaseRealm.objectContext, which must
     * already hold this object's row, and the cast throws if it carries another class's column
     * info.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Cart_DiscountRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (DiscountColumnInfo) context.getColumnInfo();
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
     * Reads from the row, so a managed Discount reflects the stored value, not the unused
     * inherited field.
     */
    @Override
    public String getAmount() {
        return row.getString(columnInfo.amountColKey);
    }

    /**
     * Writes only to the row; the inherited amount field stays as it was.
     */
    @Override
    public void setAmount(String value) {
        row.setString(columnInfo.amountColKey, value);
    }

    /**
     * Declares the expected Discount table: its class name and a single column, amount.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Discount", null, "amount");
    }

    public static DiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DiscountColumnInfo(schemaInfo);
    }

    /**
     * Compares realm instances by identity, so a proxy owned by another realm is treated as
     * unmanaged and copied into a new row.
     */
    private static boolean isManagedBy(Realm realm, Discount object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Creates a new row on every call and fills amount from the object's getter, which for a
     * foreign proxy reads that proxy's own row.
     */
    private static Row writeRow(Realm realm, DiscountColumnInfo columnInfo, Discount object, boolean update) {
        Table table = realm.getTable(Discount.class);
        Row row = table.createRow();
        row.setString(columnInfo.amountColKey, object.getAmount());
        return row;
    }

    /**
     * Order of checks: an object this realm already manages comes back unchanged, then a cached
     * result is reused, and only then is a row written. Example: one unmanaged Discount passed
     * twice with the same cache yields one row and the same proxy twice.
     */
    public static Discount copyOrUpdate(Realm realm, DiscountColumnInfo columnInfo, Discount object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Discount) cachedRealmObject;
        }
        Discount realmObject = realm.get(Discount.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns the existing row's key for a proxy of this realm, else the key of a newly written
     * row; either way the key goes into the cache, which this method does not consult.
     */
    private static long insert(Realm realm, Discount object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Each element is cast to Discount, so a mixed collection throws ClassCastException; cached
     * elements are skipped, so duplicates and earlier inserts sharing this cache are written once.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            Discount object = (Discount) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * insert and insertOrUpdate only choose the update flag passed down.
     */
    public static long insert(Realm realm, Discount object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Discount object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * Fills an unmanaged Discount from the JSON object and stores it through copyOrUpdate with a
     * new cache. Both a missing "amount" key and an explicit null leave amount null;
     * {"amount":"5.00"} stores "5.00".
     */
    public static Discount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Discount object = new Discount();
        if (json.has("amount")) {
            object.setAmount(json.isNull("amount") ? null : json.getString("amount"));
        }
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static Discount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Discount object = new Discount();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The null check comes before the name check, so {"amount":null} keeps amount null;
            // other names are skipped without being read.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("amount")) {
                // A number token also reads as text here, so 5 becomes "5".
                object.setAmount(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        // The stream path always passes update false, whereas the JSONObject path forwards the
        // caller's flag.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static Discount createDetachedCopy(Discount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth limit: currentDepth 2 with maxDepth 1 returns null and makes no copy.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy counts only if made at this depth or shallower: a minDepth of 0 serves a
        // request at depth 1, but a minDepth of 1 does not serve a request at depth 0.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Discount) cachedObject.object;
        }
        Discount unmanagedObject = new Discount();
        unmanagedObject.setAmount(realmObject.getAmount());
        // Overwrites any entry made deeper, so the cache keeps the shallowest depth seen.
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

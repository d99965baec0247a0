/*
 * Maps the PaymentInfo model onto a realm table with one string column, paymentType. Schema setup
 * uses getExpectedObjectSchemaInfo and createColumnInfo, and the column key they yield drives the
 * getters, setters and writeRow. Plain objects enter the table through copyOrUpdate, which returns
 * a managed proxy, or through insert and insertOrUpdate, which return row keys. JSON input is
 * parsed into a plain object and then copied, while createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Orders.PaymentInfo;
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
 * The proxy of PaymentInfo: a managed PaymentInfo reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy extends PaymentInfo implements RealmObjectProxy {

    /**
     * Caches the paymentType column key, looked up by name once, so each field access uses the key
     * rather than the name.
     */
    static final class PaymentInfoColumnInfo extends ColumnInfo {
        final long paymentTypeColKey;

        PaymentInfoColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PaymentInfo");
            this.paymentTypeColKey = objectSchemaInfo.getColumnKey("paymentType");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final PaymentInfoColumnInfo columnInfo;

    /**
     * Takes realm, row and column info from whatever BaseRealm.objectContext yields at
     * construction, so that context must be filled before the proxy is built; the three stay fixed
     * afterwards.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Orders_PaymentInfoRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (PaymentInfoColumnInfo) context.getColumnInfo();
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
     * Reads the row on every call instead of keeping a copy, so it reflects what the row holds
     * now.
     */
    @Override
    public String getPaymentType() {
        return row.getString(columnInfo.paymentTypeColKey);
    }

    @Override
    public void setPaymentType(String value) {
        row.setString(columnInfo.paymentTypeColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("PaymentInfo", null, "paymentType");
    }

    public static PaymentInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaymentInfoColumnInfo(schemaInfo);
    }

    /**
     * Compares realms by reference, so an object owned by another Realm instance counts as
     * unmanaged here and is copied into a new row.
     */
    private static boolean isManagedBy(Realm realm, PaymentInfo object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    private static Row writeRow(Realm realm, PaymentInfoColumnInfo columnInfo, PaymentInfo object, boolean update) {
        Table table = realm.getTable(PaymentInfo.class);
        Row row = table.createRow();
        row.setString(columnInfo.paymentTypeColKey, object.getPaymentType());
        return row;
    }

    /**
     * Order matters: an object this realm owns comes back unchanged, then a proxy already made
     * during this copy is reused, and only then is one new row written and cached, so the same
     * plain object reached twice yields one row.
     */
    public static PaymentInfo copyOrUpdate(Realm realm, PaymentInfoColumnInfo columnInfo, PaymentInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PaymentInfo) cachedRealmObject;
        }
        PaymentInfo realmObject = realm.get(PaymentInfo.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, PaymentInfo object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            PaymentInfo object = (PaymentInfo) objects.next();
            // Objects already in the cache, including repeats earlier in this iterator, are
            // skipped, so each distinct object gets at most one row; a non-PaymentInfo element
            // makes the cast above throw.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, PaymentInfo object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, PaymentInfo object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * A present key holding JSON null stores null, while a missing key leaves the new object as
     * constructed. The object is never managed, so a new row always results.
     */
    public static PaymentInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        PaymentInfo object = new PaymentInfo();
        if (json.has("paymentType")) {
            object.setPaymentType(json.isNull("paymentType") ? null : json.getString("paymentType"));
        }
        PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Here a null value is skipped rather than stored, unlike the JSONObject path; unknown names
     * are skipped too, and the update flag passed on is always false.
     */
    public static PaymentInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        PaymentInfo object = new PaymentInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("paymentType")) {
                object.setPaymentType(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        PaymentInfoColumnInfo columnInfo = (PaymentInfoColumnInfo) realm.getSchema().getColumnInfo(PaymentInfo.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, e.g. depth 2 with max 1. A cached copy is
     * reused only if made at the same or a shallower depth: one cached at depth 2 is not reused at
     * depth 1, which builds a fresh copy and overwrites the entry.
     */
    public static PaymentInfo createDetachedCopy(PaymentInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (PaymentInfo) cachedObject.object;
        }
        PaymentInfo unmanagedObject = new PaymentInfo();
        unmanagedObject.setPaymentType(realmObject.getPaymentType());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

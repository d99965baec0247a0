/*
 * Connects Charge objects to their rows. A column-info class resolves the amount column key once,
 * and managed instances read and write that column on their row. Static helpers turn unmanaged
 * objects, JSON objects and JSON streams into rows. Every write goes through writeRow, which adds
 * a new row; copyOrUpdate wraps that row as a managed Charge, while insert keeps only its object
 * key. createDetachedCopy goes the other way, copying a managed row's amount into a new plain
 * Charge.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge;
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
 * The proxy of Charge: a managed Charge reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy extends Charge implements RealmObjectProxy {

    /**
     * Resolves the amount column key by name in the "Charge" object schema; these names must match
     * the ones in getExpectedObjectSchemaInfo.
     */
    static final class ChargeColumnInfo extends ColumnInfo {
        final long amountColKey;

        ChargeColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Charge");
            this.amountColKey = objectSchemaInfo.getColumnKey("amount");
        }
    }

    /**
     * Final and set once at construction, so a proxy stays tied to one row of one realm for its
     * whole life.
     */
    private final BaseRealm realm;
    private final Row row;
    private final ChargeColumnInfo columnInfo;

    /**
     * Takes no arguments and reads realm, row and column info from BaseRealm.objectContext, so
     * that context must already hold this object's row; the cast throws if it holds another
     * class's column info.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Cart_ChargeRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (ChargeColumnInfo) context.getColumnInfo();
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
     * Reads the row, not the inherited field, so a managed Charge always shows the stored value.
     */
    @Override
    public String getAmount() {
        return row.getString(columnInfo.amountColKey);
    }

    /**
     * Writes straight to the row and leaves the inherited amount field of the proxy untouched.
     */
    @Override
    public void setAmount(String value) {
        row.setString(columnInfo.amountColKey, value);
    }

    /**
     * Declares the table expected for Charge: the class name plus one column, amount.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Charge", null, "amount");
    }

    public static ChargeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChargeColumnInfo(schemaInfo);
    }

    /**
     * True only for a proxy of this very realm instance; a proxy from another realm counts as
     * unmanaged and gets copied into a new row.
     */
    private static boolean isManagedBy(Realm realm, Charge object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Each call appends a row and copies amount into it through the object's own getter, so a
     * proxy from another realm is read from its own row.
     */
    private static Row writeRow(Realm realm, ChargeColumnInfo columnInfo, Charge object, boolean update) {
        Table table = realm.getTable(Charge.class);
        Row row = table.createRow();
        row.setString(columnInfo.amountColKey, object.getAmount());
        return row;
    }

    /**
     * Returns the object itself if this realm manages it, the cached result if the cache has one,
     * else a new managed Charge on a fresh row. Example: the same unmanaged Charge passed twice
     * with one cache makes one row and returns the same proxy both times.
     */
    public static Charge copyOrUpdate(Realm realm, ChargeColumnInfo columnInfo, Charge object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Charge) cachedRealmObject;
        }
        Charge realmObject = realm.get(Charge.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Yields the row's object key, the existing one for a proxy of this realm or a new row's
     * otherwise; the cache is only written here, and the iterator form is what skips objects
     * already in it.
     */
    private static long insert(Realm realm, Charge object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Every element must be a Charge or the cast throws ClassCastException; elements already
     * cached are skipped, so a duplicate is written once.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            Charge object = (Charge) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * The public insert and insertOrUpdate forms differ only in the update flag they pass down.
     */
    public static long insert(Realm realm, Charge object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Charge object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * Builds an unmanaged Charge and stores it through copyOrUpdate with a fresh cache. A missing
     * "amount" key and an explicit null both leave amount null; {"amount":"12.50"} gives a row
     * holding "12.50".
     */
    public static Charge createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Charge object = new Charge();
        if (json.has("amount")) {
            object.setAmount(json.isNull("amount") ? null : json.getString("amount"));
        }
        ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static Charge createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Charge object = new Charge();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Nulls are skipped before the name is checked, so {"amount":null} leaves amount null;
            // unknown names are skipped as well.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("amount")) {
                // JsonReader.nextString also returns a number token as text, so 12.5 is stored as
                // "12.5".
                object.setAmount(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        ChargeColumnInfo columnInfo = (ChargeColumnInfo) realm.getSchema().getColumnInfo(Charge.class);
        // Stream input always goes in with update false, unlike the JSONObject path, which passes
        // the caller's flag.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static Charge createDetachedCopy(Charge realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit no copy is made: currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is reused only if it was made at this depth or shallower: cached at 1 and
        // asked at 2 returns it, while cached at 2 and asked at 1 makes a new copy.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Charge) cachedObject.object;
        }
        Charge unmanagedObject = new Charge();
        unmanagedObject.setAmount(realmObject.getAmount());
        // Replaces any deeper entry, recording currentDepth as the depth this copy was made at.
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

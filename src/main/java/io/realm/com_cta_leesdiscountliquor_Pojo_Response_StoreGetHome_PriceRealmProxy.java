/*
 * Binds a Price to a realm row with a single string column, value, and moves Price data between
 * memory, JSON and that table. Each proxy reads its realm, row and column info from
 * BaseRealm.objectContext at construction and then reads and writes the row directly. Rows are
 * created only by writeRow, which copyOrUpdate and the insert methods call, each recording the
 * source object in the caller's cache. The JSON readers fill an unmanaged Price before passing it
 * to copyOrUpdate, and createDetachedCopy turns a managed Price back into a plain one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Price;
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
 * The proxy of Price: a managed Price reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy extends Price implements RealmObjectProxy {

    /**
     * Stores the key of the value column, found by name in the Price schema.
     */
    static final class PriceColumnInfo extends ColumnInfo {
        final long valueColKey;

        PriceColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Price");
            this.valueColKey = objectSchemaInfo.getColumnKey("value");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final PriceColumnInfo columnInfo;

    /**
     * All three fields come from BaseRealm.objectContext, so that context must be set to this row
     * before the proxy is built.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_PriceRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (PriceColumnInfo) context.getColumnInfo();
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
     * The string is read from the row at call time; the value column is a string, so any numeric
     * meaning is left to callers.
     */
    @Override
    public String getValue() {
        return row.getString(columnInfo.valueColKey);
    }

    @Override
    public void setValue(String value) {
        row.setString(columnInfo.valueColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Price", null, "value");
    }

    public static PriceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PriceColumnInfo(schemaInfo);
    }

    /**
     * Identity comparison of realms: another Realm instance's object is handled as unmanaged.
     */
    private static boolean isManagedBy(Realm realm, Price object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Every call adds one row holding the object's value; no lookup of an existing row happens,
     * whatever update says.
     */
    private static Row writeRow(Realm realm, PriceColumnInfo columnInfo, Price object, boolean update) {
        Table table = realm.getTable(Price.class);
        Row row = table.createRow();
        row.setString(columnInfo.valueColKey, object.getValue());
        return row;
    }

    /**
     * Returns the managed input as is, else a proxy cached for this source object, else a proxy
     * over a new row that is then cached.
     */
    public static Price copyOrUpdate(Realm realm, PriceColumnInfo columnInfo, Price object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Price) cachedRealmObject;
        }
        Price realmObject = realm.get(Price.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * No write for an object this realm manages; otherwise a new row, since the cache is not
     * checked here, and the resulting key is cached.
     */
    private static long insert(Realm realm, Price object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Cached objects are skipped, so the same Price appearing twice is inserted once; elements of
     * another type throw at the cast.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            Price object = (Price) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, Price object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, Price object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * An absent value key keeps the constructed field, a JSON null sets null; each call builds its
     * own empty cache.
     */
    public static Price createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Price object = new Price();
        if (json.has("value")) {
            object.setValue(json.isNull("value") ? null : json.getString("value"));
        }
        PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static Price createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Price object = new Price();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Nulls are skipped rather than stored, unlike the JSONObject path where they become
            // null.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("value")) {
                // A numeric token such as 4.99 comes back from nextString as the text "4.99";
                // other non-string tokens throw.
                object.setValue(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        PriceColumnInfo columnInfo = (PriceColumnInfo) realm.getSchema().getColumnInfo(Price.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Null is returned past maxDepth; with maxDepth 0 only the top-level call gets a copy.
     */
    public static Price createDetachedCopy(Price realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A copy cached at a deeper level is not reused for a shallower request; the new copy
        // replaces the entry.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Price) cachedObject.object;
        }
        Price unmanagedObject = new Price();
        unmanagedObject.setValue(realmObject.getValue());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

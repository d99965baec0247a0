/*
 * Stores RatingSummaryModel objects as table rows with one string column, "rating". A managed
 * proxy gets its realm, row and column info from BaseRealm's object context and then reads and
 * writes that column on the row directly. Incoming data, whether an unmanaged object, a JSONObject
 * or a JsonReader stream, ends in writeRow, which adds a new row, and identity-keyed caches keep
 * one instance from being written twice in a pass. createDetachedCopy builds a plain
 * RatingSummaryModel holding the row's current rating.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Product.RatingSummaryModel;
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
 * The proxy of RatingSummaryModel: a managed RatingSummaryModel reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy extends RatingSummaryModel implements RealmObjectProxy {

    /**
     * Caches the key of the "rating" column so getRating and setRating need no lookup by name.
     */
    static final class RatingSummaryModelColumnInfo extends ColumnInfo {
        final long ratingColKey;

        RatingSummaryModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RatingSummaryModel");
            this.ratingColKey = objectSchemaInfo.getColumnKey("rating");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final RatingSummaryModelColumnInfo columnInfo;

    /**
     * Has no parameters: its state is read from BaseRealm.objectContext, which must already
     * describe this row when the proxy is built.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Product_RatingSummaryModelRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (RatingSummaryModelColumnInfo) context.getColumnInfo();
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
    public String getRating() {
        return row.getString(columnInfo.ratingColKey);
    }

    @Override
    public void setRating(String value) {
        // Writes to the stored row, not to a field of this object, so the change is seen by every
        // proxy of the same row.
        row.setString(columnInfo.ratingColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The class and column names here must match the ones RatingSummaryModelColumnInfo looks
        // up, since both describe the same table.
        return new OsObjectSchemaInfo("RatingSummaryModel", null, "rating");
    }

    public static RatingSummaryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RatingSummaryModelColumnInfo(schemaInfo);
    }

    private static boolean isManagedBy(Realm realm, RatingSummaryModel object) {
        // Realm instances are compared by reference, so an object that belongs to another Realm
        // instance is treated as unmanaged and copied.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Always creates a new row and copies the rating into it; no existing row is looked for.
     */
    private static Row writeRow(Realm realm, RatingSummaryModelColumnInfo columnInfo, RatingSummaryModel object, boolean update) {
        Table table = realm.getTable(RatingSummaryModel.class);
        Row row = table.createRow();
        row.setString(columnInfo.ratingColKey, object.getRating());
        return row;
    }

    public static RatingSummaryModel copyOrUpdate(Realm realm, RatingSummaryModelColumnInfo columnInfo, RatingSummaryModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this realm is returned as is, with nothing written.
        if (isManagedBy(realm, object)) {
            return object;
        }
        // Keyed by the unmanaged instance, so passing the same instance twice within one cache
        // yields one proxy and one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RatingSummaryModel) cachedRealmObject;
        }
        RatingSummaryModel realmObject = realm.get(RatingSummaryModel.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, RatingSummaryModel object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        // For a managed object only its existing row key is recorded, and nothing is written.
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(RatingSummaryModel.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        // Recording the key lets the iterator overload skip this instance if it appears again.
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Elements are cast to RatingSummaryModel, so another model type in the iterator throws
     * ClassCastException. Example: unmanaged a, b, a add two rows, the repeated a being found in
     * the cache.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            RatingSummaryModel object = (RatingSummaryModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, RatingSummaryModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, RatingSummaryModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static RatingSummaryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        RatingSummaryModel object = new RatingSummaryModel();
        // Without the key, rating keeps the new object's own value; an explicit JSON null sets it
        // to null.
        if (json.has("rating")) {
            object.setRating(json.isNull("rating") ? null : json.getString("rating"));
        }
        RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(RatingSummaryModel.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static RatingSummaryModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RatingSummaryModel object = new RatingSummaryModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null value of any name is skipped, so "rating": null in a stream leaves the field
            // unset, unlike the JSONObject path; unknown names are also skipped.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("rating")) {
                object.setRating(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        RatingSummaryModelColumnInfo columnInfo = (RatingSummaryModelColumnInfo) realm.getSchema().getColumnInfo(RatingSummaryModel.class);
        // Always passes false for update and a new cache, so each stream read adds a row.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static RatingSummaryModel createDetachedCopy(RatingSummaryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth gives null rather than a copy.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // A cached copy is reused only if made at the same or a shallower depth. Example: cached
        // at depth 3, requested at depth 1: 3 > 1, so a fresh copy replaces the entry with depth
        // 1.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (RatingSummaryModel) cachedObject.object;
        }
        RatingSummaryModel unmanagedObject = new RatingSummaryModel();
        unmanagedObject.setRating(realmObject.getRating());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

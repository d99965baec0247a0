/*
 * Maps UserReviewModel onto table rows with one string column, "review". A managed proxy draws
 * realm, row and column info from BaseRealm's object context and reads or writes the review
 * directly on that row. The static methods take an unmanaged object, a JSONObject or a JsonReader
 * stream, form or use an unmanaged UserReviewModel, and write it through writeRow as a new row,
 * with identity caches preventing duplicate writes of one instance in a pass. createDetachedCopy
 * produces a plain object holding the row's review.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.Product.UserReviewModel;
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
 * The proxy of UserReviewModel: a managed UserReviewModel reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy extends UserReviewModel implements RealmObjectProxy {

    /**
     * Holds the key of the "review" column, resolved once by name from the schema.
     */
    static final class UserReviewModelColumnInfo extends ColumnInfo {
        final long reviewColKey;

        UserReviewModelColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserReviewModel");
            this.reviewColKey = objectSchemaInfo.getColumnKey("review");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final UserReviewModelColumnInfo columnInfo;

    /**
     * Takes no arguments; the realm, row and column info come from BaseRealm.objectContext, which
     * must be filled for this row first.
     */
    com_cta_leesdiscountliquor_Pojo_Response_Product_UserReviewModelRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (UserReviewModelColumnInfo) context.getColumnInfo();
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
    public String getReview() {
        // Reads from the row each time, so the value always follows the stored data.
        return row.getString(columnInfo.reviewColKey);
    }

    @Override
    public void setReview(String value) {
        row.setString(columnInfo.reviewColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("UserReviewModel", null, "review");
    }

    public static UserReviewModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserReviewModelColumnInfo(schemaInfo);
    }

    /**
     * Realm instances are compared by identity, so a proxy from another Realm instance is not
     * treated as managed here and gets copied.
     */
    private static boolean isManagedBy(Realm realm, UserReviewModel object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Creates a new row on every call and copies the review into it, without looking for an
     * existing row.
     */
    private static Row writeRow(Realm realm, UserReviewModelColumnInfo columnInfo, UserReviewModel object, boolean update) {
        Table table = realm.getTable(UserReviewModel.class);
        Row row = table.createRow();
        row.setString(columnInfo.reviewColKey, object.getReview());
        return row;
    }

    public static UserReviewModel copyOrUpdate(Realm realm, UserReviewModelColumnInfo columnInfo, UserReviewModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        // A hit means this same instance was already written within the same cache, so its proxy
        // is reused rather than a second row being added.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserReviewModel) cachedRealmObject;
        }
        // The proxy from realm.get is cached before return so later references to the same
        // instance resolve to it.
        UserReviewModel realmObject = realm.get(UserReviewModel.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    private static long insert(Realm realm, UserReviewModel object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        // Keying the cache by the object lets the iterator overload skip repeats.
        cache.put(object, objectKey);
        return objectKey;
    }

    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        // Elements are cast to UserReviewModel, so another model type throws ClassCastException.
        // Example: unmanaged x, y, x, y add two rows; both repeats are found in the cache.
        while (objects.hasNext()) {
            UserReviewModel object = (UserReviewModel) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, UserReviewModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Differs from insert only in passing true for update to the shared private overload.
     */
    public static long insertOrUpdate(Realm realm, UserReviewModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    public static UserReviewModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        UserReviewModel object = new UserReviewModel();
        // A missing key leaves review at the new object's own value; an explicit null stores null.
        if (json.has("review")) {
            object.setReview(json.isNull("review") ? null : json.getString("review"));
        }
        UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static UserReviewModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        UserReviewModel object = new UserReviewModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are skipped for every name, so "review": null in a stream leaves review
            // unset, unlike the JSONObject path; unknown names are skipped too.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("review")) {
                object.setReview(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        UserReviewModelColumnInfo columnInfo = (UserReviewModelColumnInfo) realm.getSchema().getColumnInfo(UserReviewModel.class);
        // A fresh cache per call means equal streams read twice give two rows.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    public static UserReviewModel createDetachedCopy(UserReviewModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth returns null instead of a copy.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuse needs the cached copy's depth to be at most the current one. Example: cached at 2,
        // asked at 2, 2 <= 2 holds and the cached object is returned; asked at 0, a new copy is
        // made and stored with depth 0.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (UserReviewModel) cachedObject.object;
        }
        UserReviewModel unmanagedObject = new UserReviewModel();
        unmanagedObject.setReview(realmObject.getReview());
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Maps a SectionsProductsList with string columns id and name onto a Realm table that uses id as
 * its primary key. Managed instances read and write through their Row, using column keys that the
 * column-info class resolves by name. Every path that stores an unmanaged object goes through
 * writeRow: copyOrUpdate, insert and insertOrUpdate. There the update flag decides whether an
 * existing row with the same id is reused. The JSON importers build an unmanaged object and pass
 * it to copyOrUpdate, and createDetachedCopy copies id and name back out into a new unmanaged
 * object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.SectionsProductsList;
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
 * The proxy of SectionsProductsList: a managed SectionsProductsList reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy extends SectionsProductsList implements RealmObjectProxy {

    /**
     * Each key is looked up once by column name in the schema when this column-info object is
     * built.
     */
    static final class SectionsProductsListColumnInfo extends ColumnInfo {
        final long idColKey;
        final long nameColKey;

        SectionsProductsListColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SectionsProductsList");
            this.idColKey = objectSchemaInfo.getColumnKey("id");
            this.nameColKey = objectSchemaInfo.getColumnKey("name");
        }
    }

    private final BaseRealm realm;
    private final Row row;
    private final SectionsProductsListColumnInfo columnInfo;

    /**
     * Relies on BaseRealm.objectContext being loaded beforehand with this row and a
     * SectionsProductsListColumnInfo. A column info of any other type makes the cast throw.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (SectionsProductsListColumnInfo) context.getColumnInfo();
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
     * Both the id and name accessors go to the row on every call, and the proxy holds no copy of
     * either value.
     */
    @Override
    public String getId() {
        return row.getString(columnInfo.idColKey);
    }

    @Override
    public void setId(String value) {
        row.setString(columnInfo.idColKey, value);
    }

    @Override
    public String getName() {
        return row.getString(columnInfo.nameColKey);
    }

    @Override
    public void setName(String value) {
        row.setString(columnInfo.nameColKey, value);
    }

    /**
     * Names "id" as the primary key and then lists the columns, id and name, in that order.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("SectionsProductsList", "id", "id", "name");
    }

    public static SectionsProductsListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SectionsProductsListColumnInfo(schemaInfo);
    }

    /**
     * Identity test on the Realm instance, so a proxy that belongs to a different Realm counts as
     * unmanaged and is copied.
     */
    private static boolean isManagedBy(Realm realm, SectionsProductsList object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * With update true, it looks for a stored row whose id equals the object's id. With update
     * false, or when no match is found, it creates a row with that id as its primary key. Name is
     * then written in either case. Example: with update true and a stored row whose id is "7",
     * that row's name is replaced and no row is added.
     */
    private static Row writeRow(Realm realm, SectionsProductsListColumnInfo columnInfo, SectionsProductsList object, boolean update) {
        Table table = realm.getTable(SectionsProductsList.class);
        Row row = update ? table.findFirstString(columnInfo.idColKey, object.getId()) : null;
        if (row == null) {
            // The id is written only when the row is created. A row found by the lookup already
            // carries the id that was searched for.
            row = table.createRowWithPrimaryKey(object.getId());
        }
        row.setString(columnInfo.nameColKey, object.getName());
        return row;
    }

    /**
     * Input that is already managed comes back unchanged, and a cache hit on the same unmanaged
     * instance returns the proxy made earlier in this import. Otherwise the row is written,
     * wrapped by realm.get and cached.
     */
    public static SectionsProductsList copyOrUpdate(Realm realm, SectionsProductsListColumnInfo columnInfo, SectionsProductsList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SectionsProductsList) cachedRealmObject;
        }
        SectionsProductsList realmObject = realm.get(SectionsProductsList.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns an object key instead of a proxy. It reuses the row's key for a managed object and
     * writes a row otherwise, and the key is cached under the object in both cases.
     */
    private static long insert(Realm realm, SectionsProductsList object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(SectionsProductsList.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Passes over objects already in the cache, so duplicate references within one batch are
     * written once.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            SectionsProductsList object = (SectionsProductsList) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    /**
     * insert passes update false, so every unmanaged object gets a newly created row.
     * insertOrUpdate passes true, so an object whose id is already stored updates that row
     * instead.
     */
    public static long insert(Realm realm, SectionsProductsList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    public static long insertOrUpdate(Realm realm, SectionsProductsList object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * A missing key leaves its field as the new object holds it, and an explicit null sets the
     * field to null. The resulting id becomes the primary key in writeRow, and update is passed
     * through, so false always creates a row.
     */
    public static SectionsProductsList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        SectionsProductsList object = new SectionsProductsList();
        if (json.has("id")) {
            object.setId(json.isNull("id") ? null : json.getString("id"));
        }
        if (json.has("name")) {
            object.setName(json.isNull("name") ? null : json.getString("name"));
        }
        SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(SectionsProductsList.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * JSON nulls and unknown names are skipped without setting anything. Storing always uses
     * update false, so the row goes through createRowWithPrimaryKey even when that id is already
     * stored.
     */
    public static SectionsProductsList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SectionsProductsList object = new SectionsProductsList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // skipValue consumes the null token, which nextString would reject.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("id")) {
                object.setId(reader.nextString());
            } else if (name.equals("name")) {
                object.setName(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        SectionsProductsListColumnInfo columnInfo = (SectionsProductsListColumnInfo) realm.getSchema().getColumnInfo(SectionsProductsList.class);
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Returns null when currentDepth exceeds maxDepth, for example 2 against 1. A cached copy is
     * returned only if it was made at a depth no greater than currentDepth. Otherwise id and name
     * are copied into a fresh object, and its cache entry replaces the old one.
     */
    public static SectionsProductsList createDetachedCopy(SectionsProductsList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (SectionsProductsList) cachedObject.object;
        }
        SectionsProductsList unmanagedObject = new SectionsProductsList();
        unmanagedObject.setId(realmObject.getId());
        unmanagedObject.setName(realmObject.getName());
        // Stores the current depth with the copy, for the minDepth test on later lookups.
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Maps Event objects to rows of the Event table in a Realm database, which has a single string
 * column for the title. Each proxy is tied to one row, and getTitle and setTitle act on that row
 * through a column key that EventColumnInfo looks up once. The static methods store plain Event
 * objects, JSON objects or JSON streams as rows, and each new row is created in writeRow.
 * createDetachedCopy copies a stored row back into a plain Event.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import com.cta.leesdiscountliquor.Pojo.Response.StoreGetHome.Event;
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
 * The proxy of Event: a managed Event reads and writes its fields on its row of the
 * realm.
 */
public class com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy extends Event implements RealmObjectProxy {

    /**
     * Holds the key of the title column. The key is looked up once from the realm's Event schema
     * and shared by the accessors of proxies built with this info.
     */
    static final class EventColumnInfo extends ColumnInfo {
        final long titleColKey;

        EventColumnInfo(OsSchemaInfo schemaInfo) {
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Event");
            this.titleColKey = objectSchemaInfo.getColumnKey("title");
        }
    }

    /**
     * These fields hold the one realm, row and column layout that this proxy works with. They are
     * set in the constructor and never reassigned.
     */
    private final BaseRealm realm;
    private final Row row;
    private final EventColumnInfo columnInfo;

    /**
     * Takes its state from BaseRealm.objectContext and not from arguments. A proxy must therefore
     * be created only while that context describes the row it should wrap. The cast throws if the
     * context's column info is not an EventColumnInfo.
     */
    com_cta_leesdiscountliquor_Pojo_Response_StoreGetHome_EventRealmProxy() {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.realm = context.getRealm();
        this.row = context.getRow();
        this.columnInfo = (EventColumnInfo) context.getColumnInfo();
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
     * Reads the title from the row on each call, so the result tracks the stored object and not
     * Event's own field.
     */
    @Override
    public String getTitle() {
        return row.getString(columnInfo.titleColKey);
    }

    /**
     * Writing into the row changes the stored Event itself. A null value goes to the row as it is.
     */
    @Override
    public void setTitle(String value) {
        row.setString(columnInfo.titleColKey, value);
    }

    /**
     * Builds the schema description for Event from the class name and the title column.
     * createColumnInfo then reads that column's key from the realm's schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Event", null, "title");
    }

    public static EventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EventColumnInfo(schemaInfo);
    }

    /**
     * Returns true only for a proxy attached to this very Realm instance, compared by reference. A
     * proxy of any other Realm instance is copied as if it were plain.
     */
    private static boolean isManagedBy(Realm realm, Event object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$realm() == realm;
    }

    /**
     * Each call creates a new row and copies the title into it. Writing the same source object
     * twice is prevented only by the callers' caches.
     */
    private static Row writeRow(Realm realm, EventColumnInfo columnInfo, Event object, boolean update) {
        Table table = realm.getTable(Event.class);
        Row row = table.createRow();
        row.setString(columnInfo.titleColKey, object.getTitle());
        return row;
    }

    /**
     * Returns object unchanged when this realm already manages it. Otherwise it returns the cached
     * proxy for it, and failing that, a proxy on a newly written row. Because the cache is keyed
     * by source instance, one Event passed twice under the same cache is stored once.
     */
    public static Event copyOrUpdate(Realm realm, EventColumnInfo columnInfo, Event object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }
        Event realmObject = realm.get(Event.class, writeRow(realm, columnInfo, object, update));
        cache.put(object, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns the object key of the row that holds object. A managed object keeps its existing row
     * and any other object is written to a new one. The key is then cached under the object.
     */
    private static long insert(Realm realm, Event object, Map<RealmModel, Long> cache, boolean update) {
        long objectKey;
        if (isManagedBy(realm, object)) {
            objectKey = ((RealmObjectProxy) object).realmGet$row().getObjectKey();
        } else {
            EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
            objectKey = writeRow(realm, columnInfo, object, update).getObjectKey();
        }
        cache.put(object, objectKey);
        return objectKey;
    }

    /**
     * Each element must be an Event, or the cast throws. Already cached elements are skipped, so
     * an iterator yielding [a, b, a] writes two rows.
     */
    private static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, boolean update) {
        while (objects.hasNext()) {
            Event object = (Event) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache, update);
            }
        }
    }

    public static long insert(Realm realm, Event object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, false);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, false);
    }

    /**
     * Uses the same private insert as insert, with update passed as true.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache, true);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache, true);
    }

    /**
     * Fills a plain Event from the JSON and stores it through copyOrUpdate with a fresh cache, so
     * every call adds a row. A missing "title" key leaves Event's default title, while an explicit
     * JSON null sets it to null. For example, {"title":"Sale"} stores "Sale".
     */
    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Event object = new Event();
        if (json.has("title")) {
            object.setTitle(json.isNull("title") ? null : json.getString("title"));
        }
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        return copyOrUpdate(realm, columnInfo, object, update, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * The reader must be positioned at the start of a JSON object. It is read field by field and
     * ends just past the object's closing brace.
     */
    public static Event createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Event object = new Event();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Null values are skipped, so "title": null keeps the default title instead of setting
            // null as the JSONObject path does.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
            } else if (name.equals("title")) {
                object.setTitle(reader.nextString());
            } else {
                // Values of unknown names are consumed and ignored, which keeps the reader
                // positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        EventColumnInfo columnInfo = (EventColumnInfo) realm.getSchema().getColumnInfo(Event.class);
        // Always writes a new row, with update set to false.
        return copyOrUpdate(realm, columnInfo, object, false, new HashMap<RealmModel, RealmObjectProxy>(), Collections.<ImportFlag>emptySet());
    }

    /**
     * Copies a managed Event into a plain one. The cache is shared across one copy operation and
     * records the depth at which each copy was made.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth no copy is made. For example, currentDepth 5 with maxDepth 4 returns null.
        if (currentDepth > maxDepth) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // Reuses a copy made at the same depth or a shallower one. A copy cached at depth 1 and
        // requested at depth 3 is returned. A copy cached at depth 3 and requested at depth 1 is
        // rebuilt, and the new copy replaces the entry.
        if (cachedObject != null && cachedObject.minDepth <= currentDepth) {
            return (Event) cachedObject.object;
        }
        Event unmanagedObject = new Event();
        unmanagedObject.setTitle(realmObject.getTitle());
        // Records the copy with its depth so that later requests for this row reuse it.
        cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        return unmanagedObject;
    }
}

/*
 * Runs DefaultRealmModuleMediator against the in-memory Realm of the stubs, applying each rule to
 * every class in getModelClasses, or to the keyed ones only. Objects come from ModelFixtures.make
 * with a tag, so every field holds a string such as Item.name.a, and a stored row can be checked
 * field by field. JUnit builds a new instance for each test, so each test starts from empty
 * tables.
 */
package io.realm;

import static io.realm.ModelFixtures.assertValues;
import static io.realm.ModelFixtures.fields;
import static io.realm.ModelFixtures.get;
import static io.realm.ModelFixtures.json;
import static io.realm.ModelFixtures.keyField;
import static io.realm.ModelFixtures.make;
import static io.realm.ModelFixtures.proxyName;
import static io.realm.ModelFixtures.set;
import static io.realm.ModelFixtures.stored;
import static io.realm.ModelFixtures.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import io.realm.internal.RealmObjectProxy;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the mediator's jobs rest on: primary keys, managed objects, caches, copies. */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorRulesTest {

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * Built from the same mediator, this realm has one table per class of that mediator's schema.
     */
    private final Realm realm = new Realm(mediator);

    private static final Set<ImportFlag> NO_FLAGS = Collections.<ImportFlag>emptySet();

    /**
     * Each class that has a field marked PrimaryKey, in getModelClasses order; only these can
     * update a row by id or refuse a duplicate.
     */
    private List<Class<? extends RealmModel>> keyedClasses() {
        List<Class<? extends RealmModel>> keyed = new ArrayList<Class<? extends RealmModel>>();
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            if (keyField(clazz) != null) {
                keyed.add(clazz);
            }
        }
        return keyed;
    }

    /**
     * Table offers no delete, so this counts every row ever created for the class in this realm.
     */
    private long size(Class<? extends RealmModel> clazz) {
        return realm.getTable(clazz).size();
    }

    /** An object with the same id as make(clazz, "a") and every other field from the tag. */
    private <E extends RealmModel> E sameId(Class<E> clazz, String tag) throws Exception {
        // For class Item and tag b, make gives id Item.id.b; the next line replaces it with
        // Item.id.a, the id that make(Item, "a") gave.
        E object = make(clazz, tag);
        set(object, "id", value(clazz, "id", "a"));
        return object;
    }

    @Test
    public void primaryKeyClassesAreTheSixWithAnIdAndProxiesAnswerTheSame() throws Exception {
        List<Class<? extends RealmModel>> keyed = keyedClasses();
        assertEquals(6, keyed.size());
        for (Class<? extends RealmModel> clazz : keyed) {
            assertEquals("id", keyField(clazz));
            assertTrue(mediator.hasPrimaryKeyImpl(Class.forName(proxyName(clazz)).asSubclass(RealmModel.class)));
        }
    }

    /** Fails unless the table holds one row, with the id of tag "a" and other fields of the tag. */
    private void assertUpdatedTo(Class<? extends RealmModel> clazz, String tag) throws Exception {
        assertEquals(1, size(clazz));
        // stored matches the first declared field against its tag a value, so this lookup succeeds
        // only when that field is id, the one field that keeps tag a.
        RealmModel object = stored(realm, clazz, "a");
        for (Field field : fields(clazz)) {
            // For class Item and tag b, id is expected as Item.id.a and a field name as
            // Item.name.b.
            String expectedTag = field.getName().equals("id") ? "a" : tag;
            assertEquals(value(clazz, field.getName(), expectedTag), get(object, field.getName()));
        }
    }

    @Test
    public void updateReusesTheRowHoldingTheId() throws Exception {
        for (Class<? extends RealmModel> clazz : keyedClasses()) {
            // Every later step must reach this same row: the update calls either return its key or
            // bind to it.
            long key = mediator.insert(realm, make(clazz, "a"), new HashMap<RealmModel, Long>());
            assertEquals(key, mediator.insertOrUpdate(realm, sameId(clazz, "b"), new HashMap<RealmModel, Long>()));
            assertUpdatedTo(clazz, "b");
            RealmModel updated = mediator.copyOrUpdate(realm, sameId(clazz, "c"), true,
                    new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS);
            assertEquals(key, ((RealmObjectProxy) updated).realmGet$row().getObjectKey());
            assertUpdatedTo(clazz, "c");
            // Tag d's values, with id set back to tag a's so that the JSON names the stored row.
            mediator.createOrUpdateUsingJsonObject(clazz, realm, json(clazz, "d").put("id", value(clazz, "id", "a")), true);
            assertUpdatedTo(clazz, "d");
        }
    }

    @Test
    public void aSecondObjectWithTheSameIdIsRefusedWithoutUpdate() throws Exception {
        for (Class<? extends RealmModel> clazz : keyedClasses()) {
            mediator.insert(realm, make(clazz, "a"), new HashMap<RealmModel, Long>());
            try {
                // The stub Table throws IllegalArgumentException when a row with this key value
                // already exists.
                mediator.insert(realm, sameId(clazz, "b"), new HashMap<RealmModel, Long>());
                fail(clazz.getName() + ": insert");
            } catch (IllegalArgumentException expected) {
                // the id is already stored
            }
            try {
                mediator.copyOrUpdate(realm, sameId(clazz, "c"), false, new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS);
                fail(clazz.getName() + ": copyOrUpdate");
            } catch (IllegalArgumentException expected) {
                // the id is already stored
            }
            // After both refusals there is still one row, and it keeps all of tag a's values.
            assertEquals(1, size(clazz));
            assertValues(clazz, stored(realm, clazz, "a"), "a");
        }
    }

    @Test
    public void aManagedObjectIsNotCopiedAgain() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel managed = mediator.copyOrUpdate(realm, make(clazz, "a"), false,
                    new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS);
            long key = ((RealmObjectProxy) managed).realmGet$row().getObjectKey();
            // An object already managed by this realm comes back as the same instance, even with
            // update true, and both insert calls return its existing key.
            assertSame(managed, mediator.copyOrUpdate(realm, managed, true, new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS));
            assertEquals(key, mediator.insert(realm, managed, new HashMap<RealmModel, Long>()));
            assertEquals(key, mediator.insertOrUpdate(realm, managed, new HashMap<RealmModel, Long>()));
            // Lists that name it twice store nothing either, so the table keeps one row.
            mediator.insert(realm, Arrays.asList(managed, managed));
            mediator.insertOrUpdate(realm, Arrays.asList(managed, managed));
            assertEquals(1, size(clazz));
        }
    }

    @Test
    public void aManagedObjectOfAnotherRealmIsCopied() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // This object is managed, but by another Realm, so it must be copied, not reused.
            RealmModel managedElsewhere = mediator.copyOrUpdate(new Realm(mediator), make(clazz, "a"), false,
                    new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS);
            RealmModel copy = mediator.copyOrUpdate(realm, managedElsewhere, false,
                    new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS);
            assertSame(realm, ((RealmObjectProxy) copy).realmGet$realm());
            assertValues(clazz, copy, "a");
            Realm third = new Realm(mediator);
            // third starts with empty tables, so the row found below can only come from this
            // insert.
            mediator.insert(third, managedElsewhere, new HashMap<RealmModel, Long>());
            assertValues(clazz, stored(third, clazz, "a"), "a");
        }
    }

    @Test
    public void theObjectsOfACollectionShareOneCache() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel first = make(clazz, "a");
            RealmModel second = make(clazz, "b");
            // The four entries give two rows, so duplicates are found across the whole list,
            // through one cache for the call.
            mediator.insert(realm, Arrays.asList(first, second, first, second));
            assertEquals(2, size(clazz));
            RealmModel third = make(clazz, "c");
            // Passing third twice adds one row, for three in all.
            mediator.insertOrUpdate(realm, Arrays.asList(third, third));
            assertEquals(3, size(clazz));
        }
    }

    @Test
    public void copyOrUpdateGivesTheCachedCopyForAnObjectAlreadyCopied() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
            RealmModel object = make(clazz, "a");
            RealmModel managed = mediator.copyOrUpdate(realm, object, false, cache, NO_FLAGS);
            assertSame(managed, cache.get(object));
            // The cache filled by the first call maps the object to its managed copy, so this call
            // returns that copy and adds no row.
            assertSame(managed, mediator.copyOrUpdate(realm, object, false, cache, NO_FLAGS));
            assertEquals(1, size(clazz));
        }
    }

    @Test
    public void jsonNullsGiveNullAndOtherNamesAreSkipped() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            JSONObject json = new JSONObject().put("unknown", "x");
            // The stream opens with an unknown name whose value is an object holding an array, so
            // a skipped value may be nested; the closing brace is added when the reader is built.
            StringBuilder stream = new StringBuilder("{\"unknown\": {\"nested\": [1, 2]}");
            for (Field field : fields(clazz)) {
                json.put(field.getName(), JSONObject.NULL);
                stream.append(", \"").append(field.getName()).append("\": null");
            }
            RealmModel fromJson = mediator.createOrUpdateUsingJsonObject(clazz, realm, json, true);
            // The stream goes to a new Realm because, for a keyed class, the JSON above already
            // stored a row with a null id, and the stub Table matches null to null.
            RealmModel fromStream = mediator.createUsingJsonStream(clazz, new Realm(mediator),
                    new JsonReader(new StringReader(stream.append('}').toString())));
            for (Field field : fields(clazz)) {
                assertNull(get(fromJson, field.getName()));
                assertNull(get(fromStream, field.getName()));
            }
        }
    }

    @Test
    public void aDetachedCopyIsNoProxyKeepsItsValuesAndStopsPastMaxDepth() throws Exception {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel managed = mediator.copyOrUpdate(realm, make(clazz, "a"), false,
                    new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS);
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
            // Depth 0 still copies the object itself, as a plain model instance rather than a
            // proxy.
            RealmModel copy = mediator.createDetachedCopy(managed, 0, cache);
            assertFalse(copy instanceof RealmObjectProxy);
            set(managed, fields(clazz).get(0).getName(), "changed later");
            // The copy keeps tag a's values after the managed object's first field has changed.
            assertValues(clazz, copy, "a");
            assertSame(copy, mediator.createDetachedCopy(managed, 0, cache));
            // A negative maxDepth gives null instead of a copy.
            assertNull(mediator.createDetachedCopy(managed, -1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        }
    }
}

/*
 * Runs each job of DefaultRealmModuleMediator over all 40 model classes and compares the results
 * with what ModelFixtures expects. make builds a plain object tagged with a string, json gives the
 * JSON form of such an object, stored finds the managed object for a tag, and assertValues checks
 * that the fields carry that tag. Each class has its own table in the realm field, so row counts
 * are checked per class. Most tests loop over every class; writes into one class's table do not
 * change the count checked for another.
 */
package io.realm;

import static io.realm.ModelFixtures.assertValues;
import static io.realm.ModelFixtures.fields;
import static io.realm.ModelFixtures.json;
import static io.realm.ModelFixtures.keyField;
import static io.realm.ModelFixtures.make;
import static io.realm.ModelFixtures.proxyName;
import static io.realm.ModelFixtures.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test for each job of the mediator, run over every model class as Realm calls it. */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorJobsTest {

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = new Realm(mediator);

    private Set<Class<? extends RealmModel>> modelClasses() {
        return mediator.getModelClasses();
    }

    private long size(Class<? extends RealmModel> clazz) {
        return realm.getTable(clazz).size();
    }

    private static Map<RealmModel, RealmObjectProxy> copyCache() {
        return new HashMap<RealmModel, RealmObjectProxy>();
    }

    private static Set<ImportFlag> noFlags() {
        return Collections.<ImportFlag>emptySet();
    }

    @Test
    public void schemaNamesEachClassWithItsProxysColumns() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = mediator.getExpectedObjectSchemaInfoMap();
        // The count is fixed, so adding or removing a model class must change this number.
        assertEquals(40, modelClasses().size());
        assertEquals(modelClasses(), infoMap.keySet());
        OsSchemaInfo schemaInfo = new OsSchemaInfo(infoMap.values());
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            OsObjectSchemaInfo info = infoMap.get(clazz);
            assertEquals(mediator.getSimpleClassNameImpl(clazz), info.getClassName());
            // The primary key named in the schema must equal the model's key field, which is null
            // for classes without one.
            assertEquals(clazz.getName(), keyField(clazz), info.getPrimaryKey());
            for (Field field : fields(clazz)) {
                // Every declared field of the model must have a column in the expected schema.
                assertTrue(clazz + "." + field.getName(), info.getColumnKey(field.getName()) >= 0);
            }
            ColumnInfo columnInfo = mediator.createColumnInfo(clazz, schemaInfo);
            // The column info must be the proxy's nested class named after the model, as
            // VarietalColumnInfo is inside the Varietal proxy.
            assertEquals(proxyName(clazz) + "$" + clazz.getSimpleName() + "ColumnInfo", columnInfo.getClass().getName());
        }
    }

    @Test
    public void classAndStoredNameLookUpEachOther() {
        Set<String> names = new HashSet<String>();
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            String name = mediator.getSimpleClassNameImpl(clazz);
            assertEquals(clazz.getSimpleName(), name);
            assertSame(clazz, mediator.getClazzImpl(name));
            names.add(name);
        }
        // Forty distinct names mean no two model classes share a simple name, which the
        // name-to-class lookup depends on.
        assertEquals(40, names.size());
    }

    @Test
    public void classFactsFollowTheModels() {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            // hasPrimaryKeyImpl must be true exactly for the classes whose fixture reports a key
            // field.
            assertEquals(clazz.getName(), keyField(clazz) != null, mediator.hasPrimaryKeyImpl(clazz));
            assertFalse(clazz.getName(), mediator.isEmbedded(clazz));
        }
        // The mediator must also report that the transformer was applied.
        assertTrue(mediator.transformerApplied());
    }

    @Test
    public void newInstanceBindsTheClassProxyToTheRow() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            // A row is created with no key, since only the binding of proxy to row is under test
            // here.
            Row row = realm.getTable(clazz).createRow();
            RealmModel object = mediator.newInstance(clazz, realm, row, realm.getSchema().getColumnInfo(clazz),
                    false, Collections.<String>emptyList());
            assertEquals(proxyName(clazz), object.getClass().getName());
            assertSame(realm, ((RealmObjectProxy) object).realmGet$realm());
            assertSame(row, ((RealmObjectProxy) object).realmGet$row());
            String first = fields(clazz).get(0).getName();
            // Writes a string through the proxy's setter and reads it back from the row, proving
            // the setter uses the right column key; this needs the first field to be a string
            // column.
            ModelFixtures.set(object, first, "written");
            long column = mediator.getExpectedObjectSchemaInfoMap().get(clazz).getColumnKey(first);
            assertEquals("written", row.getString(column));
        }
    }

    @Test
    public void copyOrUpdateReturnsAManagedCopy() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            RealmModel managed = mediator.copyOrUpdate(realm, make(clazz, "a"), false, copyCache(), noFlags());
            assertEquals(proxyName(clazz), managed.getClass().getName());
            assertValues(clazz, managed, "a");
            // Exactly one row per class after one copy.
            assertEquals(1, size(clazz));
        }
    }

    @Test
    public void insertWritesOneObjectAndACollection() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            long key = mediator.insert(realm, make(clazz, "a"), new HashMap<RealmModel, Long>());
            mediator.insert(realm, Arrays.asList(make(clazz, "b"), make(clazz, "c")));
            // One single insert plus a two-element collection gives 3 rows for the tags "a", "b"
            // and "c".
            assertEquals(3, size(clazz));
            // The key returned by the single insert must be the key of the row later found for tag
            // "a".
            assertEquals(key, ((RealmObjectProxy) stored(realm, clazz, "a")).realmGet$row().getObjectKey());
            for (String tag : new String[] {"a", "b", "c"}) {
                assertValues(clazz, stored(realm, clazz, tag), tag);
            }
        }
    }

    @Test
    public void insertOrUpdateWritesOneObjectAndACollection() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            long key = mediator.insertOrUpdate(realm, make(clazz, "a"), new HashMap<RealmModel, Long>());
            mediator.insertOrUpdate(realm, Arrays.asList(make(clazz, "b"), make(clazz, "c")));
            // With three distinct tags in an empty table, insertOrUpdate must create three rows
            // rather than overwrite one.
            assertEquals(3, size(clazz));
            assertEquals(key, ((RealmObjectProxy) stored(realm, clazz, "a")).realmGet$row().getObjectKey());
            for (String tag : new String[] {"a", "b", "c"}) {
                assertValues(clazz, stored(realm, clazz, tag), tag);
            }
        }
    }

    @Test
    public void createOrUpdateUsingJsonObjectStoresTheNamedFields() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            RealmModel object = mediator.createOrUpdateUsingJsonObject(clazz, realm, json(clazz, "j"), false);
            assertEquals(proxyName(clazz), object.getClass().getName());
            assertValues(clazz, object, "j");
            assertEquals(1, size(clazz));
        }
    }

    @Test
    public void createUsingJsonStreamStoresTheNamedFields() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            // The same JSON fixture is turned into text so the stream parser reads what the
            // JSONObject path was given.
            JsonReader reader = new JsonReader(new StringReader(json(clazz, "s").toString()));
            RealmModel object = mediator.createUsingJsonStream(clazz, realm, reader);
            assertEquals(proxyName(clazz), object.getClass().getName());
            assertValues(clazz, object, "s");
            assertEquals(1, size(clazz));
        }
    }

    @Test
    public void createDetachedCopyGivesAnUnmanagedModelObject() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            RealmModel managed = mediator.copyOrUpdate(realm, make(clazz, "d"), false, copyCache(), noFlags());
            // Integer.MAX_VALUE as the maximum depth means the depth guard never stops the copy.
            RealmModel copy = mediator.createDetachedCopy(managed, Integer.MAX_VALUE,
                    new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
            // The copy must be the plain model class itself, not its proxy.
            assertSame(clazz, copy.getClass());
            assertValues(clazz, copy, "d");
        }
    }

    @Test
    public void updateEmbeddedObjectRefusesEveryClass() throws Exception {
        for (Class<? extends RealmModel> clazz : modelClasses()) {
            RealmModel managed = mediator.copyOrUpdate(realm, make(clazz, "e"), false, copyCache(), noFlags());
            try {
                // No model class is embedded, so each call must throw IllegalStateException naming
                // the class.
                mediator.updateEmbeddedObject(realm, make(clazz, "f"), managed, copyCache(), noFlags());
                fail(clazz.getName());
            } catch (IllegalStateException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains(clazz.getName()));
            }
        }
    }
}

/*
 * Checks how DefaultRealmModuleMediator refuses what its schema does not hold: a model class it
 * does not list, a plain subclass of a listed class, unknown or wrongly cased names, and null or
 * empty classes and names. It also checks that empty collections write no rows and that a failed
 * newInstance leaves the thread's object context empty. assertRefused runs each call and requires
 * an exception of the expected type. For IllegalArgumentException it also requires the "is not
 * part of the schema" message, so a refusal for another reason would not pass.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.JsonReader;
import com.cta.leesdiscountliquor.Pojo.Response.Cart.Charge;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.io.StringReader;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The mediator's error paths: classes and names outside the schema, nulls, empty collections. */
@RunWith(RobolectricTestRunner.class)
public class DefaultRealmModuleMediatorErrorsTest {

    /** A model class that the module does not hold. */
    public static class Unlisted extends RealmObject {
    }

    /** A plain subclass of a listed model class, which is no proxy. */
    public static class SpecialCharge extends Charge {
    }

    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    /**
     * The realm is built on this mediator, so its tables and schema come from the same model list
     * under test.
     */
    private final Realm realm = new Realm(mediator);

    private static final Set<ImportFlag> NO_FLAGS = Collections.<ImportFlag>emptySet();

    private interface Call {
        void run() throws Exception;
    }

    /**
     * fail() throws AssertionError, which is an Error and not an Exception, so the catch below
     * cannot swallow the "nothing thrown" failure.
     */
    private static void assertRefused(Class<? extends Exception> expected, String what, Call call) throws Exception {
        try {
            call.run();
            fail(what + ": nothing thrown");
        } catch (Exception e) {
            if (!expected.isInstance(e)) {
                // Any other exception type is rethrown so the test fails with the real cause.
                throw e;
            }
            // Only IllegalArgumentException messages are checked; NullPointerException messages
            // are not.
            if (expected == IllegalArgumentException.class) {
                assertTrue(what + ": " + e.getMessage(), e.getMessage().contains("is not part of the schema"));
            }
        }
    }

    /** The jobs that match the exact class of the object, or of a proxy's superclass. */
    private void assertExactMatchJobsRefuse(final Class<? extends RealmModel> clazz, final RealmModel object) throws Exception {
        // The schema is built from the mediator's own expected infos, so createColumnInfo fails on
        // the class and not on a missing schema.
        final OsSchemaInfo schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
        Class<IllegalArgumentException> missing = IllegalArgumentException.class;
        assertRefused(missing, "getSimpleClassNameImpl", () -> mediator.getSimpleClassNameImpl(clazz));
        assertRefused(missing, "createColumnInfo", () -> mediator.createColumnInfo(clazz, schemaInfo));
        assertRefused(missing, "isEmbedded", () -> mediator.isEmbedded(clazz));
        // A valid row from the Charge table is passed, so any refusal comes from the class and not
        // from the row.
        assertRefused(missing, "newInstance", () -> mediator.newInstance(clazz, realm, realm.getTable(Charge.class).createRow(),
                null, false, Collections.<String>emptyList()));
        assertRefused(missing, "copyOrUpdate", () -> mediator.copyOrUpdate(realm, object, false,
                new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS));
        assertRefused(missing, "insert", () -> mediator.insert(realm, object, new HashMap<RealmModel, Long>()));
        // The same object twice checks that the collection paths refuse it too, rather than
        // skipping it as a cached duplicate.
        assertRefused(missing, "insert collection", () -> mediator.insert(realm, Arrays.asList(object, object)));
        assertRefused(missing, "insertOrUpdate", () -> mediator.insertOrUpdate(realm, object, new HashMap<RealmModel, Long>()));
        assertRefused(missing, "insertOrUpdate collection", () -> mediator.insertOrUpdate(realm, Arrays.asList(object, object)));
        assertRefused(missing, "createOrUpdateUsingJsonObject",
                () -> mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject(), false));
        assertRefused(missing, "createUsingJsonStream",
                () -> mediator.createUsingJsonStream(clazz, realm, new JsonReader(new StringReader("{}"))));
        // For an unlisted class hasPrimaryKeyImpl answers false instead of throwing.
        assertFalse(mediator.hasPrimaryKeyImpl(clazz));
    }

    @Test
    public void aClassOutsideTheSchemaIsRefusedByEveryJob() throws Exception {
        // Unlisted extends RealmObject directly, so createDetachedCopy and updateEmbeddedObject
        // see RealmObject as the class.
        final Unlisted object = new Unlisted();
        assertExactMatchJobsRefuse(Unlisted.class, object);
        // These two take the superclass of any object, here RealmObject.
        assertRefused(IllegalArgumentException.class, "createDetachedCopy", () -> mediator.createDetachedCopy(object, 1,
                new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>()));
        assertRefused(IllegalArgumentException.class, "updateEmbeddedObject", () -> mediator.updateEmbeddedObject(realm,
                object, object, new HashMap<RealmModel, RealmObjectProxy>(), NO_FLAGS));
    }

    @Test
    public void aSubclassOfAListedModelIsRefusedByTheExactMatchJobs() throws Exception {
        // SpecialCharge's exact class is not listed even though its superclass Charge is, so the
        // exact-match jobs must refuse it.
        assertExactMatchJobsRefuse(SpecialCharge.class, new SpecialCharge());
    }

    @Test
    public void anUnknownOrWronglyCasedNameIsRefused() throws Exception {
        // Only the exact simple class name is accepted: "charge" differs in case, and the
        // package-style path is not a stored name.
        for (final String name : new String[] {"Unlisted", "charge", "Pojo.Response.Cart.Charge"}) {
            assertRefused(IllegalArgumentException.class, name, () -> mediator.getClazzImpl(name));
        }
    }

    @Test
    public void aNullOrEmptyClassOrNameIsRefused() throws Exception {
        Class<? extends RealmModel> none = null;
        assertRefused(NullPointerException.class, "getSimpleClassNameImpl", () -> mediator.getSimpleClassNameImpl(none));
        assertRefused(NullPointerException.class, "createColumnInfo", () -> mediator.createColumnInfo(none, null));
        assertRefused(NullPointerException.class, "createOrUpdateUsingJsonObject",
                () -> mediator.createOrUpdateUsingJsonObject(none, realm, new JSONObject(), false));
        assertRefused(NullPointerException.class, "createUsingJsonStream",
                () -> mediator.createUsingJsonStream(none, realm, new JsonReader(new StringReader("{}"))));
        assertRefused(NullPointerException.class, "newInstance", () -> mediator.newInstance(none, realm, null, null,
                false, Collections.<String>emptyList()));
        // Null and empty names throw IllegalArgumentException with a different message, so they
        // are refused before any schema lookup.
        for (final String name : new String[] {null, ""}) {
            try {
                mediator.getClazzImpl(name);
                fail("getClazzImpl(" + name + ")");
            } catch (IllegalArgumentException expected) {
                assertFalse(expected.getMessage().contains("is not part of the schema"));
            }
        }
    }

    @Test
    public void anEmptyCollectionWritesNothing() {
        // Both collection jobs must accept an empty list without throwing.
        mediator.insert(realm, Collections.<RealmModel>emptyList());
        mediator.insertOrUpdate(realm, Collections.<RealmModel>emptyList());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            // Every model table must still be empty afterwards.
            assertEquals(0, realm.getTable(clazz).size());
        }
    }

    @Test
    public void newInstanceLeavesTheObjectContextClearedAfterAnUnknownClass() {
        try {
            mediator.newInstance(Unlisted.class, realm, realm.getTable(Charge.class).createRow(),
                    realm.getSchema().getColumnInfo(Charge.class), false, Collections.<String>emptyList());
            fail("newInstance of an unknown class");
        } catch (IllegalArgumentException expected) {
            // The object context is thread-local; if a failed newInstance left it filled, the next
            // proxy built on this thread would take a stale realm, row and column info.
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            assertNull(context.getRealm());
            assertNull(context.getRow());
            assertNull(context.getColumnInfo());
        }
    }
}

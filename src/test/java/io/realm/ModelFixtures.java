/*
 * Every value a fixture writes is the string SimpleName.field.tag, for example Item.name.a, so
 * make, json and assertValues agree on what each field must hold, and objects of different tags
 * differ in every field. Fields are found by reflection and are read and written through their
 * public getX and setX methods, which must take and return String. stored locates a row by its
 * first declared field and wraps it through the mediator.
 */
package io.realm;

import io.realm.annotations.PrimaryKey;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Row;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Makes objects and JSON of any model class from its declared fields, and reads them back, so
 * that a test can run over every class of the schema.
 */
final class ModelFixtures {

    private ModelFixtures() {
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<Field>();
        for (Field field : clazz.getDeclaredFields()) {
            // Static and synthetic fields are skipped; the order is whatever getDeclaredFields
            // returns, which Java leaves unspecified, yet stored and the tests rely on index 0.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                fields.add(field);
            }
        }
        return fields;
    }

    static String keyField(Class<?> clazz) {
        for (Field field : fields(clazz)) {
            // PrimaryKey is kept at run time, so it is visible here; null means the class has no
            // key.
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                return field.getName();
            }
        }
        return null;
    }

    static String proxyName(Class<?> clazz) {
        // a.b.Item becomes io.realm.a_b_ItemRealmProxy.
        return "io.realm." + clazz.getName().replace('.', '_') + "RealmProxy";
    }

    static String value(Class<?> clazz, String field, String tag) {
        return clazz.getSimpleName() + "." + field + "." + tag;
    }

    static <E extends RealmModel> E make(Class<E> clazz, String tag) throws Exception {
        // Needs an accessible no-argument constructor, or newInstance throws.
        E object = clazz.getDeclaredConstructor().newInstance();
        for (Field field : fields(clazz)) {
            set(object, field.getName(), value(clazz, field.getName(), tag));
        }
        return object;
    }

    static JSONObject json(Class<?> clazz, String tag) throws Exception {
        JSONObject json = new JSONObject();
        for (Field field : fields(clazz)) {
            json.put(field.getName(), value(clazz, field.getName(), tag));
        }
        return json;
    }

    static void set(Object object, String field, String value) throws Exception {
        // getMethod finds only public methods, so a field without a public String setter throws
        // NoSuchMethodException.
        object.getClass().getMethod("set" + capitalized(field), String.class).invoke(object, value);
    }

    static String get(Object object, String field) throws Exception {
        return (String) object.getClass().getMethod("get" + capitalized(field)).invoke(object);
    }

    /** Fails unless every field of the object holds the value that make gave it with this tag. */
    static void assertValues(Class<?> clazz, Object object, String tag) throws Exception {
        for (Field field : fields(clazz)) {
            String expected = value(clazz, field.getName(), tag);
            String actual = get(object, field.getName());
            if (!expected.equals(actual)) {
                throw new AssertionError(clazz.getName() + "." + field.getName() + ": expected " + expected + " but was " + actual);
            }
        }
    }

    /** The managed object of the row whose first field holds the value that make gave it. */
    static <E extends RealmModel> E stored(Realm realm, Class<E> clazz, String tag) {
        OsObjectSchemaInfo info = new DefaultRealmModuleMediator().getExpectedObjectSchemaInfoMap().get(clazz);
        String first = fields(clazz).get(0).getName();
        // The column key comes from the schema info of a fresh mediator; the first row whose first
        // field equals the tagged value is returned.
        Row row = realm.getTable(clazz).findFirstString(info.getColumnKey(first), value(clazz, first, tag));
        if (row == null) {
            throw new AssertionError(clazz.getName() + ": no row stored for " + tag);
        }
        return realm.get(clazz, row);
    }

    private static String capitalized(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}

/*
 * Loads each listed package's R class by reflection and checks it against the first package's R
 * class. Each package must have the same nested type classes as TYPES, the same field keys and
 * equal values. Every public field of every nested class is flattened into one sorted map, so the
 * whole comparison is plain map and set equality.
 */
package resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

/** Job "resource ids": the ten packages' R classes give the app's ids under the same names and values. */
public class ResourceIdsTest {

    static final String[] PACKAGES = {
        "android.support.v4", "android.support.v13", "android.support.v7.cardview", "android.support.v7.recyclerview",
        "com.google.android.gms", "com.google.android.gms.ads", "com.google.android.gms.appindexing",
        "com.google.android.gms.base", "com.google.android.gms.gcm", "com.google.android.gms.maps"};

    /**
     * The exact set of nested R class names each package must have; it is compared as a set, so
     * the order here is free.
     */
    static final List<String> TYPES = Arrays.asList("anim", "array", "attr", "bool", "color", "dimen", "drawable",
        "id", "integer", "layout", "raw", "string", "style", "styleable", "xml");

    /**
     * Nested classes load under their binary name with '$', for example android.support.v4.R$attr;
     * StyleablesTest reuses this.
     */
    static Class<?> rClass(String pkg, String type) throws ClassNotFoundException {
        return Class.forName(pkg + ".R$" + type);
    }

    /** "type.name" to its value, an Integer or a List of Integers, for one package's R. */
    static Map<String, Object> ids(String pkg) throws Exception {
        Map<String, Object> ids = new TreeMap<>();
        for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                // An int[] equals only itself, so two arrays with the same contents would still
                // fail assertEquals; copying into a List makes the comparison element by element.
                if (value instanceof int[]) {
                    List<Integer> list = new ArrayList<>();
                    for (int id : (int[]) value) {
                        list.add(id);
                    }
                    value = list;
                }
                ids.put(type.getSimpleName() + "." + field.getName(), value);
            }
        }
        return ids;
    }

    @Test
    public void allTenPackagesGiveTheSameIds() throws Exception {
        Map<String, Object> first = ids(PACKAGES[0]);
        for (String pkg : PACKAGES) {
            TreeSet<String> types = new TreeSet<>();
            for (Class<?> type : Class.forName(pkg + ".R").getDeclaredClasses()) {
                types.add(type.getSimpleName());
            }
            // Checked before the ids so that a missing or extra type class is reported as that,
            // not as a name mismatch.
            assertEquals(pkg, new TreeSet<>(TYPES), types);
            Map<String, Object> ids = ids(pkg);
            // Once the key sets are equal, walking only the first map's entries also covers every
            // key of this package.
            assertEquals(pkg + " names", first.keySet(), ids.keySet());
            for (Map.Entry<String, Object> entry : first.entrySet()) {
                assertEquals(pkg + ".R." + entry.getKey(), entry.getValue(), ids.get(entry.getKey()));
            }
        }
    }
}

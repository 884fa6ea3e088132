/*
 * Checks each int field of R.styleable in every package. The text after the styleable array's name
 * and '_' names an attribute. Its id comes from the package's R.attr, or from android.R.attr after
 * an 'android_' prefix, and the array must hold that id at the field's value. Faults are collected
 * so that one run reports them all.
 */
package resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Job "styleables": each R.styleable.Name_attr index points at that attr in the R.styleable.Name array. */
public class StyleablesTest {

    @Test
    public void everyIndexPointsAtTheAttrItNames() throws Exception {
        List<String> faults = new ArrayList<>();
        int checked = 0;
        for (String pkg : ResourceIdsTest.PACKAGES) {
            Class<?> styleable = ResourceIdsTest.rClass(pkg, "styleable");
            Class<?> attr = ResourceIdsTest.rClass(pkg, "attr");
            for (Field index : styleable.getFields()) {
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                String array = null;
                // Picks the longest int[] name that prefixes the index name: for Foo_Bar_baz with
                // arrays Foo and Foo_Bar, both match, but Foo_Bar_ is longer, so the attribute is
                // baz, not Bar_baz.
                for (Field candidate : styleable.getFields()) {
                    String prefix = candidate.getName() + "_";
                    if (candidate.getType() == int[].class && name.startsWith(prefix)
                            && (array == null || prefix.length() > array.length() + 1)) {
                        array = candidate.getName();
                    }
                }
                if (array == null) {
                    faults.add(pkg + ": " + name + " names no styleable");
                    continue;
                }
                String attrName = name.substring(array.length() + 1);
                // A missing attribute field throws here and ends the test instead of adding a
                // fault.
                int expected = attrName.startsWith("android_")
                        ? android.R.attr.class.getField(attrName.substring("android_".length())).getInt(null)
                        : attr.getField(attrName).getInt(null);
                int[] ids = (int[]) styleable.getField(array).get(null);
                int at = index.getInt(null);
                // The bounds are tested first, so an out-of-range index becomes a fault instead of
                // an exception.
                if (at < 0 || at >= ids.length || ids[at] != expected) {
                    faults.add(pkg + ": " + name + " = " + at + " does not point at " + attrName);
                }
                checked++;
            }
        }
        // Keeps the test from passing when no index field was found at all.
        assertTrue("no index checked", checked > 0);
        assertTrue(faults.size() + " faults: " + faults, faults.isEmpty());
    }
}

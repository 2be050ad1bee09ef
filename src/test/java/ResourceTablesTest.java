/*
 * Reads int constants from the nested type classes of four R tables by reflection and checks them.
 * idsByType groups them by type simple name, keyed as table.type.field, and skips styleable. The
 * first two tests use that map: every ID must have a top byte of 0x7f and share bits 16–23 with
 * the rest of its type, and no two names of a type may hold one value. The third test works on the
 * design table's styleable directly and checks that each index constant selects its attr's ID from
 * its array.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the four R tables by reflection: ID layout, uniqueness per type, and styleable indexes. */
public class ResourceTablesTest {
    /**
     * Types with the same simple name in different tables fall into one map, so the checks on each
     * type span all four tables.
     */
    private static final Class<?>[] TABLES = {
        com.ixtatro.undead.city.R.class,
        com.yandex.pay.inapps.R.class,
        com.yandex.pay.inapps.core.design.R.class,
        com.yandex.pay.inapps.core.strings.R.class,
    };

    /** Every plain int ID of every table, outside styleable: type name to ("table.name" to value). */
    private static Map<String, Map<String, Integer>> idsByType() throws IllegalAccessException {
        Map<String, Map<String, Integer>> ids = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                // Styleable holds int[] arrays beside its index ints, and getInt on an int[] field
                // throws IllegalArgumentException.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                Map<String, Integer> ofType = ids.computeIfAbsent(type.getSimpleName(), name -> new HashMap<>());
                for (Field field : type.getDeclaredFields()) {
                    // Passing null to getInt reads a static field. The table name in the key keeps
                    // equal field names from two tables apart.
                    ofType.put(table.getName() + "." + type.getSimpleName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    @Test
    public void everyIdHasTheAppPackageAndOneTypeBytePerType() throws Exception {
        for (Map<String, Integer> ofType : idsByType().values()) {
            // The reference type byte comes from whichever value HashMap yields first, and every
            // other value must match it. For example, 0x7f0b0003 gives 0x0b.
            int typeByte = (ofType.values().iterator().next() >> 16) & 0xff;
            for (Map.Entry<String, Integer> id : ofType.entrySet()) {
                // The unsigned shift leaves only the top byte, so 0x7f0b0003 gives 0x7f.
                assertEquals(id.getKey() + " package byte", 0x7f, id.getValue() >>> 24);
                assertEquals(id.getKey() + " type byte", typeByte, (id.getValue() >> 16) & 0xff);
            }
        }
    }

    @Test
    public void noTwoNamesOfOneTypeShareAnId() throws Exception {
        for (Map<String, Integer> ofType : idsByType().values()) {
            Map<Integer, String> owners = new HashMap<>();
            for (Map.Entry<String, Integer> id : ofType.entrySet()) {
                // put returns the name that held this value before, so the second name to reach an
                // ID fails and both names are reported.
                String other = owners.put(id.getValue(), id.getKey());
                if (other != null) {
                    fail(id.getKey() + " and " + other + " share 0x" + Integer.toHexString(id.getValue()));
                }
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        Class<?> styleable = com.yandex.pay.inapps.core.design.R.styleable.class;
        Class<?> attr = com.yandex.pay.inapps.core.design.R.attr.class;
        int checked = 0;
        for (Field index : styleable.getDeclaredFields()) {
            // This skips the int[] arrays and keeps only the index constants.
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            // The name is split at the first underscore, so MainButton_ypay_main_button_size gives
            // array MainButton and attr ypay_main_button_size. An array name containing an
            // underscore would make getDeclaredField throw NoSuchFieldException.
            int cut = name.indexOf('_');
            int[] array = (int[]) styleable.getDeclaredField(name.substring(0, cut)).get(null);
            int expected = attr.getDeclaredField(name.substring(cut + 1)).getInt(null);
            int at = index.getInt(null);
            // The range check runs before array[at], so a bad index fails with its name instead of
            // throwing an exception.
            assertTrue(name + " is out of its array", at >= 0 && at < array.length);
            assertEquals(name, expected, array[at]);
            checked++;
        }
        // Without this check, a table with no index constants would let the test pass with nothing
        // checked.
        assertTrue("no styleable index found", checked > 0);
    }
}

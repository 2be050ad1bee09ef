import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the four R tables by reflection: ID layout, uniqueness per type, and styleable indexes. */
public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {
        com.ixtatro.undead.city.R.class,
        com.yandex.pay.inapps.R.class,
        com.yandex.pay.inapps.core.design.R.class,
        com.yandex.pay.inapps.core.strings.R.class,
    };

    /** Every plain int ID of every table, outside styleable, as "type table.name" to value. */
    private static Map<String, Integer> ids() throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    ids.put(type.getSimpleName() + " " + table.getName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    private static String type(String key) {
        return key.substring(0, key.indexOf(' '));
    }

    @Test
    public void everyIdHasTheAppPackageAndOneTypeBytePerType() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            assertEquals(id.getKey() + " package byte", 0x7f, id.getValue() >>> 24);
            int typeByte = (id.getValue() >> 16) & 0xff;
            Integer seen = typeBytes.putIfAbsent(type(id.getKey()), typeByte);
            assertEquals(id.getKey() + " type byte", seen == null ? typeByte : seen, typeByte);
        }
    }

    @Test
    public void noTwoNamesOfOneTypeShareAnId() throws Exception {
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids().entrySet()) {
            String other = owners.put(type(id.getKey()) + " " + id.getValue(), id.getKey());
            if (other != null) {
                fail(id.getKey() + " and " + other + " share 0x" + Integer.toHexString(id.getValue()));
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        Class<?> styleable = com.yandex.pay.inapps.core.design.R.styleable.class;
        Class<?> attr = com.yandex.pay.inapps.core.design.R.attr.class;
        int checked = 0;
        for (Field index : styleable.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int cut = name.indexOf('_');
            int[] array = (int[]) styleable.getDeclaredField(name.substring(0, cut)).get(null);
            int expected = attr.getDeclaredField(name.substring(cut + 1)).getInt(null);
            assertTrue(name + " is out of its array", index.getInt(null) >= 0 && index.getInt(null) < array.length);
            assertEquals(name, expected, array[index.getInt(null)]);
            checked++;
        }
        assertTrue("no styleable index found", checked > 0);
    }
}

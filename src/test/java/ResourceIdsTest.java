/*
 * Reads every public static final int field of four R classes by reflection and checks the IDs
 * they hold. One test checks that each ID has package byte 0x7f and the type byte its class suffix
 * selects, and that IDs strictly rise in field-name order. The other checks that drawable names in
 * both drawable classes carry equal IDs, and that at least one is shared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Checks the IDs of the four R classes against the rules of the one resource table they number.
 */
public class ResourceIdsTest {

    private static final Class<?>[] CLASSES = {
        com.bytedance.gromore.R$drawable.class,
        com.yanzhenjie.recyclerview.x.R$drawable.class,
        com.yanzhenjie.recyclerview.x.R$layout.class,
        com.yanzhenjie.recyclerview.x.R$string.class,
    };

    @Test
    public void idsRiseWithNamesInTheirTypeSpace() throws Exception {
        for (Class<?> type : CLASSES) {
            // Keeps the text after the last '$', so ...R$layout gives layout.
            String typeName = type.getName().substring(type.getName().lastIndexOf('$') + 1);
            // Any other suffix, here only string, maps to 0x10.
            int typeByte = typeName.equals("drawable") ? 0x07 : typeName.equals("layout") ? 0x0b : 0x10;
            String previous = null;
            int previousId = 0;
            for (Map.Entry<String, Integer> entry : ids(type).entrySet()) {
                String field = type.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The top byte is the package and the next byte is the type, so 0x7f0b0002 gives
                // 0x7f, then (0x7f0b0002 >>> 16) & 0xff = 0x0b.
                assertEquals(field + " package byte", 0x7f, id >>> 24);
                assertEquals(field + " type byte", typeByte, (id >>> 16) & 0xff);
                // The TreeMap yields names sorted, so a strict rise also rules out two names
                // sharing one ID.
                assertTrue(field + " must be above " + previous, previous == null || id > previousId);
                previous = field;
                previousId = id;
            }
            // Without this, a class with no int fields would pass unchecked.
            assertFalse(type.getName() + " holds no IDs", previous == null);
        }
    }

    @Test
    public void sharedDrawablesCarryTheSameIdInBothPackages() throws Exception {
        Map<String, Integer> gromore = ids(com.bytedance.gromore.R$drawable.class);
        Map<String, Integer> recycler = ids(com.yanzhenjie.recyclerview.x.R$drawable.class);
        int shared = 0;
        for (Map.Entry<String, Integer> entry : recycler.entrySet()) {
            if (gromore.containsKey(entry.getKey())) {
                assertEquals("drawable " + entry.getKey(), gromore.get(entry.getKey()), entry.getValue());
                shared++;
            }
        }
        assertTrue("no drawable name is shared", shared > 0);
    }

    /** The public static final int fields of a class, sorted by name in plain character order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class) {
                // The null receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}

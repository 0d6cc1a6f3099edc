/*
 * Verifies the id tables e, g and h with JUnit. Three tests compare a few fields with fixed hex
 * values, and a fourth uses reflection to walk every declared field of each table through
 * assertRules.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void eReadsConstantAndBlankIds() {
        assertEquals(0x7f070000, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f070001, e.abc_action_bar_item_background_material);
        assertEquals(0x7f070054, e.abc_textfield_search_material);
        assertEquals(0x7f070083, e.tooltip_frame_light);
    }

    @Test
    public void gReadsConstantAndBlankIds() {
        assertEquals(0x7f0c0000, g.abc_action_bar_title_item);
        assertEquals(0x7f0c0004, g.abc_action_mode_bar);
        assertEquals(0x7f0c0039, g.select_dialog_item_material);
        assertEquals(0x7f0c003c, g.support_simple_spinner_dropdown_item);
    }

    @Test
    public void hReadsConstantAndBlankIds() {
        assertEquals(0x7f0e0008, h.abc_action_bar_home_description);
        assertEquals(0x7f0e0009, h.abc_action_bar_up_description);
        assertEquals(0x7f0e001d, h.abc_searchview_description_search);
        assertEquals(0x7f0e003b, h.status_bar_notification_info_overflow);
    }

    /** The rules each class comment states: shared upper 16 bits, strictly ascending, first and last value. */
    @Test
    public void everyTableKeepsTheRulesOfItsClassComment() throws IllegalAccessException {
        // Each pair gives the expected first and last value; the upper 16 bits of the first one
        // (0x7f07 for e) must be shared by every field.
        assertRules(e.class, 0x7f070000, 0x7f070083);
        assertRules(g.class, 0x7f0c0000, 0x7f0c003c);
        assertRules(h.class, 0x7f0e0008, 0x7f0e003b);
    }

    /**
     * Each field is read with getInt(null), so any instance or non-numeric field makes it throw;
     * the ascending check follows the order getDeclaredFields returns.
     */
    private static void assertRules(Class<?> table, int first, int last) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            int value = fields[i].getInt(null);
            String where = table.getName() + "." + fields[i].getName();
            // The unsigned shift keeps the top half, so 0x7f070083 >>> 16 is 0x7f07.
            assertEquals(where, first >>> 16, value >>> 16);
            // The first field skips this check, so the starting 0 in previous is never compared.
            assertTrue(where + " does not ascend", i == 0 || value > previous);
            previous = value;
        }
        // A table with no fields fails here with an index error, not an assertion.
        assertEquals(table.getName() + " first", first, fields[0].getInt(null));
        assertEquals(table.getName() + " last", last, previous);
    }
}

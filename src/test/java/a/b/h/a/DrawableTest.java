/*
 * Checks that every field of a.b.h.a.Drawable holds the same id as the public field of the same
 * name in a.b.d.Drawable, and that no app-only name appears.
 */
package a.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void readsSupportIdsByName() {
        assertEquals(2131165191, Drawable.abc_action_bar_item_background_material);
        assertEquals(a.b.d.Drawable.abc_ab_share_pack_mtrl_alpha, Drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void everyNameEqualsTheAppTableAndAppOnlyNamesAreAbsent() throws ReflectiveOperationException {
        for (Field field : Drawable.class.getDeclaredFields()) {
            String name = field.getName();
            // getField finds only public fields and throws NoSuchFieldException, which fails the
            // test, if a.b.d has no field of this name.
            assertEquals(name, a.b.d.Drawable.class.getField(name).getInt(null), field.getInt(null));
            assertFalse(name, name.startsWith("design_") || name.startsWith("avd_")
                    || name.startsWith("ic_mtrl_") || name.startsWith("mtrl_")
                    || name.equals("navigation_empty_icon"));
        }
    }
}

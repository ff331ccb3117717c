/*
 * Checks two known ids in a.b.d.Drawable. It also uses reflection to check that each declared
 * field's int value is greater than the one before it, which rules out duplicates.
 */
package a.b.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest {

    @Test
    public void readsAppIdsByName() {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165300, Drawable.navigation_empty_icon);
    }

    @Test
    public void valuesRiseStrictlyInDeclarationOrderSoNoneRepeats() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        for (int i = 1; i < fields.length; i++) {
            // Passing null reads the static field, and the field name becomes the failure message.
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
    }
}

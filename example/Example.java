/*
 * Prints four drawable ids by reading static fields of two Drawable classes, two from each. Only
 * a.b.d.Drawable is imported, so the other class is written fully qualified.
 */
import a.b.d.Drawable;

/** Reads a few drawable ids from both tables and prints each name with its id. */
public class Example {
    public static void main(String[] args) {
        // Literal constant and the value set in the static block of a.b.d.Drawable.
        System.out.println("a.b.d abc_ab_share_pack_mtrl_alpha = " + Drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("a.b.d navigation_empty_icon = " + Drawable.navigation_empty_icon);
        // Literal constant and a value set in the static block of a.b.h.a.Drawable.
        System.out.println("a.b.h.a abc_action_bar_item_background_material = "
                + a.b.h.a.Drawable.abc_action_bar_item_background_material);
        // The a.b.h.a test expects this value to equal the a.b.d value printed on the first line.
        System.out.println("a.b.h.a abc_ab_share_pack_mtrl_alpha = "
                + a.b.h.a.Drawable.abc_ab_share_pack_mtrl_alpha);
    }
}

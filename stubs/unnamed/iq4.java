// Stand-in for merged statics: material3's IconButton (b), FilledButton colour tokens (r, s, t, v, u) and
// foundation's clickable modifier (f).
package unnamed;

import standin.Controls;
import standin.Mod;

public class iq4 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "IconButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content, null);
    }

    /** material3's Button (filled) in its R8-reduced form: changed, content, composer, onClick, colors, modifier. */
    public static void a(int changed, Object content, Object composer, Object onClick, Object colors, Object modifier,
            Object shape, boolean flag) {
        Controls.button(composer, "Button", onClick, modifier, true, content);
    }

    /** FilledButton colour tokens: container, content, disabled container and content (at alpha), elevation (dp). */
    public static final q40 r = q40.Primary;
    public static final q40 v = q40.OnPrimary;
    public static final q40 s = q40.OnSurface;
    public static final q40 t = q40.OnSurface;
    public static final float u = 0f;

    /** clickable(modifier, enabled, onClickLabel, role, onClick, $default mask: bit 0 enabled defaults to true). */
    public static Mod f(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Selectables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** An outlined step of a failure (ItemsSection.failWithRoute, which nothing calls): no body yet. */
    public static void F(Object target, String route) {
        throw new UnsupportedOperationException("no body yet");
    }
}

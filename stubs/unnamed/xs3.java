// Stand-in for material3's SurfaceKt: Surface (a), its selectable (b) and clickable (c) forms; each records a
// Surface node with its content.
package unnamed;

import standin.Controls;

public class xs3 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevations and border are all ignored here, whereas material3's Surface
        // draws its container with them.
        Controls.container(composer, "Surface", modifier, content, null);
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape,
            long color, long contentColor, float tonalElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // As with the plain form, shape, colours, elevation, border and interaction source are
        // dropped, which material3 would apply.
        Controls.clickable(composer, "Surface", onClick, modifier, Controls.arg(enabled, defaults, 3, true), content,
                null).selected = selected;
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "Surface", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content,
                null);
    }
}

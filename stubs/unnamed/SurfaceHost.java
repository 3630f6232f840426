// Stand-in for material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
// shadowElevation, border, interactionSource, content): a "Surface" node whose click runs onClick.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        standin.Controls.clickable(composer, "Surface", onClick, modifier, enabled, content, null);
    }
}

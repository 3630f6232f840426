package unnamed;

import android.content.Context;

/* Stand-in (R8 class) for what SwitchInvoker 7 builds from the context, layout direction, density and font scale. */
public final class ComposeAmbient {
    public final Context context;
    public final LayoutDirectionInfo layoutDirection;
    public final float density;
    public final float fontScale;

    public ComposeAmbient(Context context, LayoutDirectionInfo layoutDirection, float density, float fontScale) {
        this.context = context;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }
}

package unnamed;

import android.content.Context;

/* Stand-in for Density(context) (renamed host): the display's density and font scale. */
public final class DensityLookup {
    public final float density;
    public final float fontScale;

    private DensityLookup(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /**
     * Keeps only the two numbers, without Compose Density's conversion methods.
     */
    public static DensityLookup fromContext(Context context) {
        android.content.res.Configuration c = context.getResources().getConfiguration();
        return new DensityLookup(context.getResources().getDisplayMetrics().density, c.fontScale);
    }
}

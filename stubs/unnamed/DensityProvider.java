package unnamed;

import android.content.Context;

/* Stand-in for androidx.window's DensityCompatHelper (renamed): a context's display density. */
public class DensityProvider {
    public static final DensityProvider INSTANCE = new DensityProvider();

    public float densityOf(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}

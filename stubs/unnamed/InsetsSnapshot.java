package unnamed;

import android.view.View;
import android.view.WindowInsets;

/* Stand-in for androidx.core's WindowInsetsCompat (renamed): wraps platform insets over a WindowInsetsImpl. */
public final class InsetsSnapshot {
    public final WindowInsets insets;
    public final WindowInsetsImpl impl = new WindowInsetsImpl();

    private InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }
}

// Stand-in for androidx.core's DisplayCutoutCompat.Api30Impl under the name the files use: the cutout's
// waterfall insets (API 30).
package unnamed;

public final class CutoutApi30 {
    private CutoutApi30() {
    }

    public static android.graphics.Insets safeInsets(android.view.DisplayCutout cutout) {
        return cutout.getWaterfallInsets();
    }
}

package unnamed;

/* Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (renamed host): BoxLayouts' methods. */
public final class BoxMeasure extends BoxLayouts {
    private BoxMeasure() {
    }
}

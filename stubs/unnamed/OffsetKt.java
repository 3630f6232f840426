package unnamed;

/* Stand-in for androidx.compose.ui.geometry.Offset.Unspecified (renamed host). */
public final class OffsetKt {
    public static final Vector2 UNSPECIFIED = new Vector2(Float.NaN, Float.NaN);

    private OffsetKt() {
    }
}

package unnamed;

/* Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache (R8 name): the horizontal position of an offset
 * in a TextLayout's platform layout, primary or secondary (nothing is cached). */
public final class sg1 {
    private final t34 layout;

    public sg1(t34 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}

package unnamed;

/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed). Nothing is laid out: size 0, never attached. */
public class LayoutCoords {
    public long getSize() {
        return 0L;
    }

    public boolean isAttached() {
        return false;
    }

    public long toWindowOffset(long local) {
        return local;
    }
}

package unnamed;

/* Stand-in for a DrawScope's unit helpers (renamed): one px per dp; no size is measured. */
public class CanvasScope {
    public float dpToPx(float dp) {
        return dp;
    }

    public float dpToPx(Dp dp) {
        return dp.value;
    }

    public long size() {
        return 0L;
    }

    /** DrawScope.size under its getter name */
    public long getSize() {
        return size();
    }
}

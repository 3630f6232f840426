package unnamed;

/* Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (R8 name): next start (a), previous end (b),
 * previous start (f) and next end (g) of a segment, -1 when there is none. Nothing makes one. */
public abstract class we3 {
    public abstract int a(int offset);

    public abstract int b(int offset);

    public abstract int f(int offset);

    public abstract int g(int offset);
}

package unnamed;

/* Stand-in for androidx.compose.ui.text.android.BidiRun (R8 name): start (a), end (b), right-to-left (c). */
public final class tr1 {
    public final int a;
    public final int b;
    public final boolean c;

    public tr1(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}

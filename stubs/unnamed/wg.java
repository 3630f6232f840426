package unnamed;

/* Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name): item a over [b, c) with tag d. */
public class wg {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public wg(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}

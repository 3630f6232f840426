package unnamed;

/* Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name): b() is its colour (Unspecified when
 * none). */
public class h34 {
    public final long color;

    public h34(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }

    /** the brush of a brush style: a colour style has none */
    public Object c() {
        return null;
    }

    /** its alpha (NaN when unspecified) */
    public float a() {
        return color == standin.Colors.UNSPECIFIED ? Float.NaN : standin.Colors.alpha(color);
    }
}

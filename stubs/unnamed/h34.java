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
}

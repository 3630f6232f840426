package unnamed;

/* Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed): a = the layout result. */
public class TextLayoutResultProxy {
    public final LayoutResult a;

    public TextLayoutResultProxy(LayoutResult value) {
        this.a = value;
    }
}

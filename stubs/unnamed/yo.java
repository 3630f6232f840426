package unnamed;

/* Stand-in for androidx.compose.ui.text.android.LayoutHelper (R8 name): the layout (a), the paragraph of an offset (i),
 * a paragraph's start (j) and its bidi analysis (e). Nothing makes one. */
public abstract class yo {
    public Object a;

    public abstract int i(int offset, boolean upstream);

    public abstract int j(int paragraph);

    public abstract java.text.Bidi e(int paragraph);
}

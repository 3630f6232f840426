package unnamed;

/* Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name): a = the text, b = the selection (packed TextRange). */
public class f34 {
    public final xg a;
    public final long b;

    public f34(xg text, long selection) {
        this.a = text;
        this.b = selection;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f34 && ((f34) o).b == b && ((f34) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}

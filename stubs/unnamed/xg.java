package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name): g = text, h = its styled ranges. */
public class xg extends StyledText {
    public final String g;
    public final List<?> h;
    /** The annotations (link and string annotations, as wg ranges); none are kept by the stand-in's texts. */
    public final List<?> f = Collections.emptyList();

    public xg(String text) {
        this(text, Collections.emptyList());
    }

    public xg(String text, List<?> spans) {
        super(text);
        this.g = text;
        this.h = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new xg(g.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof xg && g.equals(((xg) o).g) && h.equals(((xg) o).h);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + h.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}

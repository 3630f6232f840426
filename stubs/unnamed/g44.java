package unnamed;

import standin.TextRanges;

/* Stand-in for androidx.compose.ui.text.TextRange (R8 name; boxed packed long in a). */
public class g44 {
    /** a marker read by the files' static init; no meaning beyond being read */
    public static final int c = 0;

    public final long a;

    public g44(long packed) {
        this.a = packed;
    }

    /** min */
    public static int e(long range) {
        return TextRanges.min(range);
    }

    /** max */
    public static int f(long range) {
        return TextRanges.max(range);
    }

    /** collapsed */
    public static boolean c(long range) {
        return TextRanges.collapsed(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g44 && ((g44) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return TextRanges.toString(a);
    }
}

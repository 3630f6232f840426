// Stand-in for material3's IconButtonColors: container, content, disabled container, disabled content (Color longs).
package unnamed;

public class kh1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public kh1(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy: each colour given (not Color.Unspecified, 16) replaces this one's. */
    public kh1 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new kh1(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long color, long otherwise) {
        return color != 16L ? color : otherwise;
    }
}

// Stand-in for material3's ButtonColors: container, content, disabled container, disabled content (Color longs).
package unnamed;

public class aw {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public aw(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}

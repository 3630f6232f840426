// Stand-in for kotlin.TuplesKt (R8 name; `to` is L). R8 merged other statics into it (B, I, f, g, t, w, y), whose
// owners add them.
package unnamed;

public final class ky2 {
    private ky2() {
    }

    /** first to second */
    public static ir2 L(Object first, Object second) {
        return new ir2(first, second);
    }
}

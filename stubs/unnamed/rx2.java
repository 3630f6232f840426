package unnamed;

/* Stand-in for merged statics (R8 host): TextUnit sp(int), setOf, a null check. */
public final class rx2 {
    private rx2() {
    }

    /** value.sp as a packed TextUnit */
    public static long K(int value) {
        return standin.TextUnits.sp(value);
    }

    /** setOf(element) */
    public static java.util.Set<Object> c0(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Intrinsics.checkNotNull on the value */
    public static void G(Object value) {
        if (value == null) throw new NullPointerException();
    }
}

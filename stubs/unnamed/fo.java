package unnamed;

/** Stand-in for merged statics (R8): CompositionLocalProvider (g: several values, f: one value); y = an icon. */
public final class fo {
    public static void g(bi[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    public static void f(Object value, Object content, Composer composer, int changed) {
        composer.provide(new Object[] {value}, content);
    }

    /** ComparisonsKt.compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** Card(modifier, ..., content): a "Card" node holding the content. */
    public static void d(Object modifier, Object a, Object b, Object c, Object e, Object content, Composer composer, int changed,
            int defaults) {
        standin.Controls.container(composer, "Card", modifier, content, standin.Controls.columnScope);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed) {
        standin.Controls.container(composer, "Card", modifier, content, standin.Controls.columnScope);
    }

    private static uh1 importIcon;

    /** The import button's icon (placeholder art). */
    public static uh1 y() {
        return importIcon != null ? importIcon : (importIcon = standin.VectorRecorder.placeholder("Filled.FileOpen"));
    }
}

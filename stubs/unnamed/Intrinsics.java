// Stand-in for kotlin.jvm.internal.Intrinsics under the name the files use.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean objectEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static <T> T requireNonNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Modifier.semantics(properties) in the form the entry form's surface calls. */
    public static standin.Mod withProperties(Object modifier, Object properties) {
        return standin.Mods.semantics(modifier, false, properties);
    }
}

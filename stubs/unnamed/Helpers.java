// Stand-in for merged statics: foundation's Modifier.windowInsetsPadding (no system bars in the stand-in: the insets
// are recorded on the chain) and Kotlin's Intrinsics.areEqual.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static standin.Mod windowInsetsPadding(Object modifier, WindowInsetsSpec insets) {
        return standin.Mod.then(modifier, "windowInsetsPadding", insets);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

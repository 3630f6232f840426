// Stand-in for a merged modifier host (renamed): focusable(modifier, mergeDescendants, properties) is
// Modifier.semantics(mergeDescendants, properties), as the colour swatch rows use it.
package unnamed;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static Modifier2 focusable(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.Mods.semantics(modifier, mergeDescendants, properties);
    }
}

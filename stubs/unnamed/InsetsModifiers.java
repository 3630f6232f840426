// Stand-in for foundation's Modifier.systemBarsPadding(): nothing is laid out, so the modifier is kept as it is.
package unnamed;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Object withInsets(Object modifier) {
        return modifier;
    }
}

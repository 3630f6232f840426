package unnamed;

/*
 * Stand-in for compose ui's window-insets rulers (the insets a host exposes to layout): the config, the inset sides
 * and apply(scope, ruler, value, width, height), which provides one ruler's value to the placement scope. The stand-in
 * host has no system bars, so its listener has no observers and nothing is provided.
 */
public final class InsetsSync {
    public static final InsetsConfig config = new InsetsConfig();
    public static final InsetsSide[] sides = {};

    private InsetsSync() {
    }

    public static void apply(InsetsScope scope, Object key, Object value, int width, int height) {
        scope.set(key, value);
    }
}

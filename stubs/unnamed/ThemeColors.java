package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ThemeColors. */
public final class ThemeColors extends standin.Mod {
    public static final ThemeColors INSTANCE = new ThemeColors();
    /**
     * Six aliases of INSTANCE; Compose's Modifier companion defines none.
     */
    public static final ThemeColors root = INSTANCE;
    public static final ThemeColors instance = INSTANCE;
    public static final ThemeColors DEFAULT = INSTANCE;
    public static final ThemeColors EMPTY = INSTANCE;
    public static final ThemeColors base = INSTANCE;
    public static final ThemeColors companion = INSTANCE;

    private ThemeColors() {
    }
}

package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierRoot. */
public final class ModifierRoot extends standin.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}

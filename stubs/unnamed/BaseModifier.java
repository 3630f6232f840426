package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name BaseModifier. */
public final class BaseModifier extends standin.Mod {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}

package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier. */
public final class EmptyModifier extends standin.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
    }
}

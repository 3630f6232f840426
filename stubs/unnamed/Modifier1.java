package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name Modifier1. */
public final class Modifier1 extends standin.Mod {
    public static final Modifier1 INSTANCE = new Modifier1();

    private Modifier1() {
    }
}

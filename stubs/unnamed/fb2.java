package unnamed;

/* Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name fb2. */
public final class fb2 extends standin.Mod {
    public static final fb2 a = new fb2();
    public static final fb2 instance = a;

    private fb2() {
    }
}

package unnamed;

/* Stand-in for Modifier.Companion under the name PaddingKt (INSTANCE is the empty modifier). */
public final class PaddingKt extends standin.Mod {
    public static final PaddingKt INSTANCE = new PaddingKt();

    private PaddingKt() {
    }
}

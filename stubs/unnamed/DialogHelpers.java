package unnamed;

/** Renamed host of a composable ComposableLambda5 kind 28 calls (compile-level: nothing builds that kind; it composes nothing). */
public final class DialogHelpers {
    private DialogHelpers() {
    }

    public static void actions(Object first, Object second, Object third, Composer composer, int changed) {
    }
}

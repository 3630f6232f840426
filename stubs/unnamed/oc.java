package unnamed;

/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (R8 name): a() = Path(), a new platform path. */
public final class oc {
    private oc() {
    }

    public static kc a() {
        return new PathHolder();
    }
}

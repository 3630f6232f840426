package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name): a named key. */
public class pg3 {
    public final String name;

    public pg3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

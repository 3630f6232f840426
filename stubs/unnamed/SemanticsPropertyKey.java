package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed). */
public class SemanticsPropertyKey extends pg3 {
    /**
     * Only a name: Compose's key also takes a merge policy.
     */
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}

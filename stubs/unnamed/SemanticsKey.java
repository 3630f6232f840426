/*
 * Passes the name to SemanticsPropertyKey.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed). */
public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }
}

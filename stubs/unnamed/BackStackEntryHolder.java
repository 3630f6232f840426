// Stand-in for navigation's lazy savedStateHandle initializer of a back-stack entry (ActionRunner2 22): the entry.
package unnamed;

public class BackStackEntryHolder {
    public final BackStackEntry entry;

    public BackStackEntryHolder(BackStackEntry entry) {
        this.entry = entry;
    }
}

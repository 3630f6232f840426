// Stand-in for Compose's global snapshot apply-observer list (SnapshotKt.applyObservers) and the lock that guards it;
// the list is replaced, never edited, so a list read earlier keeps its contents. The UI-tree host sends no apply
// notifications through it.
package unnamed;

public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static Iterable observers = kotlin.collections.CollectionsKt.emptyList();

    private ObserverRegistry() {
    }
}

// Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove (renamed): told when an entry is removed while
// it iterates.
package unnamed;

public abstract class NodeRemovalObserver {
    public abstract void onNodeRemoved(LinkedMapEntry node);
}

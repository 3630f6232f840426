// Stand-in for foundation's LazyLayoutPinnableItem under the name UiUtils uses: a lazy item that can be pinned (kept
// composed while out of view); pinning it pins its parent pinnable too. The stand-in composes every item anyway, so
// the pinned-items list (binding) is only kept.
package unnamed;

public final class PinnableHandle {
    public final Object key;
    public final Object binding;
    public int index = -1;
    public int pinCount;
    public PinnableHandle parentHandle;
    public final lo3 parentState = new lo3(null);

    public PinnableHandle(Object key, Object binding) {
        this.key = key;
        this.binding = binding;
    }

    public PinnableHandle pin() {
        if (pinCount == 0) {
            parentHandle = (PinnableHandle) parentState.getValue();
            if (parentHandle != null) {
                parentHandle.pin();
            }
        }
        pinCount++;
        return this;
    }

    public void release() {
        if (pinCount <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        pinCount--;
        if (pinCount == 0 && parentHandle != null) {
            parentHandle.release();
            parentHandle = null;
        }
    }

    /** The item left the composition: every pin it still holds is released. */
    public void onDisposed() {
        while (pinCount > 0) {
            release();
        }
    }
}

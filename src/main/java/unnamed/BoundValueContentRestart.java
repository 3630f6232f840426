/*
 * Replays one UiUtils.BoundValueContent call with its key, index, binding and content on the
 * composer it is invoked with.
 */
package unnamed;

/** Restart block of UiUtils.BoundValueContent (LazyLayoutPinnableItem): composes it again with the same arguments. */
public final class BoundValueContentRestart implements hc1 {
    private final Object key;
    private final int index;
    private final Binding binding;
    private final ScreenHolder content;
    private final int changed;

    public BoundValueContentRestart(Object key, int index, Binding binding, ScreenHolder content, int changed) {
        this.key = key;
        this.index = index;
        this.binding = binding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The saved mask goes on with its lowest bit set, so 8 is passed as 9.
        UiUtils.BoundValueContent(key, index, binding, content, (Composer) composer, iy2.E(changed | 1));
        return vg4.a;
    }
}

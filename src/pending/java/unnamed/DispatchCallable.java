/*
 * Packs seventeen unrelated zero-argument actions into one class. execute switches on kind, casts
 * payload to the type that case needs, and either returns a computed value or performs a side
 * effect and returns vg4.instance. Any kind outside 0 to 16 falls to the default, which runs the
 * payload as a PendingTask. The kind chosen at construction fixes the expected payload type, so a
 * mismatched pair fails with ClassCastException when executed.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;

public final class DispatchCallable implements Action {
    public final int kind;
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        Object result = null;
        switch (kind) {
            // Returns the saved bundle only when a saver exists and wrote at least one entry;
            // otherwise returns null.
            case 0: {
                BundleSaver saver = ((SaverOwner) this.payload).saver;
                if (saver != null) {
                    Bundle bundle = Bundles.of(Arrays.copyOf(new KeyValue[0], 0));
                    saver.save(bundle);
                    if (!bundle.isEmpty()) {
                        result = bundle;
                    }
                }
                return result;
            }
            case 1:
                return g93.evaluate((WorkState) this.payload);
            case 2: {
                BaseNode node = (RefreshNode) this.payload;
                node.scheduler().schedule(new NodeCallback(0, node));
                return vg4.instance;
            }
            // Copies the current edge values into the node and mirrors them into an EdgeBox, or
            // sets both to null when none is provided.
            case 3: {
                BoundsNode boundsNode = (BoundsNode) this.payload;
                EdgeValues edges = (EdgeValues) NodeLocals.current(boundsNode, LocalEdges.key);
                boundsNode.edges = edges;
                EdgeBox box = null;
                if (edges != null) {
                    box = new EdgeBox(edges.left, edges.top, edges.right, edges.bottom);
                }
                boundsNode.edgeBox = box;
                return vg4.instance;
            }
            // Records the source's current time, or 0 when the node has no source.
            case 4: {
                TimedNode timedNode = (TimedNode) this.payload;
                TimeSource source = timedNode.source;
                timedNode.lastTime = source != null ? ((Number) source.time.getValue()).longValue() : 0L;
                return vg4.instance;
            }
            case 5:
                return this.payload;
            case 6: {
                ResolvingNode resolvingNode = (ResolvingNode) this.payload;
                return NodeMath.resolve(resolvingNode, resolvingNode.target);
            }
            // Example: a percent of 50 yields 0.5F.
            case 7:
                return ((PercentValue) this.payload).percent() / 100.0F;
            // Maps the packed position only when it is specified and valid; otherwise result is
            // still null and null is returned.
            case 8: {
                PointerNode pointerNode = (PointerNode) this.payload;
                MutableValue position = pointerNode.position;
                // a packed pair of NaN floats marks an unspecified position
                return ((PackedOffset) position.getValue()).packed != 9205357640488583168L
                        && !PackedOffset.isInvalid(((PackedOffset) position.getValue()).packed)
                        ? pointerNode.mapper.map(((PackedOffset) position.getValue()).packed) : result;
            }
            case 9: {
                // the value is read but not used
                ((Boolean) ((ObservingNode) this.payload).enabledState.getValue()).booleanValue();
                return vg4.instance;
            }
            // Delivers each observer's accumulated changes to its callback and empties the set,
            // repeating while drainPending returns true. The notifying flag, set and reset under
            // the lock, makes a nested call on the same thread skip delivery rather than walk the
            // observers again. Callbacks run while the lock is held.
            case 10: {
                ChangeNotifier notifier = (ChangeNotifier) this.payload;
                do {
                    synchronized (notifier.lock) {
                        if (!notifier.notifying) {
                            notifier.notifying = true;
                            try {
                                ObjectVector observers = notifier.observers;
                                Object[] entries = observers.items;
                                int count = observers.size;
                                for (int index = 0; index < count; index++) {
                                    ObserverEntry entry = (ObserverEntry) entries[index];
                                    ObjectSet changed = entry.changed;
                                    dc1 callback = entry.callback;
                                    Object[] elements = changed.elements;
                                    long[] metadata = changed.metadata;
                                    // metadata holds one byte per slot, eight per long; a byte
                                    // below 128 marks a full slot whose element sits at index
                                    // group * 8 + slot.
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long word = metadata[group];
                                            // skip groups without any full slot
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Groups before lastGroup scan 8 slots and the last
                                                // scans 7, after which the loop stops. Example:
                                                // metadata of length 3 gives lastGroup 1, so group 0
                                                // checks slots 0 to 7 and group 1 checks elements 8
                                                // to 14.
                                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slots; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slots != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    changed.clear();
                                }
                            } finally {
                                notifier.notifying = false;
                            }
                        }
                    }
                } while (notifier.drainPending());
                return vg4.instance;
            }
            // Drops the cached layout before invalidating semantics, measure and draw, and returns
            // TRUE.
            case 11: {
                LayoutCacheNode cacheNode = (LayoutCacheNode) this.payload;
                cacheNode.cachedLayout = null;
                SemanticsInvalidation.invalidate(cacheNode);
                MeasureInvalidation.invalidate(cacheNode);
                DrawInvalidation.invalidate(cacheNode);
                return Boolean.TRUE;
            }
            // From API 34 the intent is sent with options from Api34Impl and a cancellation is
            // only logged; on older versions a cancellation propagates as an unchecked throw.
            case 12: {
                PendingIntent pendingIntent = ((RemoteAction) this.payload).getActionIntent();
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(Api34Impl.applyStartMode(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return vg4.instance;
            }
            // A detached node yields TextLayoutProvider.empty instead of a tree lookup.
            case 13: {
                AttachableNode attachable = (LayoutProviderNode) this.payload;
                return attachable.attached ? NodeTree.lookup(attachable) : TextLayoutProvider.empty;
            }
            case 14: {
                long position = ((PositionSource) this.payload).position();
                return new OffsetValue(position);
            }
            // Same invalidation as kind 11, applied to a StyleCacheNode.
            case 15: {
                StyleCacheNode cacheNode = (StyleCacheNode) this.payload;
                cacheNode.cachedLayout = null;
                SemanticsInvalidation.invalidate(cacheNode);
                MeasureInvalidation.invalidate(cacheNode);
                DrawInvalidation.invalidate(cacheNode);
                return Boolean.TRUE;
            }
            // Passes the opposite of checked to onToggle; checked itself is not changed here.
            case 16: {
                ToggleNode toggle = (ToggleNode) this.payload;
                toggle.onToggle.invoke(!toggle.checked);
                return vg4.instance;
            }
            default:
                TaskRunner.run((PendingTask) this.payload);
                return vg4.instance;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the original exception propagates as is; the
        // declared return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}

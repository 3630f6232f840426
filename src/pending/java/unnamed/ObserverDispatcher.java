/*
 * Keeps a tree of observer entries under roots, built by attach from ordered lists of targets,
 * sends events through it in dispatch, and removes targets in detach. While dispatch runs, the
 * dispatching flag makes detach and flushDeferred record their work in pendingRemovals,
 * pendingDetach and pendingRefresh instead. dispatch then performs that work in order once the
 * event is done. keyedGroups holds entries per group key only for the length of one attach call.
 */
package unnamed;

import java.util.List;

public final class ObserverDispatcher {
    public boolean dispatching;
    public boolean pendingRefresh;
    public boolean pendingClear;
    public boolean pendingDetach;
    public final TextStyle2 owner;
    public final ObserverList pendingRemovals;
    public final HandlerRegistry roots;
    public final LongObjectMap keyedGroups;

    public ObserverDispatcher(TextStyle2 owner) {
        this.owner = owner;
        this.pendingRemovals = new ObserverList();
        this.roots = new HandlerRegistry();
        this.keyedGroups = new LongObjectMap(10);
    }

    /**
     * Builds a path from the root: each observed target becomes a child of the previous observed
     * target's entry, and unobserved targets are skipped without moving the parent. Entries with
     * an equal target are reused level by level. Once a level has no match, matchingExisting turns
     * false and every later target gets a new entry. Each observed target also gets a new onChange
     * handler.
     */
    public final void attach(long groupKey, List targets, boolean recordGroups) {
        int count = targets.size();
        HandlerRegistry parent;
        HandlerRegistry root = parent = this.roots;
        boolean matchingExisting = true;
        int index = 0;
        LongObjectMap groups;
        while (true) {
            groups = this.keyedGroups;
            if (index >= count) {
                break;
            }
            IntrinsicModifier target = (IntrinsicModifier) targets.get(index);
            if (target.observed) {
                target.onChange = new Handler(6, this, target);
                ObserverEntry entry;
                resolve: {
                    if (matchingExisting) {
                        ObjectArrayList children = parent.handlers;
                        Object[] elements = children.elements;
                        int size = children.size;
                        ObserverEntry existing = null;
                        for (int i = 0; i < size; i++) {
                            ObserverEntry candidate = (ObserverEntry) elements[i];
                            if (candidate.target.equals(target)) {
                                existing = candidate;
                                break;
                            }
                        }
                        entry = existing;
                        if (entry != null) {
                            entry.attached = true;
                            entry.lifecycle.start(groupKey);
                            // Whether reused or new, the entry is added to the list for groupKey,
                            // which is created the first time that key is seen.
                            if (recordGroups) {
                                Object group = groups.get(groupKey);
                                if (group == null) {
                                    group = new ObserverList();
                                    groups.put(groupKey, group);
                                }
                                ((ObserverList) group).add(entry);
                            }
                            break resolve;
                        }
                        matchingExisting = false;
                    }
                    entry = new ObserverEntry(target);
                    entry.lifecycle.start(groupKey);
                    if (recordGroups) {
                        Object group = groups.get(groupKey);
                        if (group == null) {
                            group = new ObserverList();
                            groups.put(groupKey, group);
                        }
                        ((ObserverList) group).add(entry);
                    }
                    // A new entry is appended under the current parent and then becomes the parent
                    // for the next observed target.
                    parent.handlers.append(entry);
                }
                parent = entry;
            }
            index++;
        }
        // After the path is built, every root child's flushPending is called once per recorded
        // group with that group's key and entries.
        if (recordGroups) {
            long[] keys = groups.keys;
            Object[] values = groups.values;
            long[] metadata = groups.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int groupIndex = 0;
                // Walks the occupied slots of the map's open-addressing table, eight per metadata word.
                while (true) {
                    long word = metadata[groupIndex];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Evaluates to 8 for every word before lastGroup and 7 for the last word.
                        // For example, with lastGroup 1, word 0 gives 8 - 0 = 8 and word 1 gives 8
                        // - 1 = 7.
                        int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            // The low byte of the shifted word describes the current slot; a value
                            // below 128 marks an occupied slot, and shifting right by 8 moves to
                            // the next one.
                            if ((0xffL & word) < 128L) {
                                int slotIndex = (groupIndex << 3) + slot;
                                long key = keys[slotIndex];
                                ObserverList group = (ObserverList) values[slotIndex];
                                ObjectArrayList children = root.handlers;
                                Object[] elements = children.elements;
                                int size = children.size;
                                for (int i = 0; i < size; i++) {
                                    ((ObserverEntry) elements[i]).flushPending(key, group);
                                }
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        // Runs whether or not groups were recorded, so the next attach always starts with an empty
        // map.
        groups.clear();
    }

    /**
     * Returns false at once, before the dispatching flag is set, if the root registry rejects the
     * event. Otherwise every root child gets dispatchTo and isDispatched; each loop is a plain OR
     * over all children, with none skipped. The result is false only when no child dispatched and
     * none reports the event as dispatched.
     */
    public final boolean dispatch(ProgressIndicatorDefaults event, boolean propagate) {
        HandlerRegistry dispatcher = this.roots;
        ObjectArrayList children = dispatcher.handlers;
        if (!dispatcher.dispatchAll((ObserverSource) event.source, this.owner, event, propagate)) {
            return false;
        }
        boolean result = true;
        this.dispatching = true;
        Object[] elements = children.elements;
        int size = children.size;
        boolean dispatched = false;
        for (int i = 0; i < size; i++) {
            if (!((ObserverEntry) elements[i]).dispatchTo(event, propagate) && !dispatched) {
                dispatched = false;
            } else {
                dispatched = true;
            }
        }
        Object[] elements2 = children.elements;
        int size2 = children.size;
        boolean finished = false;
        for (int i = 0; i < size2; i++) {
            if (!((ObserverEntry) elements2[i]).isDispatched(event) && !finished) {
                finished = false;
            } else {
                finished = true;
            }
        }
        dispatcher.removeFinished(event);
        if (!finished && !dispatched) {
            result = false;
        }
        // Deferred work runs only after the flag is cleared, so detach and flushDeferred act at
        // once instead of deferring again; removals run first, then the refresh, then the clear.
        this.dispatching = false;
        if (this.pendingDetach) {
            this.pendingDetach = false;
            ObserverList observerList = this.pendingRemovals;
            int pendingCount = observerList.size;
            for (int i = 0; i < pendingCount; i++) {
                this.detach((IntrinsicModifier) observerList.get(i));
            }
            observerList.clear();
        }
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            this.flushDeferred();
        }
        if (this.pendingClear) {
            this.pendingClear = false;
            this.roots.handlers.clear();
        }
        return result;
    }

    /**
     * While dispatching, only marks the refresh as pending. Otherwise it refreshes every root
     * child and empties the root's children, unless pendingClear is set, in which case the
     * children stay for dispatch to clear.
     */
    public final void flushDeferred() {
        if (this.dispatching) {
            this.pendingRefresh = true;
            return;
        }
        HandlerRegistry observerRefs = this.roots;
        ObjectArrayList children = observerRefs.handlers;
        Object[] elements = children.elements;
        int size = children.size;
        for (int i = 0; i < size; i++) {
            ((ObserverEntry) elements[i]).refresh();
        }
        if (this.pendingClear) {
            this.pendingClear = true;
            return;
        }
        observerRefs.handlers.clear();
    }

    /**
     * While dispatching, the target is queued for dispatch to remove later. Otherwise the root's
     * pendingQueue serves as a stack for a depth-first walk. Every entry with an equal target is
     * removed at any depth and refreshed, and its subtree is not visited.
     */
    public final void detach(IntrinsicModifier target) {
        if (this.dispatching) {
            this.pendingDetach = true;
            this.pendingRemovals.add(target);
            return;
        }
        HandlerRegistry root = this.roots;
        ObserverList node = root.pendingQueue;
        node.clear();
        node.add(root);
        while (node.isNotEmpty()) {
            HandlerRegistry registry = (HandlerRegistry) node.removeAt(node.size - 1);
            int i = 0;
            while (true) {
                ObjectArrayList children = registry.handlers;
                if (i >= children.size) {
                    break;
                }
                ObserverEntry entry = (ObserverEntry) children.elements[i];
                if (entry.target.equals(target)) {
                    registry.handlers.remove(entry);
                    entry.refresh();
                    // The index is not advanced, because removing the entry shifts the next child
                    // into position i.
                    continue;
                }
                node.add(entry);
                i++;
            }
        }
    }
}

/*
 * Iterates linked entries from a start node up to and including an end node. Direction 0 walks
 * prev links; any other direction walks next links. As a removal observer, it moves both bounds
 * when a node is unlinked, so the pending next and end entries never stay on a removed node.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeRemovalObserver implements Iterator {
    public final int direction;
    /**
     * End bound; next() stops advancing once it returns this entry.
     */
    public LinkedMapEntry last;
    /**
     * Entry that the following next() call returns; null once iteration is exhausted.
     */
    public LinkedMapEntry next;

    /**
     * The first argument is the start entry and the second is the end entry.
     */
    public NodeIterator(LinkedMapEntry linkedMapEntry, LinkedMapEntry linkedMapEntry2, int i) {
        this.direction = i;
        this.last = linkedMapEntry2;
        this.next = linkedMapEntry;
    }

    public final LinkedMapEntry nextNode(LinkedMapEntry linkedMapEntry) {
        switch (this.direction) {
            case 0:
                return linkedMapEntry.prev;
            default:
                return linkedMapEntry.next;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        LinkedMapEntry next;
        LinkedMapEntry linkedMapEntry = this.next;
        LinkedMapEntry linkedMapEntry2 = this.last;
        // Returning the end entry, or having no end bound, leaves next null and ends iteration.
        if (linkedMapEntry == linkedMapEntry2 || linkedMapEntry2 == null) {
            next = null;
        } else {
            next = nextNode(linkedMapEntry);
        }
        this.next = next;
        return linkedMapEntry;
    }

    // Keeps the iteration bounds valid when a node is removed while iterating.
    @Override
    public final void onNodeRemoved(LinkedMapEntry node) {
        LinkedMapEntry next;
        LinkedMapEntry linkedMapEntry;
        LinkedMapEntry nextNode;
        // Removing the single entry that is both next and end clears both bounds.
        if (this.last == node && node == this.next) {
            linkedMapEntry = null;
            this.next = null;
            this.last = null;
        } else {
            linkedMapEntry = this.last;
        }
        // A removed end bound steps one node back toward the start, against the walk direction.
        if (linkedMapEntry == node) {
            switch (this.direction) {
                case 0:
                    next = linkedMapEntry.next;
                    break;
                default:
                    next = linkedMapEntry.prev;
                    break;
            }
            linkedMapEntry = next;
            this.last = linkedMapEntry;
        }
        LinkedMapEntry linkedMapEntry2 = this.next;
        if (linkedMapEntry2 == node) {
            // A removed next entry advances one step, unless it was already the adjusted end or no
            // end remains.
            if (linkedMapEntry2 == linkedMapEntry || linkedMapEntry == null) {
                nextNode = null;
            } else {
                nextNode = nextNode(linkedMapEntry2);
            }
            this.next = nextNode;
        }
    }
}

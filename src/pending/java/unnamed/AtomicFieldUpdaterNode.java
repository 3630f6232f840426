/*
 * Implements AtomicOps with five field updaters supplied by the caller. One each covers a wait
 * node's thread and next link, and an owner's node, parent and result fields. The two setters use
 * lazySet, and the three compare-and-set methods share one retry loop.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicFieldUpdaterNode extends AtomicOps
{
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater nodeUpdater;
    public final AtomicReferenceFieldUpdater parentUpdater;
    public final AtomicReferenceFieldUpdater resultUpdater;
    
    public AtomicFieldUpdaterNode(final AtomicReferenceFieldUpdater threadUpdater, final AtomicReferenceFieldUpdater nextUpdater, final AtomicReferenceFieldUpdater nodeUpdater, final AtomicReferenceFieldUpdater parentUpdater, final AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.nodeUpdater = nodeUpdater;
        this.parentUpdater = parentUpdater;
        this.resultUpdater = resultUpdater;
    }
    
    @Override
    public final void setNext(final WaitNode node, final WaitNode next) {
        // lazySet is an ordered write without a full fence, so other threads may see the new link
        // only after a later volatile write or CAS.
        this.nextUpdater.lazySet(node, next);
    }
    
    @Override
    public final void setThread(final WaitNode node, final Thread thread) {
        this.threadUpdater.lazySet(node, thread);
    }
    
    @Override
    public final boolean compareAndSetParent(final NodeOwner owner, final ParentNode expected, final ParentNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.parentUpdater;
            // A failed CAS is retried while the field still holds expected. False comes back only
            // after a read shows the field no longer holds expected, compared by reference as
            // compareAndSet does.
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expected);
        return false;
    }
    
    @Override
    public final boolean compareAndSetResult(final NodeOwner owner, final Object expected, final Object update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.resultUpdater;
            // Same retry rule as compareAndSetParent, applied to the result field.
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expected);
        return false;
    }
    
    @Override
    public final boolean compareAndSetNode(final NodeOwner owner, final WaitNode expected, final WaitNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.nodeUpdater;
            // Same retry rule for the node field; expected and update are WaitNode references.
            if (atomicReferenceFieldUpdater.compareAndSet(owner, expected, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(owner) == expected);
        return false;
    }
}

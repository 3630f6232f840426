/*
 * Snapshot nested inside a writable parent. The constructor registers it with the parent, and
 * dispose or a successful apply unregisters it once through the shared applied flag. apply merges
 * this snapshot's modifications into the parent under the global lock. It then hands over its id,
 * previous ids and pinned handles so the parent carries them from then on.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class NestedSnapshot extends WritableSnapshot {
    public boolean applied;
    public final WritableSnapshot parent;

    public NestedSnapshot(long j, InvalidIdSet invalidIdSet, SuspendFunction1 suspendFunction1, SuspendFunction1 suspendFunction12, WritableSnapshot parent) {
        super(j, invalidIdSet, suspendFunction1, suspendFunction12);
        this.parent = parent;
        parent.nestedActivated();
    }

    @Override // unnamed.WritableSnapshot
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        super.dispose();
        if (this.applied) {
            return;
        }
        this.applied = true;
        this.parent.nestedDeactivated();
    }

    @Override // unnamed.WritableSnapshot
    public final AppHelpers3 apply() {
        // Fails without changing any state when the parent has already been applied or disposed.
        if (this.parent.wasApplied || this.parent.disposed) {
            return new ApplyFailure(this);
        }
        long j = this.id;
        StateObjectSet h = this.modified;
        // Merges are computed before the lock is taken, and only when there are modifications.
        HashMap mapM = h != null ? SnapshotKernel.optimisticMerges(this.parent.getId(), this, this.parent.getInvalid()) : null;
        Object lock = SnapshotKernel.lock;
        synchronized (lock) {
            SnapshotKernel.validateOpen(this);
            // An absent or empty modified set just closes and releases pinning, with no merge.
            if (h == null || h.size == 0) {
                closeAndReleasePinning();
            } else {
                AppHelpers3 result = innerApplyLocked(this.parent.getId(), h, mapM, this.parent.getInvalid());
                // A failed inner apply returns at once, leaving wasApplied false and
                // nestedDeactivated not called.
                if (!result.equals(ApplySuccess.INSTANCE)) {
                    return result;
                }
                StateObjectSet x = this.parent.getModified();
                // If the parent already has a modified set, this one is added to it. Otherwise the
                // parent takes this set itself and this snapshot drops its reference.
                if (x != null) {
                    x.addAll(h);
                } else {
                    this.parent.setModified(h);
                    this.modified = null;
                }
            }
            if (ComposeUiUtils.compare(this.parent.getId(), j) < 0) {
                this.parent.advance();
            }
            BaseSnapshot parent = this.parent;
            // Removes this snapshot's id and all of its previous ids from the parent's invalid
            // set.
            parent.setInvalid(parent.getInvalid().clear(j).andNot(this.previousIds));
            this.parent.recordPrevious(j);
            WritableSnapshot snapshot = this.parent;
            int i = this.pinningHandle;
            // The handle is set to -1 so that from here on the parent owns it, and a negative
            // handle is not appended. For example, parent [3] with handle 5 gives [3, 5].
            this.pinningHandle = -1;
            snapshot.getClass();
            if (i >= 0) {
                int[] iArr = snapshot.previousPinnedSnapshots;
                iArr.getClass();
                int length = iArr.length;
                int[] iArrCopyOf = Arrays.copyOf(iArr, length + 1);
                iArrCopyOf[length] = i;
                snapshot.previousPinnedSnapshots = iArrCopyOf;
            }
            WritableSnapshot snapshot2 = this.parent;
            InvalidIdSet invalidIdSet = this.previousIds;
            snapshot2.getClass();
            // Entering the same lock again is allowed because Java monitors are reentrant.
            synchronized (lock) {
                snapshot2.previousIds = snapshot2.previousIds.or(invalidIdSet);
            }
            WritableSnapshot snapshot3 = this.parent;
            int[] iArr2 = this.previousPinnedSnapshots;
            snapshot3.getClass();
            // Appends this snapshot's pinned list after the parent's, so [3, 5] and [7, 9] give
            // [3, 5, 7, 9]. An empty parent list is replaced by this array itself.
            if (iArr2.length != 0) {
                int[] iArr3 = snapshot3.previousPinnedSnapshots;
                if (iArr3.length != 0) {
                    int length2 = iArr3.length;
                    int length3 = iArr2.length;
                    int[] iArrCopyOf2 = Arrays.copyOf(iArr3, length2 + length3);
                    System.arraycopy(iArr2, 0, iArrCopyOf2, length2, length3);
                    iArr2 = iArrCopyOf2;
                }
                snapshot3.previousPinnedSnapshots = iArr2;
            }
        }
        this.wasApplied = true;
        if (!this.applied) {
            this.applied = true;
            this.parent.nestedDeactivated();
        }
        return ApplySuccess.INSTANCE;
    }
}

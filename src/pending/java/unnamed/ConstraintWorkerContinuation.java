/*
 * Resumption state for the suspending setupAndRunConstraintTrackingWork. r stores the resumed
 * value, sets the top bit of labelBits and calls that method again with this object.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintWorkerContinuation extends lb0 {
    public WorkerHandle worker;
    public final ConstraintTrackingWorker this$0;
    public Object result;
    public int labelBits;

    public ConstraintWorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, kb0 continuation) {
        super(continuation);
        this.this$0 = constraintTrackingWorker;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.this$0.setupAndRunConstraintTrackingWork(this);
    }
}

package unnamed;

import kotlinx.coroutines.Job;

/**
 * The suspended frame of MutableStateFlowImpl.collect: the locals it keeps across suspensions, and
 * a resume that calls collect again with this frame.
 */
public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public MutableStateFlowImpl owner;
    public ValueCollector collector;
    public CounterSlot slot;
    public Job job;
    public Object lastValue;

    public CollectContinuation(MutableStateFlowImpl owner, CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public CoroutineContextHolder getCoroutineContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells collect that this frame is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this.collector, this);
    }
}

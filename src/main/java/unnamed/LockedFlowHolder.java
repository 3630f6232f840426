package unnamed;

/**
 * A list flow whose read-and-replace steps are done under lock.
 */
public final class LockedFlowHolder {
    public final Object lock = new Object();
    public final MutableStateFlowImpl flow;

    public LockedFlowHolder(MutableStateFlowImpl flow) {
        this.flow = flow;
    }
}

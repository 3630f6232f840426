package unnamed;

/** A selection handle's drag observer (foundation's handle drag observer): which handle of which manager. */
public final class HandleDragState implements TaskStore {
    public final CoroutineOwner state;
    public final boolean isStart;

    public HandleDragState(CoroutineOwner state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }
}

package unnamed;

/** A selection handle's position provider (foundation's handle OffsetProvider): where the manager puts that handle. */
public final class HandlePositionProvider extends OffsetProvider {
    public final CoroutineOwner state;
    public final boolean isStart;

    public HandlePositionProvider(CoroutineOwner state, boolean isStart) {
        this.state = state;
        this.isStart = isStart;
    }

    /** The handle's packed Offset. */
    public long provide() {
        return state.handlePosition(isStart);
    }
}

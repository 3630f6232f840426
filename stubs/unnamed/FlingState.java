package unnamed;

/* Stand-in for compose animation's InfiniteTransition under this name: its animations, the frame they started at (Long.MIN_VALUE until the first frame) and whether any still runs. */
public class FlingState {
    public long startTime = Long.MIN_VALUE;
    public final le2 animators = new le2(new Object[16]);
    @SuppressWarnings("rawtypes")
    public final MutableState2 finishedState = (MutableState2) StateFactory.mutableStateOf(Boolean.FALSE);
}

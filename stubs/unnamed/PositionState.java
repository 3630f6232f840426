package unnamed;

/* Stand-in for the draggable position state MappingFunction saves (a compose material name, renamed): its offset and visibility. */
public class PositionState {
    public final MutableState2<Float> offset;
    public Boolean visible;

    public PositionState(MutableState2<Float> offset, Boolean visible) {
        this.offset = offset;
        this.visible = visible;
    }
}

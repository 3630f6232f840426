package unnamed;

/* Stand-in for compose ui's GlobalPositionAwareModifierNode under this name: told its coordinates after layout. */
public interface PositionAware {
    void onGloballyPositioned(LayoutCoords coordinates);
}

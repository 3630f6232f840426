package unnamed;

/* Stand-in for a MeasureScope read for its layout direction (renamed). */
public interface StackMeasureScope {
    Direction getLayoutDirection();
}

package unnamed;

/* Stand-in for one window-insets type's current values (outer start/end, inner start/end while visible). */
public class InsetsState {
    public Object startValue;
    public Object endValue;
    public Object innerStartKey;
    public Object innerStartValue;
    public Object innerEndKey;
    public Object innerEndValue;
    public final ReadableState visible = () -> Boolean.FALSE;
}

package unnamed;

/* Stand-in for a window-insets type's rulers: the start and end ruler keys. */
public class InsetsSideImpl implements InsetsSide {
    public final Object startKey;
    public final Object endKey;

    public InsetsSideImpl(Object startKey, Object endKey) {
        this.startKey = startKey;
        this.endKey = endKey;
    }
}

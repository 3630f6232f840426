package unnamed;

/* Stand-in for SubcomposeMeasureScope (renamed): nothing is measured or subcomposed by the stand-in. */
public class MeasureScope implements Density {
    public DrawScope drawScope = new DrawScope();

    /** subcompose(slotId, content): no measurables, since nothing is measured */
    public java.util.List<Object> subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}

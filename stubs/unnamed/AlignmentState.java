package unnamed;

/* Stand-in for compose ui's AlignmentLines state of one layout: whether it must be computed again and the lines found
 * (AlignmentLine to position). */
public class AlignmentState {
    public boolean dirty = true;
    @SuppressWarnings("rawtypes")
    public final java.util.Map lines = new java.util.LinkedHashMap();
}

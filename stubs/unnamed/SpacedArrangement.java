package unnamed;

/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment) under the name SpacedArrangement. */
public class SpacedArrangement extends standin.Placement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected SpacedArrangement(String kind) {
        super(kind);
    }
}

package unnamed;

/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment) under the name Border. */
public class Border extends standin.Placement {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected Border(String kind) {
        super(kind);
    }
}

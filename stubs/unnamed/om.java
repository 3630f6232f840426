package unnamed;

/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment) under the name om. */
public class om extends standin.Placement {
    public om(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected om(String kind) {
        super(kind);
    }
}

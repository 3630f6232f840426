package unnamed;

/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment) under the name Spacing. */
public class Spacing extends standin.Placement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected Spacing(String kind) {
        super(kind);
    }
}

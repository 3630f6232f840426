package unnamed;

/* Stand-in for OffsetNode's data (Modifier.offset(x, y)): the offset in dp and whether it mirrors in RTL. */
public class OffsetSpec {
    public final float horizontal;
    public final float vertical;
    public final boolean relative;

    public OffsetSpec(float horizontal, float vertical, boolean relative) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.relative = relative;
    }
}

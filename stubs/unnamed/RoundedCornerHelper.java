package unnamed;

/*
 * Stand-in for an R8-merged lambda class (RoundedCornerHelper(tag)). Tag 1 is the alignment lambda that
 * Arrangement.spacedBy passes to SpacedAligned: (size, layoutDirection) -> offset, here always 0 (start).
 */
public class RoundedCornerHelper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;

    public RoundedCornerHelper(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

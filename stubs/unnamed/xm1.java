package unnamed;

/** Stand-in for merged statics (R8): A = RectangleShape, A(modifier, intrinsicSize) = Modifier.height(IntrinsicSize). */
public final class xm1 {
    public static final wg1 A = standin.ShapeValue.RECTANGLE;

    private xm1() {
    }

    public static standin.Mod A(Object modifier, Object intrinsicSize) {
        return Sizes.intrinsicHeight(modifier, intrinsicSize);
    }
}

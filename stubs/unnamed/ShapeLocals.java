package unnamed;

/* Stand-in for material3's LocalShapes under the name ShapeLocals (the same local as tk3.a). */
public final class ShapeLocals {
    public static final Object key = tk3.a;

    private ShapeLocals() {
    }
}

package unnamed;

/* Stand-in for RectangleShape / a shapes-defaults object (renamed host). */
public final class ShapeDefaults {
    public static final Object RECTANGLE = standin.ShapeValue.RECTANGLE;
    public static final Object INSTANCE = standin.ShapeValue.RECTANGLE;

    private ShapeDefaults() {
    }
}

package unnamed;

/* Stand-in for the default drawing style (Fill) (renamed). */
public final class DefaultStroke {
    public static final Object style = "Fill";

    private DefaultStroke() {
    }
}

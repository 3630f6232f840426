package unnamed;

/* Stand-in for a chart line's defaults (renamed host): straight segments. */
public final class LineDefaults {
    public static final LineShape shape = new LineShape(false);

    private LineDefaults() {
    }
}

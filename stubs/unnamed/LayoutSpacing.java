package unnamed;

/* Stand-in for a lazy list's spacing between lines (renamed): a dp value. */
public class LayoutSpacing {
    public final float value;

    public LayoutSpacing(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutSpacing && ((LayoutSpacing) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

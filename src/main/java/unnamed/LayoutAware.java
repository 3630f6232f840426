package unnamed;

/**
 * Exposes the density, the packed size and the layout direction, the same three types DrawParams
 * stores.
 */
public interface LayoutAware {
    Density getDensity();

    long getSize();

    ViewListener getLayoutDirection();
}

/*
 * Holds a singleton and exposes Density.DEFAULT as a shared constant.
 */
package unnamed;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
    public static final Density value = Density.DEFAULT;
}

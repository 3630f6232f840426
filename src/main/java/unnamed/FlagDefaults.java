/*
 * Exposes a zero default constant, assigned when the class first loads.
 */
package unnamed;

public abstract class FlagDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        ConstraintsFactory.create(0, 0, 5);
    }
}

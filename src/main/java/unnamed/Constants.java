/*
 * Sets NONE to zero when the class initializes, and also constructs a Sentinel with 0.
 */
package unnamed;

public abstract class Constants {
    public static final int NONE;

    static {
        NONE = 0;
        new Sentinel(0);
    }
}

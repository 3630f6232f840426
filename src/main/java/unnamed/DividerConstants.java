/*
 * Holds one string built by NumberParser.repeatString(10, "H") and a second made of two copies of
 * it joined by a newline.
 */
package unnamed;

public abstract class DividerConstants {
    public static final String divider = NumberParser.repeatString(10, "H");
    public static final String dividerPair = divider + "\n" + divider;
}

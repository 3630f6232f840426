/*
 * Holds the default spacing, taken from SizeConstants.standardSize when the class loads.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final float defaultSpacing = SizeConstants.standardSize;
}

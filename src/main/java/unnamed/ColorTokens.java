/*
 * Holds color-role constants taken from q40 and a default size of 40, assigned once in the static
 * initializer, with defaultContent reusing the onSurface role.
 */
package unnamed;

public abstract class ColorTokens {
    public static final q40 defaultContent;
    public static final float defaultSize;
    public static final q40 onPrimary;
    public static final q40 onSurface;
    public static final q40 onSurfaceVariant;
    public static final q40 primary;

    static {
        y73 schemeSource = z73.a;
        primary = q40.Primary;
        onSurface = q40.OnSurface;
        onPrimary = q40.OnPrimary;
        defaultSize = 40.0f;
        defaultContent = onSurface;
        onSurfaceVariant = q40.OnSurfaceVariant;
    }
}

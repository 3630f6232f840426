// Stand-in for the theme defaults: the key colours of the baseline light colour scheme (p40.light()) and the
// flag off.
package unnamed;

public final class ThemeDefaults {
    public static final boolean DEFAULT_FLAG = false;
    public static final Object DEFAULT_PRIMARY = new k40(p40.light().primary);
    public static final Object DEFAULT_SECONDARY = new k40(p40.light().secondary);
    public static final Object DEFAULT_TERTIARY = new k40(p40.light().tertiary);

    private ThemeDefaults() {
    }
}

// Stand-in for the theme configuration a screen's theme local carries: the three key colours, the flag that
// goes with the primary one, and the parameters the caller's defaults mask leaves at their defaults.
package unnamed;

public final class ThemeConfig {
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final boolean secondFlag;
    public final Object tertiary;

    public ThemeConfig(Object primary, boolean flag, Object secondary, boolean secondFlag, Object tertiary, int defaults) {
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.secondFlag = secondFlag;
        this.tertiary = tertiary;
    }
}

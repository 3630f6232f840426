package unnamed;

/* Stand-in for the default Density (one px per dp, font scale 1) a modifier node reports before it is attached. */
public final class DefaultDensity implements DensityInfo {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    private DefaultDensity() {
    }
}

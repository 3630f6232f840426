package unnamed;

/* Stand-in for a density with a size and layout direction (renamed): one px per dp here. */
public class SizedDensity {
    private final DensityScale density;

    public SizedDensity(DensityScale density) {
        this.density = density;
    }

    public DensityScale getDensity() {
        return density;
    }

    public rr1 getLayoutDirection() {
        return rr1.Ltr;
    }

    /** no size is measured */
    public long size() {
        return 0L;
    }
}

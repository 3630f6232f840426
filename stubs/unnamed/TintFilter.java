// Stand-in for ColorFilter.tint(color, blendMode) (BlendModeColorFilter) under the name TintFilter, as data.
package unnamed;

public final class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}

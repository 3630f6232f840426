package unnamed;

/* Stand-in for Compose's colorspace.Rgb as UiUtils reads it: name, primaries, white point, parametric transfer (or
 * the oetf/eotf functions) and the value range. */
public final class ColorSpaceInfo {
    public final String name;
    public final float[] primaries;
    public final WhitePoint whitePointSource;
    public final TransferSpec transfer;
    public final TransferFunction oetf;
    public final TransferFunction eotf;
    public final float min;
    public final float max;

    public ColorSpaceInfo(String name, float[] primaries, WhitePoint whitePoint, TransferSpec transfer) {
        this.name = name;
        this.primaries = primaries;
        this.whitePointSource = whitePoint;
        this.transfer = transfer;
        this.oetf = null;
        this.eotf = null;
        this.min = 0f;
        this.max = 1f;
    }
}

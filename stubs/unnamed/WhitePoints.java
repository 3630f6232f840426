// Stand-in for Compose's colorspace.Illuminant: D50 and D65, and REFERENCE = D50 as XYZ (the connection white).
package unnamed;

public final class WhitePoints {
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    public static final float[] REFERENCE = {0.964212f, 1.0f, 0.825188f};

    private WhitePoints() {
    }
}

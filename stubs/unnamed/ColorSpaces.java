/*
 * Holds each named space as plain data with no conversions, unlike Compose, where these are
 * working Rgb spaces and CIE XYZ and L*a*b* are separate Xyz and Lab types.
 */
package unnamed;

/* Stand-in for Compose's colorspace.ColorSpaces: the named RGB spaces (primaries as xy pairs, white point, parametric
 * transfer where it has one; the platform's ColorSpace.Named gives the rest), compared by identity. */
public final class ColorSpaces {
    private static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);
    private static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    private static final WhitePoint ACES_WP = new WhitePoint(0.32168f, 0.33767f);
    private static final float[] SRGB_PRIMARIES = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};
    private static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};
    private static final float[] AP0 = {0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.0770f};
    private static final float[] AP1 = {0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f};
    private static final TransferSpec SRGB_TRANSFER = new TransferSpec(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0);
    private static final TransferSpec BT709_TRANSFER = new TransferSpec(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0, 0);
    private static final TransferSpec LINEAR = new TransferSpec(1, 1, 0, 0, 0, 0, 0);

    public static final ColorSpaceInfo SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1", SRGB_PRIMARIES, D65, SRGB_TRANSFER);
    public static final ColorSpaceInfo LINEAR_SRGB = new ColorSpaceInfo("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, D65, LINEAR);
    /**
     * Through the four-argument constructor this space gets the range 0 to 1, unlike Compose's
     * extended sRGB, which spans -0.799 to 2.399; the linear scRGB below likewise loses Compose's
     * -0.5 to 7.499.
     */
    public static final ColorSpaceInfo EXTENDED_SRGB = new ColorSpaceInfo("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, SRGB_TRANSFER);
    public static final ColorSpaceInfo LINEAR_EXTENDED_SRGB = new ColorSpaceInfo("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, D65, LINEAR);
    public static final ColorSpaceInfo BT709 = new ColorSpaceInfo("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, D65, BT709_TRANSFER);
    public static final ColorSpaceInfo BT2020 = new ColorSpaceInfo("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, D65,
            new TransferSpec(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0, 0));
    public static final ColorSpaceInfo BT2020_HLG = new ColorSpaceInfo("Hybrid Log Gamma encoding", BT2020_PRIMARIES, D65, null);
    public static final ColorSpaceInfo BT2020_PQ = new ColorSpaceInfo("Perceptual Quantizer encoding", BT2020_PRIMARIES, D65, null);
    public static final ColorSpaceInfo DCI_P3 = new ColorSpaceInfo("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES,
            new WhitePoint(0.314f, 0.351f), new TransferSpec(2.6, 1, 0, 0, 0, 0, 0));
    public static final ColorSpaceInfo DISPLAY_P3 = new ColorSpaceInfo("Display P3", P3_PRIMARIES, D65, SRGB_TRANSFER);
    public static final ColorSpaceInfo NTSC_1953 = new ColorSpaceInfo("NTSC (1953)",
            new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, new WhitePoint(0.310f, 0.316f), BT709_TRANSFER);
    public static final ColorSpaceInfo SMPTE_C = new ColorSpaceInfo("SMPTE-C RGB",
            new float[]{0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, D65, BT709_TRANSFER);
    public static final ColorSpaceInfo ADOBE_RGB = new ColorSpaceInfo("Adobe RGB (1998)",
            new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, D65, new TransferSpec(2.2, 1, 0, 0, 0, 0, 0));
    public static final ColorSpaceInfo PRO_PHOTO_RGB = new ColorSpaceInfo("ROMM RGB ISO 22028-2:2013",
            new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, D50, new TransferSpec(1.8, 1, 0, 1 / 16.0, 0.031248, 0, 0));
    public static final ColorSpaceInfo ACES = new ColorSpaceInfo("SMPTE ST 2065-1:2012 ACES", AP0, ACES_WP, LINEAR);
    public static final ColorSpaceInfo ACESCG = new ColorSpaceInfo("Academy S-2014-004 ACEScg", AP1, ACES_WP, LINEAR);
    /** CIE XYZ and CIE L*a*b* are not RGB spaces: only their names are kept */
    public static final ColorSpaceInfo CIE_XYZ = new ColorSpaceInfo("Generic XYZ", null, D50, null);
    public static final ColorSpaceInfo CIE_LAB = new ColorSpaceInfo("Generic L*a*b*", null, D50, null);

    /** CIE L*a*b* under the name Color's Lab vector converter reads */
    public static final ColorSpaceInfo lab = CIE_LAB;

    private ColorSpaces() {
    }
}

/*
 * Converts packed color longs from one color space into another. The three-argument constructor
 * derives both connection spaces and an optional per-channel scale, then hands them to the field
 * constructor. convert splits a color into channels and maps them through the source connection
 * space into x, y and z. It applies the scale if one is present, and the destination connection
 * space then builds the packed result in destination, keeping the alpha.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace destination;
    public final ColorSpace sourceConnection;
    public final ColorSpace destinationConnection;
    public final float[] scale;

    public ColorTransform(ColorSpace source, ColorSpace destination, int intent) {
        this(destination, toConnection(source), toConnection(destination), createScale(source, destination, intent));
    }

    public ColorTransform(ColorSpace destination, ColorSpace sourceConnection, ColorSpace destinationConnection, float[] scale) {
        this.destination = destination;
        this.sourceConnection = sourceConnection;
        this.destinationConnection = destinationConnection;
        this.scale = scale;
    }

    /**
     * Spaces whose model matches MODEL_RGB are replaced by ColorConverter.adapt(space). Every
     * other space serves as its own connection space.
     */
    private static ColorSpace toConnection(ColorSpace space) {
        return ColorModels.sameModel(space.model, ColorSpace.MODEL_RGB) ? ColorConverter.adapt(space) : space;
    }

    // Intent 3 scales by the ratio of the white points when only one side has the MODEL_RGB model.
    private static float[] createScale(ColorSpace source, ColorSpace destination, int intent) {
        float[] reference = WhitePoints.REFERENCE;
        float[] scale = null;
        if (intent == 3) {
            boolean sourceMatches = ColorModels.sameModel(source.model, ColorSpace.MODEL_RGB);
            boolean destinationMatches = ColorModels.sameModel(destination.model, ColorSpace.MODEL_RGB);
            // True exactly when one side matches and the other does not. If both sides match, or
            // neither does, scale stays null and convert skips scaling.
            if ((!sourceMatches || !destinationMatches) && (sourceMatches || destinationMatches)) {
                // The white point comes from whichever side matched, and that side must be an
                // RgbSpace or the cast throws.
                WhitePoint whitePoint = ((RgbSpace) (!sourceMatches ? destination : source)).whitePoint;
                float[] connXYZW;
                if (sourceMatches) {
                    connXYZW = whitePoint.toXyz();
                } else {
                    connXYZW = reference;
                }
                float[] dstXYZW = reference;
                if (destinationMatches) {
                    dstXYZW = whitePoint.toXyz();
                }
                // If the source matches with white point XYZ (a, b, c), the scale is (a/ref0,
                // b/ref1, c/ref2) against REFERENCE. If the destination matches instead, the
                // ratios are inverted: ref0/a and so on.
                scale = new float[]{
                    connXYZW[0] / dstXYZW[0],
                    connXYZW[1] / dstXYZW[1],
                    connXYZW[2] / dstXYZW[2]
                };
            }
        }
        return scale;
    }


    public long convert(long color) {
        float r = ColorUtils.red(color);
        float g = ColorUtils.green(color);
        float b = ColorUtils.blue(color);
        float a = ColorUtils.alpha(color);

        ColorSpace c = this.sourceConnection;

        long connectionSpaceVector = c.toXy(r, g, b);
        // toXy returns x in the high 32 bits and y in the low 32 bits, both as raw float bit
        // patterns.
        float x = Float.intBitsToFloat((int) (connectionSpaceVector >> 32));
        float y = Float.intBitsToFloat((int) (connectionSpaceVector & 0xffffffffL));
        float z = c.toZ(r, g, b);
        float[] scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        return this.destinationConnection.fromXyza(x, y, z, a, destination);

    }
}

/*
 * An immutable value holding a shadow color, offset and blur radius, with equality, hashing and a
 * readable text form over all three fields.
 */
package unnamed;

public final class ShadowStyle {
    /**
     * Built by the no-argument constructor: a fixed ARGB color from ColorFactory.fromArgb, an
     * offset of 0L and a blur radius of zero.
     */
    public static final ShadowStyle Default = new ShadowStyle();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public ShadowStyle() {
        this(ColorFactory.fromArgb(4278190080L), 0L, 0.0F);
    }

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle shadow = (ShadowStyle) obj;
        int i = ColorUtils.marker;
        // Color and offset use their helper comparisons. Blur uses float ==, so a NaN blur never
        // matches another instance.
        return ColorEquality.equal(this.color, shadow.color) && DurationParam.equal(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius;
    }

    @Override
    public final int hashCode() {
        int i = ColorUtils.marker;
        // Long.hashCode of the color, times 31, goes into HashCombiner.combine with the offset.
        // Float.hashCode of the blur is then added to that result.
        int combined = HashCombiner.combine(this.offset, Long.hashCode(this.color) * 31, 31);
        return Float.hashCode(this.blurRadius) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shadow(color=");
        // The color and the text ", offset=" are handed to the builder, then the offset
        // description, then the blur, closed by ')', giving Shadow(color=..., offset=...,
        // blurRadius=...).
        HashCombiner.resetLock(this.color, builder, ", offset=");
        builder.append((Object) DurationParam.describe(this.offset));
        builder.append(", blurRadius=");
        return PathHelpers.appendWithSuffix(builder, this.blurRadius, ')');
    }

}

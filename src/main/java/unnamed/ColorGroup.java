/*
 * Holds four colors packed as long values: container, content, border and disabled. copy builds a
 * new group in which any argument of 16 falls back to this group's color. equals compares the four
 * values with UnsignedLongs.areEqual, and hashCode covers the same four fields.
 */
package unnamed;

public final class ColorGroup {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;

    public ColorGroup(long containerColor, long contentColor, long borderColor, long disabledColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
    }

    // A value of 16 means "unspecified" and keeps the current color.
    public final ColorGroup copy(long containerColor, long contentColor, long borderColor, long disabledColor) {
        // Example: copy(16L, c, 16L, 16L) keeps the container, border and disabled colors and
        // takes c as content. Because 16 is the sentinel, copy can never set a field to exactly
        // 16.
        return new ColorGroup(
                containerColor != 16L ? containerColor : this.containerColor,
                contentColor != 16L ? contentColor : this.contentColor,
                borderColor != 16L ? borderColor : this.borderColor,
                disabledColor != 16L ? disabledColor : this.disabledColor
        );
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference skips every field comparison and returns true.
        if (this != other) {
            if (other == null || !(other instanceof ColorGroup)) {
                return false;
            }
            ColorGroup colorGroup = (ColorGroup) other;
            long otherContainer = colorGroup.containerColor;
            int marker = ColorUtils.initMarker;
            // All four colors must match, and the first mismatch returns false.
            if (!UnsignedLongs.areEqual(this.containerColor, otherContainer) ||
                    !UnsignedLongs.areEqual(this.contentColor, colorGroup.contentColor) ||
                    !UnsignedLongs.areEqual(this.borderColor, colorGroup.borderColor) ||
                    !UnsignedLongs.areEqual(this.disabledColor, colorGroup.disabledColor)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int marker = ColorUtils.initMarker;
        // Same order as equals: container, content and border, with disabled added last.
        int result = Long.hashCode(this.containerColor) * 31;
        int withContent = HashCombiner.hashLong(this.contentColor, result, 31);
        int withBorder = HashCombiner.hashLong(this.borderColor, withContent, 31);
        return Long.hashCode(this.disabledColor) + withBorder;
    }
}

/*
 * Immutable pair of packed color values for a text selection's handle and background, with value
 * equality, a hash and a readable toString.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;

    public final long selectionHandleColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        // Both colors are compared with ColorEquality.longEquals, handle first.
        return ColorEquality.longEquals(this.selectionHandleColor,
                that.selectionHandleColor) && ColorEquality.longEquals(
                this.selectionBackgroundColor, that.selectionBackgroundColor);
    }

    public final int hashCode() {
        int result = Long.hashCode(this.selectionHandleColor);
        // Standard 31-multiplier combination of the two Long hashes.
        return result * 31 + Long.hashCode(this.selectionBackgroundColor);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SelectionColors(selectionHandleColor=");
        // HashCombiner.appendLong receives the handle color, the builder and the next field's
        // label. The background color is then rendered through ColorUtils.toHexString and the
        // closing parenthesis is added.
        HashCombiner.appendLong(this.selectionHandleColor, sb, ", selectionBackgroundColor=");
        sb.append(ColorUtils.toHexString(this.selectionBackgroundColor));
        sb.append(')');
        return sb.toString();
    }
}

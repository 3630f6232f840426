/*
 * Holds five packed color values for a context menu, with value-based equals, hashCode and
 * toString. equals compares each color through ColorEquality.equalColors. hashCode folds the same
 * five fields in declaration order, and toString prints each one through the color helpers.
 */
package unnamed;

public final class ContextMenuColors {
    /**
     * Each color is packed into a long, so colors are compared, hashed and printed through color
     * helpers rather than shown as plain numbers.
     */
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        int stability = ColorUtils.stability;
        // Each pair is compared in field order, and the && chain stops at the first pair that
        // differs.
        return ColorEquality.equalColors(this.backgroundColor, contextMenuColors.backgroundColor) && ColorEquality.equalColors(this.textColor, contextMenuColors.textColor) && ColorEquality.equalColors(this.iconColor, contextMenuColors.iconColor) && ColorEquality.equalColors(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorEquality.equalColors(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.stability;
        // backgroundColor's hash times 31 is the starting value, each later HashCombiner.combine
        // call takes the previous result, and disabledIconColor's hash is added last with no
        // multiplier.
        return Long.hashCode(this.disabledIconColor) + HashCombiner.combine(this.disabledTextColor, HashCombiner.combine(this.iconColor, HashCombiner.combine(this.textColor, Long.hashCode(this.backgroundColor) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each appendColorField call writes one color and then the label of the next field, so the
        // last color is appended on its own, followed by the closing parenthesis.
        HashCombiner.appendColorField(this.backgroundColor, sb, ", textColor=");
        HashCombiner.appendColorField(this.textColor, sb, ", iconColor=");
        HashCombiner.appendColorField(this.iconColor, sb, ", disabledTextColor=");
        HashCombiner.appendColorField(this.disabledTextColor, sb, ", disabledIconColor=");
        sb.append((Object) ColorUtils.toHexString(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}

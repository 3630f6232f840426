package unnamed;

import java.util.Objects;
import standin.Colors;
import standin.TextUnits;

/*
 * Stand-in for androidx.compose.ui.text.TextStyle (R8 name), kept as data: colour, font size, weight, family,
 * letter spacing, line height, decoration and alignment. Unset values are Unspecified / null / 0 and a merge
 * takes the other style's set values. TextStyle, TextStyleSpec, TextAppearance and TypeStyle are its types.
 */
public class o44 implements TextStyle, TextStyleSpec, TextAppearance, TypeStyle, TextStyleValue {
    public static final o44 DEFAULT = new o44(Colors.UNSPECIFIED, TextUnits.UNSPECIFIED, null, null,
            TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, 0);

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object textDecoration;
    public final int textAlign;

    public o44(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
               Object textDecoration, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
    }

    /** A style of the given size (sp) and weight, for the theme's type scale. */
    public o44(float fontSizeSp, Object fontWeight) {
        this(Colors.UNSPECIFIED, TextUnits.sp(fontSizeSp), fontWeight, null, TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null, 0);
    }

    /** A theme type-scale style: size, weight, line height and letter spacing (TextUnit packed longs). */
    public o44(long fontSize, Object fontWeight, long lineHeight, long letterSpacing) {
        this(Colors.UNSPECIFIED, fontSize, fontWeight, null, letterSpacing, lineHeight, null, 0);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, $default mask) as R8 left it;
     * a set mask bit (color 0, fontSize 1, fontWeight 2, letterSpacing 7, textAlign 15, lineHeight 17) means the default.
     */
    public o44(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? Colors.UNSPECIFIED : color, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, (mask & 0x80) != 0 ? TextUnits.UNSPECIFIED : letterSpacing,
                (mask & 0x20000) != 0 ? TextUnits.UNSPECIFIED : lineHeight, null, (mask & 0x8000) != 0 ? 0 : textAlign);
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration,
     * mask): a clear mask bit (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textDecoration 12,
     * lineHeight 17) takes the given value, a set one keeps the style's.
     */
    public static o44 a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
                        long lineHeight, Object textDecoration, int mask) {
        o44 s = style instanceof o44 ? (o44) style : DEFAULT;
        return new o44((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 0x20) != 0 ? s.fontFamily : fontFamily,
                (mask & 0x80) != 0 ? s.letterSpacing : letterSpacing, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight,
                (mask & 0x1000) != 0 ? s.textDecoration : textDecoration, s.textAlign);
    }

    /** TextStyle.merge(other): other's set values win. */
    public o44 d(Object other) {
        if (!(other instanceof o44) || other == this) return this;
        o44 o = (o44) other;
        return new o44(o.color != Colors.UNSPECIFIED ? o.color : color,
                TextUnits.isSpecified(o.fontSize) ? o.fontSize : fontSize,
                o.fontWeight != null ? o.fontWeight : fontWeight,
                o.fontFamily != null ? o.fontFamily : fontFamily,
                TextUnits.isSpecified(o.letterSpacing) ? o.letterSpacing : letterSpacing,
                TextUnits.isSpecified(o.lineHeight) ? o.lineHeight : lineHeight,
                o.textDecoration != null ? o.textDecoration : textDecoration,
                o.textAlign != 0 ? o.textAlign : textAlign);
    }

    @Override
    public o44 merge(TextStyleSpec other) {
        return d(other);
    }

    /** TextStyle.merge with a colour and size: the given values win when set. */
    public o44 withColor(long newColor) {
        return newColor == Colors.UNSPECIFIED ? this : new o44(newColor, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof o44)) return false;
        o44 s = (o44) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && lineHeight == s.lineHeight && Objects.equals(textDecoration, s.textDecoration) && textAlign == s.textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textDecoration, textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + Colors.toString(color) + ", fontSize=" + TextUnits.toString(fontSize)
                + ", fontWeight=" + fontWeight + ", letterSpacing=" + TextUnits.toString(letterSpacing)
                + ", lineHeight=" + TextUnits.toString(lineHeight) + ")";
    }

    /** TextStyle.color (the colour; 16 = unspecified) */
    public long color() {
        return color;
    }

    /** TextStyle.spanStyle: the character part of the style (this class holds both parts) */
    public o44 getSpanStyle() {
        return this;
    }

    /** toSpanStyle() under its R8 name (a) */
    public ep3 getA() {
        return new ep3(color, fontSize, fontWeight instanceof j91 ? (j91) fontWeight : null, null, null, fontFamily, null,
                letterSpacing, null, null, null, standin.Colors.UNSPECIFIED, textDecoration instanceof r14 ? (r14) textDecoration : null,
                null);
    }

    /** the colour under its R8 name (b) */
    public long b() {
        return color;
    }
}

/*
 * Value wrapper around an int font style, equal and hashed by that int alone.
 */
package unnamed;

public final class FontStyle {
    public final int style;

    public FontStyle(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FontStyle)) {
            return false;
        }
        FontStyle fontStyle = (FontStyle) obj;
        if (this.style != fontStyle.style) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        // 0 prints Normal, 1 prints Italic, and any other value prints Invalid.
        return i == 0 ? "Normal" : (i != 1 ? 0 : 1) != 0 ? "Italic" : "Invalid";
    }
}

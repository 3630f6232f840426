// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: the stand-in packs every colour as sRGB, so SRGB is
// the one space there is.
package unnamed;

public class ColorSpace {
    public static final ColorSpace SRGB = new ColorSpace("sRGB IEC61966-2.1");

    public final String name;

    public ColorSpace(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package unnamed;

/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed). */
public class ColorFill extends SolidColor {
    public ColorFill(long value) {
        super(value);
    }
}

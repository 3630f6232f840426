package unnamed;

/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed). */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}

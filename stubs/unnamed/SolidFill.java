package unnamed;

/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed). */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}

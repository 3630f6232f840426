package unnamed;

/* Stand-in for androidx.compose.ui.graphics.SolidColor (renamed). */
public class SolidColor extends ap3 {
    public SolidColor(long value) {
        super(value);
    }
}

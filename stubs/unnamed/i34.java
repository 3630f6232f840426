package unnamed;

/* Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name): scaleX a, skewX b. */
public class i34 {
    public final float a;
    public final float b;

    public i34(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}

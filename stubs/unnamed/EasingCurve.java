package unnamed;

/*
 * Stand-in for androidx.compose.animation.core.CubicBezierEasing and its standard curve FastOutSlowInEasing (claimed by
 * ui-controls; written by kotlin for SwitchInvoker: change it freely).
 */
public final class EasingCurve {
    public static final EasingCurve STANDARD = new EasingCurve(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public EasingCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

// Stand-in for compose animation's CubicBezierEasing (R8 name): control points (a,b) and (c,d).
package unnamed;

public final class sd0 implements ie4 {
    private final ie4 curve;

    public sd0(float a, float b, float c, float d) {
        this.curve = Easings.cubic(a, b, c, d);
    }

    @Override
    public float a(float fraction) {
        return curve.a(fraction);
    }
}

// Stand-in for compose animation's easing constants: linear, and DEFAULT = FastOutSlowIn (cubic bezier 0.4, 0, 0.2, 1).
package unnamed;

public final class Easings {
    public static final ie4 linear = fraction -> fraction;
    public static final ie4 DEFAULT = cubic(0.4f, 0f, 0.2f, 1f);

    private Easings() {
    }

    /** A cubic bezier easing from (0,0) to (1,1) with control points (a,b) and (c,d); x is solved by bisection. */
    static ie4 cubic(float a, float b, float c, float d) {
        return fraction -> {
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset's operators on packed offsets (R8 host): b = div by a count,
// c = equals, d = getDistance, e = minus, f = plus, g = times.
package unnamed;

import standin.Offsets;

public final class cm2 {
    private cm2() {
    }

    public static long b(int count, long offset) {
        return Offsets.pack(Offsets.x(offset) / count, Offsets.y(offset) / count);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static float d(long offset) {
        float x = Offsets.x(offset);
        float y = Offsets.y(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    public static long e(long a, long b) {
        return Offsets.pack(Offsets.x(a) - Offsets.x(b), Offsets.y(a) - Offsets.y(b));
    }

    public static long f(long a, long b) {
        return Offsets.pack(Offsets.x(a) + Offsets.x(b), Offsets.y(a) + Offsets.y(b));
    }

    public static long g(float factor, long offset) {
        return Offsets.pack(Offsets.x(offset) * factor, Offsets.y(offset) * factor);
    }
}

/*
 * Derives a gap fraction from the draw size, calls y13.e for an optional span ending at 1 and for
 * a span starting at 0, then invokes k on the same drawScope.
 */
package unnamed;

public final class w13 implements dc1 {
    public final int f;
    public final float g;
    public final sb1 h;
    public final long i;
    public final long j;
    public final dc1 k;

    public w13(int f, float g, sb1 h, long i, long j, dc1 k) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }

    @Override
    public final Object invoke(Object obj) {
        ay0 drawScope = (ay0) obj;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        int f = this.f;
        float g = this.g;
        // When f is nonzero and the height does not exceed the width, O(height) is added to g
        // before dividing by O(width), and otherwise g alone is divided.
        float gapFraction = (f != 0
                && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
                ? g + drawScope.O(intBitsToFloat) : g) / drawScope.O(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
        float floatValue = ((Number) this.h.a()).floatValue();
        // A value of 0.4 with gap 0.05 gives 0.45, so the span from 0.45 to 1 uses i, while a
        // value of 0.6 with gap 0.7 gives 1.2 and that span is skipped.
        float min = Math.min(floatValue, gapFraction) + floatValue;
        if (min <= 1.0f) {
            y13.e(drawScope, min, 1.0f, this.i, intBitsToFloat, f);
        }
        y13.e(drawScope, 0.0f, floatValue, this.j, intBitsToFloat, f);
        this.k.invoke(drawScope);
        return vg4.a;
    }
}

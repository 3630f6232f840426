/*
 * Wraps a source action and, when invoked, acts according to kind. Most kinds call the source,
 * drop its result and return the shared unit value vg4.a. Kind 5 returns a new eq0 that holds the
 * source, without calling it. Kinds 6 and 7 read the source's result as a Number and clamp it to
 * the range 0 to 1.
 */
package unnamed;

public final class ClampedSource implements Action {
    public final int kind;
    public final sb1 source;

    public ClampedSource(int kind, sb1 action) {
        this.kind = kind;
        this.source = action;
    }

    @Override
    public final Object a() {
        vg4 unit = vg4.a;
        sb1 source = this.source;

        // Every kind except 5 calls the source, and its side effects happen on each invoke.
        switch (kind) {
            case 0:
                source.a();
                return unit;
            case 1:
                source.a();
                return unit;
            case 2:
                source.a();
                return unit;
            case 3:
                source.a();
                return unit;
            case 4:
                source.a();
                return unit;
            case 5:
                return new eq0(0, 0.0F, source);
            case 6:
                // Example: a source value of 1.4 returns 1.0, -0.2 returns 0.0, and 0.5 comes back
                // as is.
                float value = ((Number) source.a()).floatValue();

                if (value < 0.0F)
                    value = 0.0F;

                // The negated test also lets NaN through unchanged, because NaN fails both
                // comparisons.
                if (!(value > 1.0F))
                    return value;

                value = 1.0F;

                return value;
            case 7:
                float fraction = ((Number) source.a()).floatValue();

                if (fraction < 0.0F)
                    fraction = 0.0F;

                if (!(fraction > 1.0F))
                    return fraction;

                fraction = 1.0F;
                return fraction;
            case 8:
                source.a();
                return unit;
            case 9:
                source.a();
                return unit;
            case 10:
                // This is the only kind that checks the source for null before calling it.
                if (source != null)
                    source.a();

                return unit;
            case 11:
                source.a();
                return unit;
            case 12:
                source.a();
                return unit;
            default:
                source.a();
                return unit;
        }
    }
}

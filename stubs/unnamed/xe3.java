// Stand-in for material3's SegmentedButtonColors: the twelve colours (Color longs) a..l in its order.
package unnamed;

/**
 * Unlike material3's SegmentedButtonColors, this stub has no colour-choosing methods and keeps
 * identity equality, so equal colour sets are not equal.
 */
public class xe3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;

    public xe3(long activeContainerColor, long activeContentColor, long activeBorderColor, long
            inactiveContainerColor, long inactiveContentColor, long inactiveBorderColor, long
            disabledActiveContainerColor, long disabledActiveContentColor, long disabledActiveBorderColor, long
            disabledInactiveContainerColor, long disabledInactiveContentColor, long disabledInactiveBorderColor) {
        this.a = activeContainerColor;
        this.b = activeContentColor;
        this.c = activeBorderColor;
        this.d = inactiveContainerColor;
        this.e = inactiveContentColor;
        this.f = inactiveBorderColor;
        this.g = disabledActiveContainerColor;
        this.h = disabledActiveContentColor;
        this.i = disabledActiveBorderColor;
        this.j = disabledInactiveContainerColor;
        this.k = disabledInactiveContentColor;
        this.l = disabledInactiveBorderColor;
    }
}

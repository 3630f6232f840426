/*
 * Holds every argument of one composable call so the composer can run it again: k casts the
 * composer, rebuilds the change flags and calls one of two ComposeUtilsKt functions chosen by q,
 * passing p through unchanged and casting the shared sixth argument l to the type that function
 * takes.
 */
package unnamed;

/**
 * Restart lambda (R8 hub ShapedTextFieldRestart): kind 0 replays ComposeUtilsKt.OutlinedTextFieldWithShape (sixth argument the
 * border), kind 1 ComposeUtilsKt.TextFieldWithDefaults (sixth argument the elevation).
 */
public final class ShapedTextFieldRestart implements hc1 {
    public final sb1 f;
    public final ib2 g;
    public final boolean h;
    public final ok3 i;
    public final aw j;
    public final Object l;
    public final cq2 m;
    public final q60 n;
    public final int o;
    public final int p;
    public final int q;

    public ShapedTextFieldRestart(sb1 block, ib2 modifier, boolean enabled, ok3 shape, aw colors, Object sixth, cq2 padding, q60 content,
            int changed, int defaults, int kind) {
        this.f = block;
        this.g = modifier;
        this.h = enabled;
        this.i = shape;
        this.j = colors;
        this.l = sixth;
        this.m = padding;
        this.n = content;
        this.o = changed;
        this.p = defaults;
        this.q = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the saved flags before iy2.E gets them, e.g. o = 6 becomes 7.
        int flags = iy2.E(this.o | 1);
        // Any q other than 0 takes the second call, so l must be a du for kind 0 and an fw
        // otherwise, or the cast throws ClassCastException.
        if (this.q == 0) {
            ComposeUtilsKt.OutlinedTextFieldWithShape(this.f, this.g, this.h, this.i, this.j, (du) this.l, this.m, this.n, composer, flags, this.p);
        } else {
            ComposeUtilsKt.TextFieldWithDefaults(this.f, this.g, this.h, this.i, this.j, (fw) this.l, this.m, this.n, composer, flags, this.p);
        }
        return vg4.a;
    }
}

/*
 * Stores the arguments and both flag words of one ComposeUtilsKt.TextFieldWithoutBorder call, then
 * replays that call from k with whatever composer k receives.
 */
package unnamed;

/** Restart lambda: replays ComposeUtilsKt.TextFieldWithoutBorder. */
public final class TextFieldWithoutBorderRestart implements hc1 {
    public final sb1 f;
    public final ib2 g;
    public final boolean h;
    public final ok3 i;
    public final aw j;
    public final cq2 l;
    public final ic1 m;
    public final int n;
    public final int o;

    public TextFieldWithoutBorderRestart(sb1 block, ib2 modifier, boolean enabled, ok3 shape, aw colors, cq2 padding, ic1 content, int changed,
            int defaults) {
        this.f = block;
        this.g = modifier;
        this.h = enabled;
        this.i = shape;
        this.j = colors;
        this.l = padding;
        this.m = content;
        this.n = changed;
        this.o = defaults;
    }

    /**
     * changedArg is ignored. The saved n gets bit 0 set before iy2.E, so 2 becomes 3, while o,
     * stored from the defaults parameter, is passed through unchanged.
     */
    @Override
    public Object k(Object composerArg, Object changedArg) {
        ComposeUtilsKt.TextFieldWithoutBorder(this.f, this.g, this.h, this.i, this.j, this.l, this.m, (Composer) composerArg, iy2.E(this.n | 1), this.o);
        return vg4.a;
    }
}

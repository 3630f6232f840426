package unnamed;

/** Restart lambda (R8 hub SwitchContentRestart; kind 1 is the only one built): replays ComposeUtilsKt.SwitchContent. */
public final class SwitchContentRestart implements hc1 {
    public final boolean f;
    public final sb1 g;
    public final int h;
    public final int i;

    public SwitchContentRestart(boolean enabled, sb1 block, int changed, int kind) {
        this.f = enabled;
        this.g = block;
        this.h = changed;
        this.i = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        ComposeUtilsKt.SwitchContent(this.f, this.g, (Composer) composerArg, iy2.E(this.h | 1));
        return vg4.a;
    }
}

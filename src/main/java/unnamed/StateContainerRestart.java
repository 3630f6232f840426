package unnamed;

/** Restart lambda (R8 hub StateContainerRestart; kind 0 is the only one built): replays ComposeUtilsKt.StateContainer. */
public final class StateContainerRestart implements hc1 {
    public final y24 f;
    public final q60 g;
    public final int h;
    public final int i;

    public StateContainerRestart(y24 state, q60 content, int changed, int kind) {
        this.f = state;
        this.g = content;
        this.h = changed;
        this.i = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        ComposeUtilsKt.StateContainer(this.f, this.g, (Composer) composerArg, iy2.E(this.h | 1));
        return vg4.a;
    }
}

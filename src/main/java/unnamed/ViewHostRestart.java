package unnamed;

/** Restart block (R8 hub; kind 0 is the only one built) of UiUtils.ViewHost: composes it again. */
public final class ViewHostRestart implements hc1 {
    private final int changed;
    private final int kind;
    private final Action action;

    public ViewHostRestart(int changed, int kind, Action action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        UiUtils.ViewHost(action, (Composer) composer, iy2.E(changed | 1));
        return vg4.a;
    }
}

package unnamed;

/* Stand-in (R8 class) for a holder of something to release once (SwitchInvoker 0 releases it when set). */
public class ReleasableHolder {
    public Releasable releasable;
}

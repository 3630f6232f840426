package unnamed;

/**
 * The start flow's navigation step under the name its launchers use: StartupTaskCoroutine with the same captures
 * (the nav host, the continuation, the step): 0 passphrase_unlock (silent re-authentication), 1 database_init,
 * leaving the unlock gate (after the forgotten-passphrase reset), 2 back (after a passphrase change).
 */
public final class ResetFlowLambda implements SuspendFunction2 {
    public final NavHostState navHost;
    public final int kind;

    public ResetFlowLambda(NavHostState navHost, Object continuation, int kind) {
        this.navHost = navHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartupTaskCoroutine((ScreenState) navHost, null, kind).resumeStep(VoidValue.INSTANCE);
    }
}

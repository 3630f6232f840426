package unnamed;

/*
 * Stand-in for a scope object R8 named ck (the screens remember ck.a and launch UI work in it): a scope on the
 * main dispatcher that is never cancelled, as GlobalScope is never cancelled. The screens also hand the same
 * remembered object on as their logger (ResultKt's task detail load, SuspendBlock 17; TaskActionLambda 1's
 * EventLogger), so it is a Logger too (logcat only: the shared file logger is LoggerFactory.create()).
 */
public final class ck extends Logger implements sg4 {
    public static final ck a = new ck();

    private ck() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}

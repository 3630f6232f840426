package unnamed;

/*
 * Stand-in for a scope object R8 named ck (the screens remember ck.a and launch UI work in it): a scope on the
 * main dispatcher that is never cancelled, as GlobalScope is never cancelled.
 */
public final class ck implements sg4 {
    public static final ck a = new ck();

    private ck() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}

package unnamed;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (renamed): a dispatcher over an android Handler. */
public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) {
        this.handler = handler;
    }
}

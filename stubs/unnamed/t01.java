// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name; INSTANCE is f).
package unnamed;

public final class t01 {
    public static final kc0 f = EmptyContext.INSTANCE;

    private t01() {
    }
}

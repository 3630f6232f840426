// Stand-in for kotlinx.coroutines.YieldContext under the name the files use: marks a yield, and an
// unconfined dispatcher says so in dispatcherWasUnconfined.
package unnamed;

public final class YieldContext extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<YieldContext> KEY = new kotlin.coroutines.CoroutineContext.Key<YieldContext>() {
    };
    public boolean dispatcherWasUnconfined;

    public YieldContext(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}

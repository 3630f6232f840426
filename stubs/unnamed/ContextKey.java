// Stand-in for kotlin.coroutines.CoroutineContext.Key under another name the files use (CoroutineContextKey extends it).
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}

// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use; plus and minusKey
// give the same kind back.
package unnamed;

public interface CoroutineContextHolder extends kc0 {
    @Override
    CoroutineContextHolder plus(kotlin.coroutines.CoroutineContext context);

    @Override
    CoroutineContextHolder minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}

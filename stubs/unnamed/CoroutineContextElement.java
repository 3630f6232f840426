// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use: the files'
// methods take their own names; Kotlin's forward to them, so an element works in a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextElement extends CoroutineContext.Element {
    Object fold(Object initial, BinaryFunction operation);

    CoroutineContextElement get(CoroutineContextKey key);

    @Override
    CoroutineContextKey getKey();

    CoroutineContextHolder minusKey(CoroutineContextKey key);

    CoroutineContextHolder plus(CoroutineContextHolder context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(initial, (BinaryFunction) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineContextKey ? (E) get((CoroutineContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineContextKey ? minusKey((CoroutineContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(standin.Contexts.wrap(context));
    }
}

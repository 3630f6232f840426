// Helper of the kotlin stand-ins: a kotlin.coroutines.CoroutineContext seen under the files' names
// (CoroutineContextHolder, kc0), handing every call on to the real context.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import unnamed.CoroutineContextHolder;

public class Contexts implements CoroutineContextHolder {
    public final CoroutineContext context;

    protected Contexts(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineContextHolder wrap(CoroutineContext context) {
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return unnamed.EmptyContext.INSTANCE;
        }
        return context instanceof CoroutineContextHolder ? (CoroutineContextHolder) context : new Contexts(context);
    }

    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Contexts ? ((Contexts) context).context : context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContextHolder plus(CoroutineContext other) {
        return wrap(context.plus(unwrap(other)));
    }

    @Override
    public CoroutineContextHolder minusKey(Key<?> key) {
        return wrap(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return context.equals(unwrap(other instanceof CoroutineContext ? (CoroutineContext) other : null));
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

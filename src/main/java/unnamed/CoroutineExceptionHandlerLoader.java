/*
 * Loads all registered CoroutineExceptionHandler providers once, through ServiceLoader and that
 * interface's own class loader, into a static list when the class initializes.
 */
package unnamed;

import java.util.List;
import java.util.ServiceLoader;

import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class CoroutineExceptionHandlerLoader {
    public static final List coroutineExceptionHandlers;
    static {
        coroutineExceptionHandlers = SequenceUtilsKt.toList(SequenceUtilsKt.asSequence(ServiceLoader.load(
                CoroutineExceptionHandler.class, CoroutineExceptionHandler.class.getClassLoader()).iterator()));
    }
}

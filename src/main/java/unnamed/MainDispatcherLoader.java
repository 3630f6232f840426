/*
 * Chooses the coroutine Main dispatcher once, in the static initializer, from a fixed list holding
 * a single AndroidDispatcherFactory. The factory with the highest load priority wins, and its
 * dispatcher, created with the full factory list, is stored in mainDispatcher. A factory that
 * throws gets hintOnError before the error propagates. An empty list or a null dispatcher leads to
 * CoroutineErrors.fail.
 */
package unnamed;

import java.util.Arrays;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public abstract class MainDispatcherLoader {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        int config = LoaderConfig.VALUE;
        String value = null;
        try {
            // A security manager may deny reading the property; that case is treated the same as
            // the property being unset.
            value = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (value != null) {
            Boolean.parseBoolean(value);
        }
        Iterator factoryIterator;
        try {
            factoryIterator = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        List dispatchers = SequencesKt.toList(SequencesKt.asSequence(factoryIterator));
        Object best = null;
        Iterator iterator2 = dispatchers.iterator();
        if (iterator2.hasNext()) {
            best = iterator2.next();
            if (iterator2.hasNext()) {
                int bestPriority = ((MainDispatcherFactory) best).getLoadPriority();
                do {
                    Object candidate = iterator2.next();
                    int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                    // Only a strictly greater priority replaces the best, so among equal
                    // priorities the earlier one stays; e.g. priorities 1, 3, 3 pick the second
                    // entry.
                    if (bestPriority < priority) {
                        best = candidate;
                        bestPriority = priority;
                    }
                } while (iterator2.hasNext());
            }
        }
        MainDispatcherFactory factory = (MainDispatcherFactory) best;
        MainCoroutineDispatcher loaded = null;
        if (factory != null) {
            MainCoroutineDispatcher dispatcher;
            try {
                // The whole factory list, not just the winner, is passed to createDispatcher.
                dispatcher = factory.createDispatcher(dispatchers);
            } catch (Throwable cause) {
                // hintOnError runs before the original throwable is rethrown unchanged.
                factory.hintOnError();
                throw cause;
            }
            if (dispatcher != null) {
                loaded = dispatcher;
            } else {
                CoroutineErrors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
            }
        } else {
            CoroutineErrors.fail("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = loaded;
    }
}

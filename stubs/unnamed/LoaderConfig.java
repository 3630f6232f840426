package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/* Stand-in for kotlinx.coroutines' SystemProps facade (renamed): VALUE is its AVAILABLE_PROCESSORS. MainDispatcherLoader
 * reads it only so the facade class is initialised before systemProp runs. */
public final class LoaderConfig {
    public static final int VALUE = SystemPropsKt.getAVAILABLE_PROCESSORS();

    private LoaderConfig() {
    }
}

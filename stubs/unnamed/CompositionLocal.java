package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocal / ProvidableCompositionLocal: a key for a value
 * the composer hands down (Composer.consume), with a default made by a factory when none is provided.
 */
public class CompositionLocal implements LocalKey, CompositionLocalKey, CompositionKey, ProvidedLocal, ProvidableKey {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the default, or null (the default is then null). */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @SuppressWarnings("rawtypes")
    public Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : null;
    }

    /** provides(value): a ProvidedValue for CompositionLocalProvider. */
    public bi provides(Object value) {
        return new bi(this, value);
    }

    public bi a(Object value) {
        return provides(value);
    }

    /** The current value, read through the composer. */
    public <T> T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}

/*
 * Computes a value once and caches it in g. While g still holds Sentinels.PROVIDER_SIXTEEN,
 * getValue runs initializer and publishes the result with a compare-and-set through VALUE_UPDATER.
 * If another thread publishes first, that thread's value is returned and the local result is
 * dropped. The thread whose compare-and-set succeeds then clears initializer.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LazyValue implements Lazy, Serializable {

    public static final AtomicReferenceFieldUpdater<LazyValue, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LazyValue.class, Object.class, "g");

    public volatile Action initializer;

    // Holds the value; VALUE_UPDATER looks this field up by the name "g".
    public volatile Object g;

    public LazyValue(Action initializer) {
        this.initializer = initializer;
        this.g = Sentinels.PROVIDER_SIXTEEN;
    }

    @Override
    public final Object getValue() {
        Object currentValue = g;
        final Object needInitialization = Sentinels.PROVIDER_SIXTEEN;
        if (currentValue != needInitialization) {
            return currentValue;
        }

        Action safeAction = initializer;
        if (safeAction != null) {
            Object initializedValue = safeAction.invoke();
            // The loop exits in one of two ways: on a successful swap, or as soon as another
            // thread has replaced the marker value.
            while (!VALUE_UPDATER.compareAndSet(this, needInitialization, initializedValue)) {
                currentValue = g;
                if (currentValue != needInitialization) {
                    return currentValue;
                }
            }
            initializer = null;
            return initializedValue;
        }
        // Reached when initializer is null, which a successful caller sets only after its
        // compare-and-set has stored g.
        return g;
    }


    @Override
    public final String toString() {
        return (g != Sentinels.PROVIDER_SIXTEEN) ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

}

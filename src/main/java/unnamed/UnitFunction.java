/*
 * A single shared instance serves every caller; invoke never suspends and leaves the continuation
 * untouched.
 */
package unnamed;

import kotlin.Unit;

/**
 * Ignores the value and returns Unit.
 */
public final class UnitFunction implements SuspendFunction {
    public static final UnitFunction INSTANCE = new UnitFunction();

    @Override
    public final Object invoke(Object value, Continuation completion) {
        return Unit.INSTANCE;
    }
}

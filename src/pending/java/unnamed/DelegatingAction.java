/*
 * Acts as a one-argument callback that appends each incoming value to the receiver, cast to
 * ObjectArrayList, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Appends each item to the bound receiver list.
 */
public final class DelegatingAction extends BoundFunctionReference implements Function1 {
    @Override
    public final Object invoke(Object value) {
        // Throws ClassCastException for a non-QueuedItem value, though null passes the cast.
        QueuedItem entry = (QueuedItem) value;
        ((ObjectArrayList) receiver).append(entry);
        return Unit.INSTANCE;
    }

    public DelegatingAction(int arity, int flags, Class owner, Object target, String name, String signature) {
        super(arity, flags, owner, target, name, signature);
    }
}

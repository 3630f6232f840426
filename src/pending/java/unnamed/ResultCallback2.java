/*
 * Receives a result value and routes it by kind. Kind 0 publishes it to an AnimatedState,
 * substituting ResultValue(-3) for null; any other kind delivers it to every callback registered
 * under the target string, then forgets them.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultCallback2 implements ResultConsumer {
    public final int kind;
    public final Object target;

    public ResultCallback2(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ResultValue newValue = (ResultValue) value;
                ResultValue published = newValue == null ? new ResultValue(-3) : newValue;
                ((AnimatedState) this.target).publish(published);
                return;
            }
            default: {
                ResultValue callbackValue = (ResultValue) value;
                Object lock = CallbackRegistry.LOCK;
                ArrayList callbacks;
                int i;
                // Under the lock the key's list is taken and removed, so a second result for the
                // same key finds nothing and accept returns; the callbacks then run without
                // holding LOCK, in registration order.
                synchronized (lock) {
                    CallbackTable registered = CallbackRegistry.callbacks;
                    callbacks = (ArrayList) registered.get((String) this.target);
                    if (callbacks == null) {
                        return;
                    }

                    registered.remove((String) this.target);
                    i = 0;
                }
                for (; i < callbacks.size(); i++) {
                    ((ResultConsumer) callbacks.get(i)).accept(callbackValue);
                }
                return;
            }
        }
    }
}

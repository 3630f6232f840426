/*
 * Dispatches a two-argument call by mode. Mode 0 forwards the composer and change value to the
 * receiver's b method. Any other mode takes the velocity from a ki4 and hands an nd3 built from
 * the dispatcher and that velocity to co.O with the dispatcher's coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollDispatchLambda extends r3 implements hc1 {

    public final int mode;

    public ScrollDispatchLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int mode = this.mode;
        vg4 result = vg4.a;
        Object receiver = this.f;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                ((q60) receiver).b(changed, composer);
                break;
            default:
                long velocity = ((ki4) obj).a;
                pd3 dispatcher = (pd3) receiver;
                // The scope comes from the supplier stored at dispatcher.P.h. If it yields null,
                // a42.o receives the message and the method returns null instead of vg4.a.
                CoroutineScope scope = (CoroutineScope) ((sb1) dispatcher.P.h).a();
                if (scope != null) {
                    co.O(scope, null, null, new nd3(dispatcher, velocity, null, 1), 3);
                } else {
                    a42.o("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    result = null;
                }
                return result;
        }
        return result;
    }
}

/*
 * Adapts a one-argument callback to a TaskStore. Kind 0 stores a duration value, and any other
 * kind emits a pointer change's visible offset and then consumes the change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function1 {
    public final int kind;

    public final TaskStore handler;


    public ActionInvoker(TaskStore emitter, int kind) {
        this.kind = kind;
        this.handler = emitter;
    }


    @Override
    public final Object invoke(Object event) {
        VoidResult result = VoidResult.INSTANCE;
        TaskStore em = this.handler;
        switch (kind) {
            case 0:
                // The event must be a DurationParam here; its value is stored together with the
                // FACTORY_ELEVEN factory.
                em.store(((DurationParam) event).value, DataLayerProvider.FACTORY_ELEVEN);
                break;
            case 1:
                PointerChange pe = (PointerChange) event;
                em.emit(SharedHelpers.getVisibleOffset(pe, false));
                // The change is consumed only after its offset has been emitted.
                pe.consume();
                break;
            default:
                PointerChange pe2 = (PointerChange) event;
                em.emit(SharedHelpers.getVisibleOffset(pe2, false));
                pe2.consume();
                break;
        }
        return result;
    }
}

package unnamed;

/**
 * PointerHandler's pointer-event loop (an R8 suspend lambda class, kind 3) over a DragSettleController. The stand-in host
 * runs no pointer input, so nothing reaches it: it holds its captures; its body is not in the compiled code.
 */
public final class vr {
    public final DragSettleController handler;
    public final hc1 onEvent;
    public final dc1 onCancel;
    public final Object completion;
    public final int kind;

    public vr(DragSettleController handler, hc1 onEvent, dc1 onCancel, Object completion, int kind) {
        this.handler = handler;
        this.onEvent = onEvent;
        this.onCancel = onCancel;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("vr kind " + kind + " has no body yet");
    }
}

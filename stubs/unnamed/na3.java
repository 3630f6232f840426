// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its R8 name (TimeoutCoroutine's base): the real
// class runs; describe is JobSupport's nameString, context the coroutine's context.
package unnamed;

public abstract class na3 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final kotlin.coroutines.CoroutineContext context;

    @SuppressWarnings("unchecked")
    public na3(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.CoroutineContext context) {
        super(context, (kotlin.coroutines.Continuation<Object>) continuation);
        this.context = getContext();
    }

    public String describe() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describe();
    }
}

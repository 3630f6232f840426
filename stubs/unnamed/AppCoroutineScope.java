// Stand-in for kotlinx.coroutines.internal.ContextScope (CoroutineScope(context)) under the name the
// files use; ManagedScope is the same under another name.
package unnamed;

public class AppCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    /** As CoroutineScope(context): a Job is added when the context has none. */
    public AppCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        this.context = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(standin.Contexts.unwrap(context)).getCoroutineContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

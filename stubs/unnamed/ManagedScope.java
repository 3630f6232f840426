// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the files use (see
// AppCoroutineScope).
package unnamed;

public final class ManagedScope extends AppCoroutineScope {
    public ManagedScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}

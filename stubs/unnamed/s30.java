package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/* Stand-in for androidx.lifecycle's CloseableCoroutineScope (R8 name): viewModelScope; closing it cancels its job. */
public final class s30 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public s30(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}

/*
 * Returns the coroutine scope tied to a view model. It is created on first use and stored among
 * the view model's closeables under a fixed key, so later calls get the same instance. Lookup and
 * creation both run under one lock on the shared object a.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public abstract class bk4 {
    public static final LoggerFactory a = new LoggerFactory(6);

    public static final s30 a(yj4 viewModel) {
        s30 closeable;
        synchronized (a) {
            closeable = (s30) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (closeable == null) {
                kotlin.coroutines.CoroutineContext context = t01.f;
                try {
                    // When no main dispatcher is available, getMain throws and the scope keeps the
                    // context t01.f.
                    context = Dispatchers.getMain().getImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    // No main dispatcher available: keep the empty context.
                }
                closeable = new s30(context.plus(az2.i()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", closeable);
            }
        }
        return closeable;
    }
}

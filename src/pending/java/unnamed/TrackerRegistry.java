/*
 * Holds the shared state of a named invalidation tracker: its config, the coroutine scope of the
 * database, an active flag, a refresh flow, and an observer and two callbacks that each receive
 * this registry.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

public final class TrackerRegistry {

    /**
     * Mutable fields that the constructor leaves at 0 and null.
     */
    public int refCount;
    public MultiInstanceInvalidationService2 pendingJob;
    public final String name;
    public final TrackerConfig config;
    public final Context appContext;
    public final CoroutineScope scope;
    public final AtomicBoolean active;
    public final UiEventChannel refreshFlow;
    public final TableObserver tableObserver;
    public final LifecycleCallback lifecycleCallback;
    public final ConnectionCallback connectionCallback;

    public TrackerRegistry(Context context, String identifier, TrackerConfig trackerConfig) {
        this.name = identifier;
        this.config = trackerConfig;
        // The application context is kept instead of the passed context, which may have a shorter
        // lifetime.
        this.appContext = context.getApplicationContext();
        this.scope = trackerConfig.database.getCoroutineScope();
        // The registry starts active.
        this.active = new AtomicBoolean(true);
        this.refreshFlow = FlowFactory.sharedFlow(0, 0, BufferPolicy.SUSPEND);
        String[] tableNames = trackerConfig.tableNames;
        this.tableObserver = new TableObserver(this, tableNames);
        this.lifecycleCallback = new LifecycleCallback(this);
        this.connectionCallback = new ConnectionCallback(this);
    }
}

/*
 * Captures one screen's dependencies and builds its state in createState. It creates reference
 * cells, builds a StateUpdater over them, launches a LoadWork job in the scope with the same
 * cells, and returns an EffectBlock over them. The updater, the job and the block share the three
 * value cells; only the updater and the job share the two flags.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenStateFactory implements Action {
    public final CoroutineScope scope;
    public final SourceRepository repository;
    public final boolean isEnabled;
    public final ScreenConfig config;
    public final boolean isRefreshing;
    public final Host clock;
    public final ActionScheduler store;
    public final Series policy;
    public final Options resolver;
    public final EventSink sink;

    public ScreenStateFactory(CoroutineScope coroutineScope, SourceRepository repository, boolean isEnabled, ScreenConfig config, boolean isRefreshing, Host host, ActionScheduler actionScheduler, Series series, Options options, EventSink sink) {
        this.scope = coroutineScope;
        this.repository = repository;
        this.isEnabled = isEnabled;
        this.config = config;
        this.isRefreshing = isRefreshing;
        this.clock = host;
        this.store = actionScheduler;
        this.policy = series;
        this.resolver = options;
        this.sink = sink;
    }

    // Builds the shared state, starts its loading job in the scope and returns the state.
    @Override
    public final Object createState() {
        // Each call creates fresh cells, so states from separate calls share nothing.
        ValueRef firstRef = new ValueRef();
        ValueRef secondRef = new ValueRef();
        ValueRef thirdRef = new ValueRef();
        BooleanRef firstFlag = new BooleanRef();
        BooleanRef secondFlag = new BooleanRef();
        StateUpdater updater = new StateUpdater(this.repository, this.isEnabled, this.config, this.isRefreshing, firstFlag, firstRef, this.scope, thirdRef, secondFlag, secondRef, this.clock);
        // The job is launched before the block is returned, so it can write to the cells before
        // the caller first reads them; the trailing 3 goes to Coroutines.launch unchanged.
        Coroutines.launch(this.scope, null, null, new LoadWork(this.store, this.clock, this.policy, updater, this.resolver, firstRef, secondRef, thirdRef, firstFlag, secondFlag, this.sink, this.config, null), 3);
        return new EffectBlock(firstRef, secondRef, thirdRef, this.store, this.clock, 1);
    }
}

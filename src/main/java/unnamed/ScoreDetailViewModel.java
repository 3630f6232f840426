/*
 * The constructor seeds a state store with a ScoreDetailUiState whose window ends today, exposes
 * it as stateFlow, and starts with the DAY chart range. shiftWindow logs the shift, moves the
 * window end by the given number of days through a compare-and-set loop on that store, and then
 * launches a ChartRangeLoader on the view-model scope.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the score detail's date window and shifts it by a number of days,
 * logging each shift and reloading afterwards.
 */
public final class ScoreDetailViewModel {
    public final ChartDataSource repository;
    public final CoroutineScope viewModelScope;
    public final Logger logger;
    public final StateStore uiState;
    public final t23 stateFlow;
    public ChartRange period;
    public String periodKey;

    public ScoreDetailViewModel(ChartDataSource repository, CoroutineScope scope) {
        this.repository = repository;
        this.viewModelScope = scope;
        this.logger = GlobalConfig.defaultFactory;
        this.uiState = StateStores.create(
                new ScoreDetailUiState(
                        true,
                        v01.f,
                        7,
                        Objects.requireNonNull(LocalDate.now()),
                        true,
                        null));
        this.stateFlow = DelayHelper.asFlow(this.uiState);
        this.period = ChartRange.DAY;
        // Starts as "DAY", the same as period's name; both values go into the shift log's
        // metadata.
        this.periodKey = "DAY";
    }

    public final void shiftWindow(int days) {
        Map metadata = MapUtils.ofPairs(new KeyValuePair("days", days), new KeyValuePair("type", this.period.name()), new KeyValuePair("key", this.periodKey));
        this.logger.info("ScoreDetailViewModel.shiftWindow", "Window shifted", metadata);
        StateStore store;
        Object current;
        ScoreDetailUiState prev;
        LocalDate newEnd;
        // Retries whenever another writer replaced the state between getValue and compareAndSet,
        // recomputing the end from the newer state. days = -7 moves the end one week back, a
        // positive count moves it forward, and 0 writes an equal copy.
        do {
            store = this.uiState;
            current = store.getValue();
            prev = (ScoreDetailUiState) current;
            newEnd = prev.windowEnd.plusDays(days);
        } while (!store.compareAndSet(current, ScoreDetailUiState.copy(prev, false, null, 0, newEnd, false, null, 55)));
        // The reload is launched only after compareAndSet succeeds, so it starts once the new end
        // is in the store.
        ChartRangeLoader loader = new ChartRangeLoader(this, null, 2);
        CoroutineBuilders.launch(this.viewModelScope, null, null, loader, 3);
    }
}

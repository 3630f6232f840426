package unnamed;

import java.util.List;

/**
 * The Views dimension trend section's state as CoroutineLambda 13 logs it (its window, its blocks, whether it loads).
 * LensUiState holds it; LensViewModel.refreshSecondaryStats loads it.
 */
public final class DimensionTrendState {
    public final Enum<?> window;
    public final List<?> blocks;
    public final boolean isLoading;

    public DimensionTrendState(Enum<?> window, List<?> blocks, boolean isLoading) {
        this.window = window;
        this.blocks = blocks;
        this.isLoading = isLoading;
    }

    /** The data class copy LensSelectionHandler calls: a set mask bit keeps the state's own value. */
    public static DimensionTrendState copy$default(DimensionTrendState s, Enum<?> window, List<?> blocks, boolean isLoading, int mask) {
        return new DimensionTrendState((mask & 1) != 0 ? s.window : window, (mask & 2) != 0 ? s.blocks : blocks,
                (mask & 4) != 0 ? s.isLoading : isLoading);
    }
}

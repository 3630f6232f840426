package unnamed;

import java.util.List;

/**
 * The Views dimension trend section's state as CoroutineLambda 13 logs it (its window, its blocks, whether it loads).
 * Nothing builds that kind or this state yet (compile-level).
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
}

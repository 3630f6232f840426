/*
 * Moves the lens view model's dimension split by one step through its offset: a nonzero direction
 * shifts right by decrementing it, and zero shifts left by incrementing it. Each move logs the new
 * offset and writes it into `uiState`, retrying until `stateFlow.i` accepts an update built from
 * the latest value. It then passes a `LensLoadCoroutine` for the view model to `co.O`.
 */
package unnamed;

import java.util.Collections;

public final class DimensionSplitShift implements Action {
    public final int direction;
    public final LensViewModel viewModel;

    public DimensionSplitShift(LensViewModel lensViewModel, int i) {
        this.direction = i;
        this.viewModel = lensViewModel;
    }

    @Override
    public final Object a() {
        // Right shift: offset 3 becomes 2. The shift is skipped at offset 0 and whenever the
        // window is `ALL`.
        if (this.direction != 0) {
            vg4 unit = vg4.a;
            bq3 stateFlow = this.viewModel.uiState;
            DimensionSplitState dimensionSplit = ((LensUiState) stateFlow.getValue()).dimensionSplit;
            if (dimensionSplit.window != PeriodOption.ALL && dimensionSplit.offset != 0) {
                int i = dimensionSplit.offset - 1;
                this.viewModel.logger.d("LensViewModel.shiftDimensionSplitRight", "Shifting dimension split right", Collections.singletonMap("newOffset", Integer.valueOf(i)));
                Object value;
                LensUiState lensUiState;
                do {
                    value = stateFlow.getValue();
                    lensUiState = (LensUiState) value;
                } while (!stateFlow.i(value, LensUiState.copy$default(lensUiState, false, null, null, null, 0, false, false, null, 0.0f, null, 0.0f, null, null, null, null, null, null, null, DimensionSplitState.copy$default(lensUiState.dimensionSplit, null, i, null, null, null, null, null, null, 0, false, 0, 0, false, false, true, 16381), null, null, null, null, 260046847)));
                // This is reached only after the loop succeeds, so the load is queued with the new
                // offset already in state.
                co.O(this.viewModel.scope, null, null, new LensLoadCoroutine(this.viewModel, null, 3), 3);
            }
            return unit;
        }
        vg4 unit2 = vg4.a;
        bq3 stateFlow2 = this.viewModel.uiState;
        DimensionSplitState dimensionSplit2 = ((LensUiState) stateFlow2.getValue()).dimensionSplit;
        // Left shift has no upper bound: offset 0 becomes 1, then 2, and so on. Only the `ALL`
        // window blocks it.
        if (dimensionSplit2.window != PeriodOption.ALL) {
            int i2 = dimensionSplit2.offset + 1;
            this.viewModel.logger.d("LensViewModel.shiftDimensionSplitLeft", "Shifting dimension split left", Collections.singletonMap("newOffset", Integer.valueOf(i2)));
            Object value2;
            LensUiState lensUiState2;
            do {
                value2 = stateFlow2.getValue();
                lensUiState2 = (LensUiState) value2;
            } while (!stateFlow2.i(value2, LensUiState.copy$default(lensUiState2, false, null, null, null, 0, false, false, null, 0.0f, null, 0.0f, null, null, null, null, null, null, null, DimensionSplitState.copy$default(lensUiState2.dimensionSplit, null, i2, null, null, null, null, null, null, 0, false, 0, 0, false, false, true, 16381), null, null, null, null, 260046847)));
            co.O(this.viewModel.scope, null, null, new LensLoadCoroutine(this.viewModel, null, 3), 3);
        }
        return unit2;
    }
}

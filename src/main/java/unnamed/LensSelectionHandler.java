/*
 * Applies selections to a LensViewModel's uiState. Each case builds a modified copy of the current
 * LensUiState and retries with a freshly read value until uiState.i(old, new) returns true. The
 * window cases log the choice through the view model's logger before updating, then hand a new
 * LensLoadCoroutine to co.O with the view model's scope. The summary case also clears pendingId
 * once a late enough request arrives.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Dispatches on classId: 0 applies a history summary (TaskItem), 1 selects a split window, and any other
 * value selects a trend window.
 */
public final class LensSelectionHandler implements dc1 {
    public final int classId;
    public final LensViewModel this$0;

    public LensSelectionHandler(LensViewModel lensViewModel, int i) {
        this.classId = i;
        this.this$0 = lensViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        vg4 unit = vg4.a;
        LensViewModel lensViewModel = this.this$0;
        switch (i) {
            case 0:
                HistorySummary taskItem = (HistorySummary) obj;
                int i2 = taskItem.requestId;
                bq3 mutableStateFlowImpl = lensViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlowImpl.getValue();
                    LensUiState lensUiState = (LensUiState) value;
                    HistorySummary taskItem2 = lensUiState.timeModuleHistorySummary;
                    // The incoming summary replaces the stored one unless the stored summary has
                    // the same requestId, in which case the unchanged state is written back.
                    if (taskItem2 == null || taskItem2.requestId != i2) {
                        lensUiState = LensUiState.copy$default(lensUiState, false, null, null, null, 0, false, false, null, 0.0f, null, 0.0f, null, null, taskItem, null, null, null, null, null, null, null, null, null, 268304383);
                    }
                    // The loop repeats only when i returns false, and each pass rebuilds from the
                    // value read on that pass.
                    if (mutableStateFlowImpl.i(value, lensUiState)) {
                        Integer num = lensViewModel.pendingId;
                        // pendingId is cleared once a summary with an equal or higher requestId
                        // arrives, so pendingId 5 is cleared by requestId 5 or 7 but kept for 4.
                        if (num != null && i2 >= num.intValue()) {
                            lensViewModel.pendingId = null;
                        }
                        return unit;
                    }
                }
            case 1:
                PeriodOption splitWindowOption = (PeriodOption) obj;
                splitWindowOption.getClass();
                Logger logger = lensViewModel.logger;
                Map singletonMap = Collections.singletonMap("window", splitWindowOption.name());
                singletonMap.getClass();
                logger.log("LensViewModel.selectDimensionSplitWindow", "Selecting dimension split window", singletonMap);
                bq3 mutableStateFlowImpl2 = lensViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlowImpl2.getValue();
                    LensUiState lensUiState2 = (LensUiState) value2;
                    // The new state holds a copy of dimensionSplit carrying the chosen window
                    // option and true in one boolean argument.
                    if (mutableStateFlowImpl2.i(value2, LensUiState.copy$default(lensUiState2, false, null, null, null, 0, false, false, null, 0.0f, null, 0.0f, null, null, null, null, null, null, null, DimensionSplitState.copy$default(lensUiState2.dimensionSplit, splitWindowOption, 0, null, null, null, null, null, null, 0, false, 0, 0, false, false, true, 16380), null, null, null, null, 260046847))) {
                        // The LensLoadCoroutine, built with 3, reaches co.O only after the state
                        // update succeeded.
                        co.O(lensViewModel.scope, null, null, new LensLoadCoroutine(lensViewModel, null, 3), 3);
                        return unit;
                    }
                }
            default:
                TrendWindowOption trendWindowOption = (TrendWindowOption) obj;
                // Logs both the window name and its spanDays before the trend state is updated.
                lensViewModel.logger.log("LensViewModel.selectDimensionTrendWindow", "Selecting dimension trend window", m82.j0(new ir2[]{new ir2("window", trendWindowOption.name()), new ir2("spanDays", trendWindowOption.spanDays)}));
                bq3 mutableStateFlowImpl3 = lensViewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlowImpl3.getValue();
                    LensUiState lensUiState3 = (LensUiState) value3;
                    // dimensionTrend is replaced by a copy holding the chosen option and true, and
                    // the follow-up LensLoadCoroutine is built with 4 rather than 3.
                    if (mutableStateFlowImpl3.i(value3, LensUiState.copy$default(lensUiState3, false, null, null, null, 0, false, false, null, 0.0f, null, 0.0f, null, null, null, null, null, null, null, null, DimensionTrendState.copy$default(lensUiState3.dimensionTrend, trendWindowOption, null, true, 2), null, null, null, 251658239))) {
                        co.O(lensViewModel.scope, null, null, new LensLoadCoroutine(lensViewModel, null, 4), 3);
                        return unit;
                    }
                }
        }
    }
}

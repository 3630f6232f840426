package unnamed;

/**
 * R8 composable-content class. Kind 0 is the score detail's body (ResultKt.TitleForPeriod): StatsChartsKt.StatsContent
 * over the window's rows. Kind 5 is ChartSectionKt.Caption's card body: its label and value as a LabeledValue. Kind 12 is the
 * Settings update button's label (AutofillAndUiHelpersKt.UpdateSettingsContent).
 */
public final class ra3 implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ra3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            scoreDetail((ScoreDetailViewModel) first, (ScoreDetailUiState) ((je2) second).getValue(), composer);
            return vg4.a;
        }
        if (this.kind == 12) {
            standin.Controls.text(composer, (String) this.second, null, 0L, null);
            return vg4.a;
        }
        if (this.kind != 5) {
            throw new UnsupportedOperationException("ra3 kind " + this.kind);
        }
        ChartSectionKt.LabeledValue(PaddingModifiers.padding(fb2.a, 8.0f), (String) this.first, (String) this.second, (Composer) composer, 0);
        return vg4.a;
    }

    /**
     * The window's history as StatsChartsKt.StatsContent shows it: the range with its earlier / later / latest moves
     * (shiftWindow by the window size; goToday, ActionDispatcher2 7), the size chips (setWindowSize, SwitchLambda 4),
     * the chart toggle (SwitchLambda 5) and the rows. No day status goes with a score, so the status map is empty.
     */
    private static void scoreDetail(ScoreDetailViewModel viewModel, ScoreDetailUiState state, Object composer) {
        int size = state.windowSizeDays;
        StatsChartsKt.StatsContent(size, state.windowEnd, state.rows, java.util.Collections.emptyMap(), state.isLoading,
                state.showChartView, new SwitchLambda(1, viewModel, ScoreDetailViewModel.class, "setWindowSize",
                        "setWindowSize(I)V", 0, 4), shift(viewModel, -size), shift(viewModel, size),
                action(new ActionDispatcher2(0, viewModel, ScoreDetailViewModel.class, "goToday", "goToday()V", 0, 7)),
                new SwitchLambda(1, viewModel, ScoreDetailViewModel.class, "setShowChartView", "setShowChartView(Z)V", 0, 5),
                null, (Composer) composer, 0, 0);
    }

    private static Action shift(ScoreDetailViewModel viewModel, int days) {
        return new Action() {
            @Override
            public Object run() {
                viewModel.shiftWindow(days);
                return vg4.a;
            }
        };
    }

    private static Action action(sb1 body) {
        return new Action() {
            @Override
            public Object run() {
                return body.invoke();
            }
        };
    }
}

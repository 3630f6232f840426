package unnamed;

/**
 * R8 composable-content class. Kind 0 is the score detail's body (ResultKt.TitleForPeriod): the window's
 * earlier / today / later moves (shiftWindow by the window size, ActionDispatcher2 7), its size chips
 * (StatsChartsKt.PeriodSelector handing the days to setWindowSize, SwitchLambda 4) and its rows, day and
 * score. Kind 5 is ChartSectionKt.Caption's card body: its label and value as a LabeledValue. Kind 12 is the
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

    private static void scoreDetail(ScoreDetailViewModel viewModel, ScoreDetailUiState state, Object composer) {
        StringCatalog strings = (StringCatalog) ((Composer) composer).k(ThreadPoolHolder.pool);
        int size = state.windowSizeDays;
        standin.Controls.open(composer, "Column", null);
        standin.Controls.text(composer, strings.getHistoricalRankingByDay(), null, 0L, null);
        standin.Controls.open(composer, "Row", null);
        standin.Controls.button(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.shiftWindow(-size);
            return vg4.a;
        }, null, true, standin.Controls.label(strings.getEarlierWindowLabel()));
        standin.Controls.button(composer, "TextButton", new ActionDispatcher2(0, viewModel, ScoreDetailViewModel.class,
                "goToday", "goToday()V", 0, 7), null, true, standin.Controls.label(strings.getTodayLabel()));
        standin.Controls.button(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            viewModel.shiftWindow(size);
            return vg4.a;
        }, null, state.windowEnd.isBefore(java.time.LocalDate.now()), standin.Controls.label(strings.getLaterWindowLabel()));
        standin.Controls.close(composer);
        StatsChartsKt.PeriodSelector(size, new SwitchLambda(1, viewModel, ScoreDetailViewModel.class, "setWindowSize",
                "setWindowSize(I)V", 0, 4), (Composer) composer, 0);
        for (Object item : state.rows) {
            TaskScore row = (TaskScore) item;
            standin.Controls.text(composer, row.dayKey + "  " + String.format("%.2f", row.score), null, 0L, null);
        }
        standin.Controls.close(composer);
    }
}

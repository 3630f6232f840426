/*
 * Content function that shows PlaceholderDispatch for a task repository holder, using calendar,
 * sort and settings inputs captured at construction. It skips when shouldExecute says so.
 * Otherwise it remembers four values in slot order: a semantics block, a FlingDecayState, a
 * ProgressState and a PagerEffect. The first two are created once; the last two are rebuilt
 * whenever their inputs change. The semantics modifier, the progress state and the effect are all
 * passed to PlaceholderDispatch.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchedEffectLambda implements Function2 {
    /**
     * Feeds both the ProgressState, through AnimatedState, and PlaceholderDispatch; a changed
     * holder rebuilds the progress state.
     */
    public final TaskRepositoryHolder habitStore;

    public final SortOrder sortOrder;

    public final Query query;

    public final CalendarMonth filterState;

    public final Function1 onChange;
    public final CalendarPager calendarPager;
    public final Long timestamp;
    public final ActionKey config;
    public final ClockSource clockSource;
    public final ScreenSettings settings;

    public LaunchedEffectLambda(TaskRepositoryHolder habitStore, SortOrder sortOrder, Query query, CalendarMonth filterState, Function1 onChange, CalendarPager calendarPager, Long timestamp, ActionKey config, ClockSource clockSource, ScreenSettings settings) {
        this.habitStore = habitStore;
        this.sortOrder = sortOrder;
        this.query = query;
        this.filterState = filterState;
        this.onChange = onChange;
        this.calendarPager = calendarPager;
        this.timestamp = timestamp;
        this.config = config;
        this.clockSource = clockSource;
        this.settings = settings;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedFlags = ((Number) p2).intValue();
        // Flags 2 give (0, false) to shouldExecute; flags 3 give (1, true).
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object rememberedBlock = composer.rememberedValue();
            CompositionLocalHolder compositionLocalHolder = ComposerEmpty.EMPTY;
            if (rememberedBlock == compositionLocalHolder) {
                // DispatchFunction2(11) is made once and kept, so the semantics modifier always
                // receives the same function instance.
                rememberedBlock = new DispatchFunction2(11);
                composer.updateRememberedValue(rememberedBlock);
            }
            Modifier2 modifier = Snapshots.semantics(Modifier3.INSTANCE, false, (Function1) rememberedBlock);
            DateLabel dateLabel = DateLabel.INSTANCE;
            Object rememberedDecay = composer.rememberedValue();
            if (rememberedDecay == compositionLocalHolder) {
                // Made once with an ExponentialFlingDecay and kept for the life of this slot.
                rememberedDecay = new FlingDecayState(new ExponentialFlingDecay());
                composer.updateRememberedValue(rememberedDecay);
            }
            FlingDecayState flingDecayState = (FlingDecayState) rememberedDecay;
            // effectSpec is not part of the check below, so a new spec alone does not rebuild the
            // ProgressState.
            EffectSpec effectSpec = DelayHelper.rememberSpec(AnimationSpecs.DefaultEffects, composer);
            TaskRepositoryHolder taskRepositoryHolder = this.habitStore;
            // Rebuilds when the decay state or the repository holder changed, or the slot is still
            // empty.
            boolean stateChanged = composer.changed(flingDecayState) | composer.changed(taskRepositoryHolder);
            Object rememberedProgress = composer.rememberedValue();
            if (stateChanged || rememberedProgress == compositionLocalHolder) {
                // habitStore is wrapped in an AnimatedState with DataLayerProvider.shared, then in
                // a DrawResult that joins the decay state and spec.
                AnimatedState animatedState = new AnimatedState(taskRepositoryHolder, false, DataLayerProvider.shared, 26);
                rememberedProgress = new ProgressState(new DrawResult(13, animatedState), flingDecayState, effectSpec);
                composer.updateRememberedValue(rememberedProgress);
            }
            ProgressState progressState = (ProgressState) rememberedProgress;
            // changedInstance checks sortOrder, query and config, and changed checks the rest; the
            // non-short-circuit | runs every check on each pass.
            boolean inputsChanged = composer.changedInstance(this.sortOrder) | composer.changedInstance(this.query) | composer.changed(this.filterState) | composer.changed(this.onChange);
            CalendarPager pager = this.calendarPager;
            boolean effectChanged = inputsChanged | composer.changed(pager) | composer.changed(this.timestamp) | composer.changedInstance(this.config) | composer.changed(this.clockSource) | composer.changed(this.settings);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == compositionLocalHolder) {
                // PagerEffect captures all nine inputs, so whenever any of them changes,
                // PlaceholderDispatch gets a callback that sees the current values.
                rememberedEffect = new PagerEffect(this.sortOrder, this.query, this.filterState, this.onChange, pager, this.timestamp, this.config, this.clockSource, this.settings, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            PlaceholderDispatch.show(modifier, taskRepositoryHolder, null, null, null, progressState, false, null, (Function1) rememberedEffect, composer, 0, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

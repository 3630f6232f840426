/*
 * Composable lambda with two bodies chosen by caseIndex. Case 0 shows the ActionLabel with the row
 * state's value, content padding and the config's label. Any other index shows a Row with label
 * padding, the row state's value, the config and a callback.
 */
package unnamed;

import kotlin.Unit;

public final class ExpandableLambda implements SuspendFunction2 {
    public final int caseIndex;
    public final DateSource rowState;
    public final Settings2 config;

    public ExpandableLambda(DateSource todayDateState, Settings2 settings2State, int n) {
        this.caseIndex = n;
        this.rowState = todayDateState;
        this.config = settings2State;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Pipeline companion = Pipeline.Companion;
        DateSource rowState = this.rowState;
        boolean bl = false;
        switch (n) {
            case 0: {
                Composer composer = (Composer) object;
                int flags = ((Number) object2).intValue();
                // The lambda draws when shouldRun agrees, given the low flag bit and whether the
                // low two bits differ from 2; otherwise the group is skipped. bl is always false
                // here, so this test is the same as the default branch's.
                if (composer.shouldRun(flags & 1, (flags & 3) != 2 ? true : bl)) {
                    DateTheme.INSTANCE.ActionLabel(rowState.getValue(), PaddingModifiers.padding(companion, HabitScoreWorker.contentPadding), this.config.label, composer, 3120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                int flags = ((Number) object2).intValue();
                if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.padding(companion, HabitScoreWorker.labelPadding);
                    int value = rowState.getValue();
                    boolean changed = composer.changed(rowState);
                    Object remembered = composer.rememberedValue();
                    // The RowStateLambda is rebuilt only when the row state changed or nothing was
                    // remembered yet; otherwise the stored instance is reused across
                    // recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RowStateLambda(rowState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    HabitScoreWorker.Row(modifier, value, (Function1) remembered, this.config, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

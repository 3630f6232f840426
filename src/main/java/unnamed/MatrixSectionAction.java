/*
 * Holds four callbacks of the habit score matrix in one class. branch picks the behaviour in run,
 * and the meaning and type of context, item and onDone change with it. Two constructors fix branch
 * at 0 and at 1, and the third takes it as an argument.
 */
package unnamed;

import java.time.LocalTime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callback for the habit score matrix whose behaviour is chosen by {@code branch}:
 * logging a row tap, running or launching an action, clearing a pending time, or
 * building an {@link OffsetAnimator}.
 */
public final class MatrixSectionAction implements Action {

    public final int branch;

    public final boolean isReadOnly;

    public final Object context;

    public final Object item;

    public final Object onDone;

    @Override
    public final Object run() {
        switch (this.branch) {
            // Branch 0 needs context to be a Logger, item a ScoreMatrixRow and onDone an Action;
            // the row is logged before the action runs.
            case 0:
                ScoreMatrixRow matrixItem = (ScoreMatrixRow) this.item;
                Action action = (Action) this.onDone;
                ((Logger) this.context).debug("LensHabitScoreMatrixSection.rowTap", "Matrix row tapped", MapUtils.mapOf(new KeyValuePair("key", matrixItem.key), new KeyValuePair("isDay", Boolean.valueOf(this.isReadOnly))));
                action.run();
                return vg4.a;
            // When read-only, onDone runs directly; otherwise the suspend work held in item is
            // launched in the scope held in context.
            case 1:
                if (this.isReadOnly) {
                    ((Action) this.onDone).run();
                } else {
                    CoroutineBuilders.launch((CoroutineScope) this.context, null, null, new MatrixRowSuspend((SuspendAction) this.item, null, 0), 3);
                }
                return vg4.a;
            case 2:
                // item is cleared only when not read-only and context holds no time; onDone is set
                // to FALSE in every case.
                if (!this.isReadOnly && ((LocalTime) ((MutableStateHolder) this.context).getValue()) == null) {
                    ((MutableStateHolder) this.item).setValue(null);
                }
                ((MutableStateHolder) this.onDone).setValue(Boolean.FALSE);
                return vg4.a;
            default:
                // Any other branch value builds an OffsetAnimator from isReadOnly and three
                // Function0 values, with 0 and false as the last arguments.
                return new OffsetAnimator(this.isReadOnly, (kotlin.jvm.functions.Function0) this.context, (kotlin.jvm.functions.Function0) this.item, (kotlin.jvm.functions.Function0) this.onDone, 0.0f, false);
        }
    }

    /**
     * The isDay argument is stored as isReadOnly, and that same value is logged as isDay.
     */
    public MatrixSectionAction(final Logger logger, final ScoreMatrixRow item, final boolean isDay, final Action onRowTap) {
        this.branch = 0;
        this.isReadOnly = isDay;
        this.context = (Object) logger;
        this.item = (Object) item;
        this.onDone = (Object) onRowTap;
    }

    public MatrixSectionAction(final int branch, final Object navController, final Object viewModel, final Object context, final boolean isReadOnly) {
        this.branch = branch;
        this.isReadOnly = isReadOnly;
        this.context = navController;
        this.item = viewModel;
        this.onDone = context;
    }

    public MatrixSectionAction(final boolean isReadOnly, final Action onDone, final CoroutineScope scope, final SuspendAction row) {
        this.branch = 1;
        this.isReadOnly = isReadOnly;
        this.onDone = onDone;
        this.context = scope;
        this.item = row;
    }
}

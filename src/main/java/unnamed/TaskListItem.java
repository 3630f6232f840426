/*
 * Keeps the arguments of a TaskList or ScoreList call so invoke can repeat it on the composer
 * passed as its first argument; the second argument is unused.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restarts TaskComposables' score groups with their captured arguments: kind 0 TaskList, kind 1 ScoreList.
 */
public final class TaskListItem implements SuspendFunction2 {
    public final List tasks;
    public final SummaryMetric scoreMode;
    public final UiModifier modifier;
    public final int changed;
    public final int kind;

    public TaskListItem(List tasks, SummaryMetric scoreMode, UiModifier modifier, int changed, int kind) {
        this.tasks = tasks;
        this.scoreMode = scoreMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // changed is OR-ed with 1 before ComposerFlags.updateChangedFlags.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        // Only kind 0 picks TaskList; any other kind, not just 1, calls ScoreList.
        if (this.kind == 0) {
            TaskComposables.TaskList(this.tasks, this.scoreMode, this.modifier, composer, flags);
        } else {
            TaskComposables.ScoreList(this.tasks, this.scoreMode, this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}

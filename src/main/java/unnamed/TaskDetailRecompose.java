/*
 * Holds the edit form's arguments so the composition runtime can run the form again when its scope
 * is invalidated; k passes them unchanged to TaskScreens.TaskDetailContent along with the
 * runtime's composer.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of the edit form: composes it again with the same arguments. */
public final class TaskDetailRecompose implements hc1 {
    public final PastOccurrence item;
    public final List impactLabels;
    public final List alignmentLabels;
    public final ValueCallback onSave;
    public final boolean isSaving;
    public final Modifier2 modifier;
    public final int changed;

    public TaskDetailRecompose(PastOccurrence item, List impactLabels, List alignmentLabels, ValueCallback onSave, boolean isSaving,
            Modifier2 modifier, int changed) {
        this.item = item;
        this.impactLabels = impactLabels;
        this.alignmentLabels = alignmentLabels;
        this.onSave = onSave;
        this.isSaving = isSaving;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags before the call, which in Compose forces the
        // restarted form to recompose rather than skip; the parameter changedArg is not part of
        // what is passed on.
        TaskScreens.TaskDetailContent(this.item, this.impactLabels, this.alignmentLabels, this.onSave, this.isSaving, this.modifier,
                (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}

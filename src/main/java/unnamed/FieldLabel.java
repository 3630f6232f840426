/*
 * Each instance renders one fixed catalog string as a text composable, choosing the string by kind
 * on every invoke. The same object can fill a two-argument content slot or a scoped three-argument
 * one.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text slot of the task edit form's fields (label, placeholder, supporting text): 12 custom lead
 * minutes, 13-15 explicit urgency, 16 title, 17-19 focus required, 20-22 blocked reason, 23-25
 * external dependency, 26 description.
 */
public final class FieldLabel implements Function2, Function3 {
    public final int kind;
    public final StringCatalog strings;

    public FieldLabel(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    /**
     * Reports two parameters, matching the composer-and-flags call that does the work.
     */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        // Each kind maps to one catalog getter; for example, kind 21 gives whyTaskBlockedPrompt.
        // Kind 26 and any kind not listed give the optional-description text.
        switch (kind) {
            case 12: text = strings.getCustomLeadMinutes(); break;
            case 13: text = strings.getExplicitUrgencyLabel(); break;
            case 14: text = strings.weightExampleHint(); break;
            case 15: text = strings.getIndependentDueNote(); break;
            case 16: text = strings.getTaskTitleLabel(); break;
            case 17: text = strings.getFocusRequiredLabel(); break;
            case 18: text = strings.getExampleDecimalHint(); break;
            case 19: text = strings.getConcentrationNeededMessage(); break;
            case 20: text = strings.getBlockedReasonLabel(); break;
            case 21: text = strings.whyTaskBlockedPrompt(); break;
            case 22: text = strings.getLeaveEmptyIfNotBlockedHint(); break;
            case 23: text = strings.getExternalDependency(); break;
            case 24: text = strings.waitingOn(); break;
            case 25: text = strings.externalFactorsHint(); break;
            default: text = strings.descriptionOptional(); break;
        }
        // Only the text and the composer are supplied; the other styling arguments are left null,
        // zero or false.
        TextCompose.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /**
     * Ignores the scope and delegates, so the label text is the same in both slots.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}

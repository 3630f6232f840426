/*
 * Maps kind to a single StringCatalog getter and composes that string with Controls.text, leaving
 * the remaining arguments null or 0L. Invoking it as a two-argument slot or as a three-argument
 * row slot gives the same text, because the three-argument form drops the scope and delegates.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The add-task form's field labels, placeholders and supporting texts, by kind: a composable slot that shows one catalog text. */
public final class TextLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StringCatalog strings;

    /**
     * The constructor does not check kind. For example, new TextLabel(5, strings) is built without
     * error and fails only when it is first invoked.
     */
    public TextLabel(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    /**
     * Only kinds 6 through 22 have a text. Any other value throws IllegalArgumentException naming
     * the kind, so a bad kind surfaces during composition, not at construction.
     */
    private String label() {
        switch (kind) {
            case 6: return strings.getCustomLeadMinutes();
            case 7: return strings.getNotesOptionalLabel();
            case 8: return strings.getAddNoteHint();
            case 9: return strings.getTaskTitleLabel();
            case 10: return strings.getExplicitUrgencyLabel();
            case 11: return strings.weightExampleHint();
            case 12: return strings.getIndependentDueNote();
            case 13: return strings.getTaskPromptHint();
            case 14: return strings.getFocusRequiredLabel();
            case 15: return strings.getExampleDecimalHint();
            case 16: return strings.getConcentrationNeededMessage();
            case 17: return strings.getExternalDependency();
            case 18: return strings.waitingOn();
            case 19: return strings.externalFactorsHint();
            case 20: return strings.getBlockedReasonLabel();
            case 21: return strings.blockedBySomethingLabel();
            case 22: return strings.getLeaveEmptyIfNotBlockedHint();
            default: throw new IllegalArgumentException("TextLabel has no text for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, label(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a RowScope slot (button content). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is discarded, so a row-scoped slot shows exactly what the two-argument form
        // would show.
        return invoke(composer, changed);
    }
}

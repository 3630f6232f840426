package unnamed;

import kotlin.Function;

/* Stand-in for compose ui's semantics action setters under this name: each sets its action key. */
public final class SemanticsHelpers {
    public static final pg3 setSelection = new pg3("SetSelection");

    private SemanticsHelpers() {
    }

    /** getTextLayoutResult(action) */
    public static void onTextLayout(Scope receiver, Function action) {
        receiver.set(SemanticsActionKeys.textLayout, new LabeledAction(null, action));
    }

    /** setSelection(action) */
    public static void onSelectionChange(Scope receiver, Function action) {
        receiver.set(setSelection, new LabeledAction(null, action));
    }
}

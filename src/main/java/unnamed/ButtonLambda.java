/*
 * Looks up a dialog button's text in the catalog by kind and composes a text button that runs the
 * stored action when pressed. The text is looked up again on every invocation rather than kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * The confirm and dismiss buttons of SharedHelpers' dialogs (showOptionsPanel 17/22, simpleConfirmDialog 18/19,
 * confirmDismissDialog 20/21, threeActionDialog 23/24): a text button that runs its action.
 */
public final class ButtonLambda implements Function2<Object, Object, Object> {
    public final Action action;
    public final StringCatalog strings;
    public final int kind;

    public ButtonLambda(Action action, StringCatalog strings, int kind) {
        this.action = action;
        this.strings = strings;
        this.kind = kind;
    }

    /**
     * Kinds 17, 18 and 20 read OK; 19, 21 and 22 read Cancel; 23 and 24 read the back-up-first and
     * skip-delete choices. Any other kind throws, so a new dialog kind needs its own case here.
     */
    private String label() {
        switch (kind) {
            case 17:
            case 18:
            case 20:
                return strings.ok();
            case 19:
            case 21:
            case 22:
                return strings.cancel();
            case 23:
                return strings.getBackUpFirst();
            case 24:
                return strings.skipDeleteLabel();
            default:
                throw new IllegalArgumentException("ButtonLambda has no text for kind " + kind);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(composer, "TextButton", action, null, true, Controls.label(label()));
        return Unit.INSTANCE;
    }
}

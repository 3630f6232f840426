/*
 * Composable slot content that renders a button bound to the given action. It uses the primary
 * label content when caseIndex is 0 and the secondary label content otherwise. When the composer
 * allows skipping, it keeps the previous output via skipToGroupEnd.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentFunction implements SuspendFunction2 {
    public final int caseIndex;
    public final Action action;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // z is always false, so this only tests that the low two flag bits are not 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ComposableContent content = LabelContents.primaryContent;
                    // Only the action and the content are supplied; the remaining arguments are
                    // passed as null or false.
                    ButtonComposables.button(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    ComposableContent content = LabelContents.secondaryContent;
                    ButtonComposables.button(action, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeContentFunction(int i, Action action) {
        this.caseIndex = i;
        this.action = action;
    }
}

/*
 * Composable lambda for the notification rationale dialog. Given a composer, it emits one text
 * button labelled with the catalog's "not now" string, and tapping it runs onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.Controls;

/** The notification rationale dialog's dismiss button (UiUtils.AppScaffoldContent): "Not now" runs onDismiss. */
public final class RationaleDismissButton implements Function2<Object, Object, Object> {
    public final Action onDismiss;
    public final StringCatalog strings;
    public final int kind;

    public RationaleDismissButton(Action onDismiss, StringCatalog strings, int kind) {
        this.onDismiss = onDismiss;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Controls.button(composer, "TextButton", onDismiss, null, true, Controls.label(strings.notNow()));
        // Returns Unit because the Function2 contract needs an object result, even for a lambda
        // that only emits UI.
        return Unit.INSTANCE;
    }
}

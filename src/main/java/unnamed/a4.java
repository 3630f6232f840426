/*
 * Draws one of two composable slots chosen by kind, reading its two captures in a kind-dependent
 * order. Kind 2 lays out a top bar from a title text and a back icon button. Every other kind
 * draws a single Cancel text button. Both buttons take their label from the static label helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Screen and dialog slots: kind 2 is the add-task top bar (its title and a back button running
 * onBack), kind 25 the status dialog's Cancel button running onDismiss.
 */
public final class a4 implements hc1 {
    public final Object first;
    public final Object second;
    /**
     * Selects the branch in k and, with it, how first and second are cast.
     */
    public final int kind;

    public a4(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        final StringCatalog strings;
        final Object onClick;
        // Kind 2 expects first to be the catalog and second the click; the other branch expects
        // the reverse, so a wrong pairing fails with ClassCastException.
        if (this.kind == 2) {
            strings = (StringCatalog) this.first;
            onClick = this.second;
            Function2<Object, Object, Object> title = (inner, innerChanged) -> {
                standin.Controls.text(inner, strings.getAddTaskLabel(), null, 0L, null);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> back = (inner, innerChanged) -> {
                standin.Controls.button(inner, "IconButton", onClick, null, true, label("\u2190"));
                return Unit.INSTANCE;
            };
            standin.Controls.topBar(composer, title, null, back, null, standin.Controls.rowScope);
        } else {
            // Any kind other than 2 lands here, not only 25.
            strings = (StringCatalog) this.second;
            standin.Controls.button(composer, "TextButton", this.first, null, true, label(strings.cancel()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps fixed text as a three-argument slot that ignores its scope, as button content
     * requires.
     */
    private static Function3<Object, Object, Object, Object> label(String text) {
        return (scope, inner, innerChanged) -> {
            standin.Controls.text(inner, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }
}

/*
 * Renders the submit button's text from the screen state and switches the label while a save runs;
 * both invoke forms draw the same text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The passphrase setup's submit button label (kind 3): "Saving..." while a save or migration runs,
 * else "Set passphrase and continue".
 */
public final class PassphraseSubmitLabel implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final StringCatalog strings;
    public final je2 state;
    public final int kind;

    public PassphraseSubmitLabel(StringCatalog strings, je2 state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Read on each composition, so the label follows the saving flag as save updates it.
        boolean saving = ((PassphraseScreenState) state.getValue()).a;
        standin.Controls.text(composer, saving ? strings.saving() : strings.setPassphraseLabel(), null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the row scope so the label can serve as the button's content slot.
        return invoke(composer, changed);
    }
}

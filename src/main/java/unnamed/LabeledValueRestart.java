/*
 * Holds a label, a value and the flags of one LabeledValue call, and composes LabeledValue again
 * with them when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block (R8 lambda class, kind 1) of ItemsSection.LabeledValue (UiHelpers.kt): composes it again. */
public final class LabeledValueRestart implements BiHandler {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    /**
     * The constructor takes the flags and kind before the two texts, while the call in invoke
     * takes the texts first.
     */
    public LabeledValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemsSection.LabeledValue(label, value, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

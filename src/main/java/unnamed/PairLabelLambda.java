/*
 * Draws the option's label as a single text on each call, whatever the changed flags passed in.
 */
package unnamed;

import kotlin.Unit;

/** A segmented button's label (kind 0): the option's label. */
public final class PairLabelLambda implements Function2 {
    public final LabeledValue option;
    public final int kind;

    public PairLabelLambda(LabeledValue option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, option.label, null, 0L, null);
        return Unit.INSTANCE;
    }
}

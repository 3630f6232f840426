/*
 * Draws the stored label as plain text into the composer it is invoked with, using the default
 * modifier, color and style.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar tab's label (kind 8): the tab's text. */
public final class TabLabelLambda implements Function2 {
    public final String label;
    public final int kind;

    public TabLabelLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, label, null, 0L, null);
        return Unit.INSTANCE;
    }
}

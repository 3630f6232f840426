/*
 * Passes each padding value to callback and returns it unchanged.
 */
package unnamed;

public final class TransformWithCallback extends ConsumedInsetsModifierNode {
    public Function1 callback;

    @Override
    public final InsetsValue computeConsumedInsets(InsetsValue paddings) {
        this.callback.invoke(paddings);
        return paddings;
    }
}

/*
 * Adapts a one-argument function reference that converts a matrix from local to screen coordinates
 * for a text input node.
 */
package unnamed;

public final class LocalToScreenAdapter extends FunctionReferenceBase implements SuspendFunction1 {

    public final TextInputModifierNode node;

    public LocalToScreenAdapter(TextInputModifierNode node) {
        super(1, ComposeUiHelpers.class, "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] localToScreen = ((MatrixValue) obj).values;
        // The matrix values are changed in place, and only when the node has coordinates that are
        // still attached; otherwise the array is returned untouched.
        TextStyle2 focusState = (TextStyle2) node.layoutCoordinates.getValue();
        if (focusState != null) {
            if (!focusState.isAttached()) {
                focusState = null;
            }
            if (focusState != null) {
                focusState.transformToScreen(localToScreen);
            }
        }
        return vg4.a;
    }
}

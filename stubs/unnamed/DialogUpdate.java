// Stand-in for a Dialog's side effect (R8 lambda): hands the current dismiss request, properties and layout
// direction to its window.
package unnamed;

public class DialogUpdate implements Action {
    private final DialogWindowHost dialog;
    private final Action onDismissRequest;
    private final ExtraState properties;
    private final Object layoutDirection;

    public DialogUpdate(DialogWindowHost dialog, Action onDismissRequest, ExtraState properties, Object layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}

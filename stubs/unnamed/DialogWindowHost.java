package unnamed;

/*
 * Stand-in for compose ui's DialogWrapper under this name: the dialog window of a Dialog composable, its properties and
 * its dismiss request. The stand-in host records dialogs in the UI tree, so showing or dismissing the window only
 * keeps a flag.
 */
public class DialogWindowHost {
    public ExtraState properties;
    public DismissRequest onDismissRequest;
    public boolean showing;
    /** the view holding the dialog's content (Dialog's DialogLayout; for ComposeUiHelpers) */
    public final DialogComposeView composeView = new DialogComposeView();

    public DialogWindowHost(kotlin.jvm.functions.Function0<?> onDismissRequest, ExtraState properties) {
        this.onDismissRequest = new DismissRequest(onDismissRequest);
        this.properties = properties;
    }

    /** DialogWrapper(onDismissRequest, properties, composeView, layoutDirection, density, dialogId) */
    public DialogWindowHost(kotlin.jvm.functions.Function0<?> onDismissRequest, ExtraState properties, Object view,
            Object layoutDirection, Object composer, java.util.UUID dialogId) {
        this(onDismissRequest, properties);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, ExtraState properties, Object layoutDirection) {
        this.onDismissRequest = new DismissRequest(onDismissRequest);
        this.properties = properties;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** The dialog's onDismissRequest: dispatch() runs it. */
    public static final class DismissRequest {
        private final kotlin.jvm.functions.Function0<?> action;

        DismissRequest(kotlin.jvm.functions.Function0<?> action) {
            this.action = action;
        }

        public void dispatch() {
            action.invoke();
        }
    }
}

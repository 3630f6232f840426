package unnamed;

/*
 * Stand-in for compose ui's DialogWrapper under this name: the dialog window of a Dialog composable, its properties and
 * its dismiss request. The stand-in host records dialogs in the UI tree, so showing or dismissing the window only
 * keeps a flag.
 */
public class DialogWindowHost {
    public final ExtraState properties;
    public final DismissRequest onDismissRequest;
    public boolean showing;

    public DialogWindowHost(kotlin.jvm.functions.Function0<?> onDismissRequest, ExtraState properties) {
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

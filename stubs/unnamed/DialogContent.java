// Stand-in for navigation-compose's dialog content (R8 lambda of DialogHost): the dialog destination's content for
// its back-stack entry (an entry in the dialog-in-transition list is dropped once shown).
package unnamed;

public class DialogContent implements hc1 {
    private final BackStackEntry entry;
    private final TaskListHost host;
    private final Object holder;
    private final java.util.List<?> dialogsInTransition;
    private final DialogDestination dialog;

    public DialogContent(BackStackEntry entry, TaskListHost host, Object holder, java.util.List<?> dialogsInTransition,
            DialogDestination dialog) {
        this.entry = entry;
        this.host = host;
        this.holder = holder;
        this.dialogsInTransition = dialogsInTransition;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        dialogsInTransition.remove(entry);
        ((kotlin.jvm.functions.Function3) dialog.content).invoke(entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

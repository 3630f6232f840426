package unnamed;

/*
 * Stand-in for compose ui's ImeAction boxed (the value class the legacy text field's onImeActionPerformed receives):
 * node is the action's int value. ScreenStateHolder's handler hands it to its keyboard action runner.
 */
public final class EventPayload {
    public final int node;

    public EventPayload(int node) {
        this.node = node;
    }
}

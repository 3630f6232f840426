package unnamed;

/* Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed): its service and platform service. */
public class TextInputSessionHandle {
    public final SnapshotHolder owner;
    public final InputConnector delegate;

    public TextInputSessionHandle(SnapshotHolder owner, InputConnector delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /** updateState(oldValue, newValue): the stand-in's input connection keeps no editor state. */
    public void update(Object oldValue, TextFieldSnapshot newValue) {
    }
}

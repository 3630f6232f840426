package unnamed;

/* Stand-in for androidx.compose.ui.text.input.TextInputSession (renamed): its service and platform service. */
public class TextInputSessionHandle {
    public final SnapshotHolder owner;
    public final InputConnector delegate;

    public TextInputSessionHandle(SnapshotHolder owner, InputConnector delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}

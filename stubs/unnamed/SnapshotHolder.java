package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/*
 * Stand-in for androidx.compose.ui.text.input.TextInputService (renamed): the platform service and the session
 * that is current (read as ref and as current).
 */
public class SnapshotHolder {
    public final InputConnector inputConnection;
    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final AtomicReference<Object> current = ref;

    public SnapshotHolder(InputConnector inputConnection) {
        this.inputConnection = inputConnection;
    }
}

package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor (renamed): a group's location in a slot table. */
public final class ActionEvent {
    public int location;

    public ActionEvent(int location) {
        this.location = location;
    }
}

package unnamed;

/** What StorageInfoContent's save button reads: whether a save runs. */
public class SaveState {
    public boolean saving;
}

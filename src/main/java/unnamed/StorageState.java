package unnamed;

/**
 * What the storage summary card (StorageInfoContent 1) reads: the database file's size (KB) and last update (ms since
 * the epoch), five row counts, and the busy flags of its two action buttons (StorageInfoContent 0 and 2). The
 * database-init state is one: it sets the file's four counts (tasks, time entries, journal entries, notes); no file
 * tells what the fifth counts or when the buttons are busy, so those stay unset.
 */
public class StorageState {
    public boolean primaryBusy;
    public boolean secondaryBusy;
    public final long sizeKb;
    public final Number lastUpdated;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int fourthCount;
    public int fifthCount;

    public StorageState(long sizeKb, Number lastUpdated) {
        this.sizeKb = sizeKb;
        this.lastUpdated = lastUpdated;
    }
}

package unnamed;

/**
 * What the database-init screen (DbInitScreen) reads from the view model's state: which body shows
 * (dimension overlay, import key form, loading, open failure, existing database, fresh start) and
 * which buttons are enabled, and (as a StorageState) the existing database's file for its card. The view model's state
 * (DatabaseInitState) is one.
 */
public class DbInitState extends StorageState {
    public final boolean overlayVisible;
    public final boolean keyRequired;
    public final boolean keyPending;
    public final boolean busy;
    public final boolean loading;
    public final OpenFailure openFailure;
    public final boolean hasExistingDatabase;
    public final String keyError;
    public final String statusMessage;
    public final Long lastModified;

    public DbInitState(boolean overlayVisible, boolean keyRequired, boolean keyPending, boolean busy, boolean loading,
            OpenFailure openFailure, boolean hasExistingDatabase, String keyError, String statusMessage, long sizeKb,
            Long lastModified) {
        super(sizeKb, lastModified);
        this.overlayVisible = overlayVisible;
        this.keyRequired = keyRequired;
        this.keyPending = keyPending;
        this.busy = busy;
        this.loading = loading;
        this.openFailure = openFailure;
        this.hasExistingDatabase = hasExistingDatabase;
        this.keyError = keyError;
        this.statusMessage = statusMessage;
        this.lastModified = lastModified;
    }
}

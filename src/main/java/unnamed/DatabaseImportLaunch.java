package unnamed;

/** The database-init import button (kind 0): opens the system file picker for the database file to import. */
public final class DatabaseImportLaunch implements Callback {
    public final z72 launcher;
    public final int kind;

    public DatabaseImportLaunch(z72 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        launcher.launch(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}

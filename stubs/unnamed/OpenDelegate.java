package unnamed;

/**
 * Stand-in for Room's RoomOpenDelegate: the schema of a database (version, tables) that
 * RoomConnectionHost creates on a new file and checks on an existing one.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;

    public OpenDelegate(int version, String identityHash) {
        this.version = version;
        this.identityHash = identityHash;
    }

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public void onCreate(SqlConnection connection) {
    }

    public void onOpen(SqlConnection connection) {
    }
}

package unnamed;

/** Reads the database-init screen's state holder. */
public final class StateReader {
    private StateReader() {
    }

    public static DbInitState read(MutableState state) {
        return (DbInitState) state.getValue();
    }
}

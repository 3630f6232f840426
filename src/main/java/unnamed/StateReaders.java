package unnamed;

/** Reads a state's current value as the add-task form expects it (a missing value fails, as unboxing does). */
public final class StateReaders {
    private StateReaders() {
    }

    public static boolean readBoolean(Object state) {
        return (Boolean) ((MutableStateHolder) state).getValue();
    }

    public static int readInt(Object state) {
        return ((Number) ((MutableStateHolder) state).getValue()).intValue();
    }

    public static String readString(Object state) {
        return (String) ((MutableStateHolder) state).getValue();
    }
}

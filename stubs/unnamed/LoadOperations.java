package unnamed;

/* Stand-in for the library holder (renamed) of the suspend load that LoadSuspendState re-enters; its body is not in the files. */
public final class LoadOperations {
    private LoadOperations() {
    }

    public static Object load(Object first, Object second, Object continuation) {
        throw new IllegalStateException("LoadOperations.load has no body yet");
    }
}

package unnamed;

/** A preset row only a never-constructed ComposeScreenLambda kind restarts; no body in the first commit: it emits nothing. */
public final class OptionRows {
    private OptionRows() {
    }

    public static void ActionRow(Object preset, boolean selected, Action onClick, Composer composer, int changed) {
    }
}

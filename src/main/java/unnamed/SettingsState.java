package unnamed;

/** A value only a never-constructed ComposeScreenLambda kind reads; the first commit holds nothing of it. */
public class SettingsState {
}

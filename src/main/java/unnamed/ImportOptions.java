package unnamed;

import java.util.List;

/** The tables an encrypted import's integrity check counts (ScreenSideEffectCoroutine 3 reads tasks, time_entries, notes). */
public final class ImportOptions {
    public static final List<String> defaultOptions = List.of("tasks", "time_entries", "notes");

    private ImportOptions() {
    }
}

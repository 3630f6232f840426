package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The focus modes offered on first start and in Settings: which tabs each one shows (Settings is
 * always shown).
 */
public enum FocusModePreset implements CardOption {
    FULL_SUITE("full_suite", "tasks", "habits", "time", "journal", "notes", "lenses", "settings"),
    SIMPLE_TASKS("simple_tasks", "tasks", "settings"),
    SIMPLE_JOURNAL("simple_journal", "journal", "settings"),
    SIMPLE_TIME_HABITS("simple_time_habits", "time", "habits", "settings");

    public static final List<FocusModePreset> entries = Arrays.asList(values());

    public final String key;
    private final List<String> tabs;

    FocusModePreset(String key, String... tabs) {
        this.key = key;
        this.tabs = Arrays.asList(tabs);
    }

    /** The routes of the tabs this preset shows. */
    public List<String> visibleTabs() {
        return tabs;
    }

    public List<String> items() {
        return tabs;
    }
}

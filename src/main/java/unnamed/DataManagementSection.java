package unnamed;

import standin.Controls;

/**
 * The Settings data-management card (ComposeScreenLambda 15): export, import a database file, import uHabits, bulk map
 * the imported habits, delete all data; the buttons wait while an export or import runs.
 */
public final class DataManagementSection {
    private DataManagementSection() {
    }

    public static void show(Object settings, Object first, Object second, Object third, Object dialog, Object fourth,
            Action fifth, Composer composer, int changed) {
        Settings2 state = (Settings2) settings;
        Strings strings = (Strings) composer.consume(ThreadPoolHolder.pool);
        boolean idle = !state.exporting && !state.importing && !state.isImporting && !state.isBulkMapping;
        Controls.button(composer, "Button", first, null, idle, Controls.label(strings.getExportLabel()));
        Controls.button(composer, "OutlinedButton", second, null, idle, Controls.label(strings.importDatabaseFile()));
        Controls.button(composer, "OutlinedButton", third, null, idle, Controls.label(strings.importUHabits()));
        Controls.button(composer, "OutlinedButton", dialog, null, idle, Controls.label(strings.getBulkMapImportedHabitsLabel()));
        Controls.button(composer, "Button", fifth, null, idle, Controls.label(strings.getDeleteAllData()));
    }
}

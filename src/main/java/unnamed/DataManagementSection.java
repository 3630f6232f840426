package unnamed;

/**
 * The data-management section as a never-constructed ComposeScreenLambda kind (15) restarts it; the first commit's
 * section is ResultKt.DataManagementSection (its own UI state): this form emits nothing.
 */
public final class DataManagementSection {
    private DataManagementSection() {
    }

    public static void show(Object settings, Object first, Object second, Object third, Object dialog, Object fourth,
            Action fifth, Composer composer, int changed) {
    }
}

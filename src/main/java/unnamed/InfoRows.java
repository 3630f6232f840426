package unnamed;

/** A label and its value on one row (StorageInfoContent 4's file details). */
public final class InfoRows {
    private InfoRows() {
    }

    public static void row(String label, String value, Object composer, int changed) {
        standin.Controls.open(composer, "Row", null);
        standin.Controls.text(composer, label, null, 0L, null);
        standin.Controls.text(composer, value, null, 0L, null);
        standin.Controls.close(composer);
    }
}

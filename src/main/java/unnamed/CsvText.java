package unnamed;

/** CSV field text for the export rows: a field holding a comma, quote or line break is quoted, its quotes doubled; null is empty. */
public final class CsvText {
    private CsvText() {
    }

    public static String escape(String value) {
        if (value == null) {
            return "";
        }
        if (value.indexOf(',') < 0 && value.indexOf('"') < 0 && value.indexOf('\n') < 0 && value.indexOf('\r') < 0) {
            return value;
        }
        return '"' + value.replace("\"", "\"\"") + '"';
    }
}

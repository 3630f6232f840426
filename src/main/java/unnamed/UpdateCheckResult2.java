/*
 * Six outcomes an update check can report, from available to failed.
 */
package unnamed;

public enum UpdateCheckResult2 {
    UPDATE_AVAILABLE,
    UP_TO_DATE,
    TYPE_MISMATCH,
    NO_RELEASE,
    INDETERMINATE,
    FAILED;

    UpdateCheckResult2() {}
}

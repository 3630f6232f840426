package unnamed;

/* Stand-in for Kotlin's KotlinNullPointerException: what awaiting a failed future throws when the failure has no cause. */
public class MissingCauseException extends NullPointerException {
}

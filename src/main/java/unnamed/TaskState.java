package unnamed;

/**
 * A task's state as the task screens pick it: active or not (the two-segment toggle) and how an occurrence ended
 * (the status buttons). Compared by identity and keyed by ordinal.
 */
public enum TaskState {
    ACTIVE,
    NOT_ACTIVE,
    COMPLETED,
    SKIPPED,
    MISSED
}

package unnamed;

/** Why the app asks for the notification permission; the rationale dialog words it by this. */
public enum PermissionReason {
    TASK_REMINDER,
    TRACKING_TIMER
}

package unnamed;

/** Whether the app may post notifications. */
public enum NotificationPermissionStatus {
    GRANTS,
    DECLINES
}

package unnamed;

/** What EffectBlock 8 does about a declined permission: nothing, ask again, or open the settings (ordinal order). */
public enum NotificationPermissionState {
    NONE,
    ASK,
    SETTINGS_ONLY
}

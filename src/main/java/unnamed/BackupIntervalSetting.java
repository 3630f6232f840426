package unnamed;

/** The auto-backup interval choice, 15 minutes to daily; code (the minutes) is stored under "auto_backup_interval". */
public enum BackupIntervalSetting {
    FIFTEEN_MIN(15),
    THIRTY_MIN(30),
    SIXTY_MIN(60),
    TWO_HOURS(120),
    SIX_HOURS(360),
    TWELVE_HOURS(720),
    DAILY(1440);

    public final int minutes;
    public final String code;
    /** The code under the name the settings log calls read (DeferredAction). */
    public final String value;

    BackupIntervalSetting(int minutes) {
        this.minutes = minutes;
        this.code = String.valueOf(minutes);
        this.value = this.code;
    }

    public static BackupIntervalSetting fromCode(String code) {
        for (BackupIntervalSetting interval : values()) {
            if (interval.code.equals(code)) {
                return interval;
            }
        }
        return SIXTY_MIN;
    }
}

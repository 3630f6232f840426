package unnamed;

/** The unlock session timeout's text on the Security section: whole hours as hours, else minutes. */
public final class UnlockTimeoutLabels {
    private UnlockTimeoutLabels() {
    }

    public static String labelFor(int minutes, Strings strings) {
        if (minutes >= 60 && minutes % 60 == 0) {
            return String.format(strings.getHoursFormat(), minutes / 60);
        }
        return String.format(strings.getMinutesFormat(), minutes);
    }
}

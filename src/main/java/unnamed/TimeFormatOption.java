package unnamed;

/** The clock format choice (also TimeFormatSetting); code is the value stored under "time_format". */
public enum TimeFormatOption {
    H12("12h"),
    H24("24h");

    /** The name the task form compares with. */
    public static final TimeFormatOption TWENTY_FOUR = H24;

    public final String code;
    /** The code under the name the settings log calls read (ActionLambda). */
    public final String key;

    TimeFormatOption(String code) {
        this.code = code;
        this.key = code;
    }

    public static TimeFormatOption fromCode(String code) {
        return H24.code.equals(code) ? H24 : H12;
    }
}

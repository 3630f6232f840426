package unnamed;

/** The font family choice; code is the value stored under "font_family". */
public enum FontSetting {
    SANS_SERIF("sans_serif"),
    SERIF("serif"),
    MONOSPACE("monospace"),
    CURSIVE("cursive");

    public final String code;
    /** The code under the name the settings log calls read (DeferredAction). */
    public final String value;

    FontSetting(String code) {
        this.code = code;
        this.value = code;
    }

    public static FontSetting fromCode(String code) {
        for (FontSetting font : values()) {
            if (font.code.equals(code)) {
                return font;
            }
        }
        return SANS_SERIF;
    }
}

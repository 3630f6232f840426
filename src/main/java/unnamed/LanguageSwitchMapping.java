package unnamed;

/** The `when (language)` switch map under another name; see eg4. */
public final class LanguageSwitchMapping {
    public static final int[] $EnumSwitchMapping$0 = eg4.$EnumSwitchMapping$0;

    private LanguageSwitchMapping() {
    }
}

package unnamed;

/* Stand-in for Kotlin's synthetic when-mapping over the text classifier's type (LocalePreferences by ordinal):
 * EditText 1 ("edittext" session), TextView 2 ("textview"). */
public final class ClassifierTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0 = {1, 2};

    private ClassifierTypeWhenMappings() {
    }
}

package unnamed;

/** Statics R8 merged under this name: whether a stored rule is a frequency window ("n/d[!start=date]"). */
public final class DefaultFactories {
    private DefaultFactories() {
    }

    public static boolean matchesRegex(String rule) {
        return rule != null && RecurrenceDefaults.patternHolder.pattern.matcher(rule).matches();
    }
}

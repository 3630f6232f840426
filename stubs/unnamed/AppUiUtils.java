// Stand-in for kotlin.ResultKt (throwOnFailure, createFailure) and kotlin.text's regex match
// helper under the name the files use; R8 merged other statics into it, whose owners add them.
package unnamed;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static void throwIfFailed(Object result) {
        standin.Results.throwOnFailure(result);
    }

    /** Kotlin's Result.failure(exception), so a Kotlin continuation resumed with it sees a failure. */
    public static Object wrapThrowable(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Regex's findNext: the match found from index, or null. */
    public static java.util.regex.MatchResult findMatchFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new standin.RegexMatch(matcher, input) : null;
    }

    /** getSharedViewModel(key, onCleared, factory): one view model per key while its owner lives. */
    public static Object getSharedViewModel(String key, Object onCleared, Object factory, Composer composer) {
        return standin.ViewModels.shared(key, onCleared, factory, composer);
    }

    /**
     * material3's SingleChoiceSegmentedButtonRow (ResultKt.SegmentedItemRow's form): a Row whose content gets the
     * segmented row scope (ol3; StatsComposables.renderToggle's items use it). The recurrence editor's first row too.
     */
    public static void choiceRow(Object modifier, float spacing, Object content, Composer composer, int changed) {
        standin.Controls.container(composer, "Row", modifier, content, new ol3());
    }

    /** The Settings screen's reminders section (the project's own composable, merged into this host). */
    public static void remindersCard(boolean selected, ClickAction onClick, Composer composer, int changed) {
        SettingsScreenParts.remindersCard(selected, onClick, composer);
    }
}

package unnamed;

/** Settings composables only never-constructed ComposeScreenLambda kinds restart; the first commit holds no body: they emit nothing. */
public final class ItemsSection {
    private ItemsSection() {
    }

    public static void EventCard(Object option, Object usedColors, Object usedLabels, Object onField, Object onToggle,
            Object onColor, Object onSecondField, Object onThirdField, Action onRemove, Composer composer, int changed) {
    }

    public static void LabeledValue(String label, String value, Composer composer, int changed) {
    }

    public static void ItemsSection(Object items, Object onItemSelected, Object onItemsAction, Composer composer, int changed) {
    }
}

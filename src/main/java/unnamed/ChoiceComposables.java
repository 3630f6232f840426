package unnamed;

import kotlin.jvm.functions.Function2;

/** The choice row only ComposableLambda5 27 (constructed nowhere) restarts; the compiled code holds no body: it emits nothing. */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void choiceItem(Function2 onSelect, ComposableContent content, ChoiceCallback callback, Composer composer, int changed) {
    }
}

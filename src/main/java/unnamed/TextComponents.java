package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composables only the restart blocks of never-constructed ComposableLambda5 kinds (1, 2, 6) call; the compiled code
 * holds no body for them: they emit nothing, and withListener keeps the modifier.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void labeledInput(String label, Callback onChange, Action onAction, Composer composer, int changed) {
    }

    public static void clickableContent(Action onClick, Function2 content, Modifier2 modifier, Composer composer, int changed) {
    }

    public static Modifier2 withListener(Modifier2 modifier, Callback listener) {
        return modifier;
    }
}

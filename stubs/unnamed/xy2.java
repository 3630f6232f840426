// Stand-in for kotlin.ResultKt (R8 name; throwOnFailure is L); R8 merged other statics into it,
// whose owners add them.
package unnamed;

public final class xy2 {
    private xy2() {
    }

    /** An icon cache R8 merged here: the onboarding pages' "Filled.Style" icon, built on first use (UiHelpers). */
    public static uh1 a;

    public static void L(Object result) {
        standin.Results.throwOnFailure(result);
    }

    /** getSharedViewModel(key, onCleared, factory) (the Settings screen's view model; same as AppUiUtils.getSharedViewModel). */
    public static Object I(String key, Object onCleared, Object factory, Composer composer) {
        return standin.ViewModels.shared(key, onCleared, factory, composer);
    }

    /** material3's SegmentedButton(scope, selected, onClick, shape, modifier, enabled, ..., label) (ui-controls). */
    public static void e(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed, int defaults) {
        SegmentedButtons.segment(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
                icon, label, composer, changed, defaults);
    }
}

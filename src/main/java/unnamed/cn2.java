package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * An onboarding page's composable pieces (an R8 lambda class): with only the page, the round badge's content (the
 * page's icon); with the page and a changed value, LanguageItem's restart block (composes the page again).
 */
public final class cn2 implements Function2<Object, Object, Object> {
    public final OnboardingPage page;
    public final int changed;
    public final boolean restart;

    public cn2(OnboardingPage page) {
        this.page = page;
        this.changed = 0;
        this.restart = false;
    }

    public cn2(OnboardingPage page, int changed) {
        this.page = page;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            UiHelpers.LanguageItem(page, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        } else {
            IconView.draw(page.icon, page.title, SizeModifiers.size(ThemeColors.base, 56.0f), 0L, composer, 0, 0);
        }
        return vg4.a;
    }
}

/*
 * Draws the language step: a heading, an English chip and a Tamil chip with the current language
 * selected, and a continue button. A chip tap passes the choice to the repository of the activity
 * found as the composition's Context. Continue only runs the caller's action and does not itself
 * change the language.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.drabenix.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The first-start language picker of the database-init screen: English or Tamil, applied to the
 * app at once, then Continue.
 */
public final class LanguageSelection {
    private LanguageSelection() {
    }

    public static void show(Language language, final Action onPicked, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        // choose later casts this Context to MainActivity, so this screen must be hosted by that
        // activity, or a chip tap throws ClassCastException.
        final Context context = composer.k(AndroidCompositionLocals_androidKt.b);
        // The texts follow the language argument. TAMIL picks the alternate catalog, and every
        // other value, null included, gets English.
        StringCatalog strings = language == Language.TAMIL ? EnglishTamilStrings.ALTERNATE : EnglishTamilStrings.ENGLISH;
        standin.Controls.text(composer, strings.appLanguage(), null, 0L, null);
        // A chip is selected only on an exact enum match, so with any other language neither chip
        // shows as selected.
        chip(composer, strings.languageEnglish(), language == Language.ENGLISH, () -> choose(context, AppLanguage.ENGLISH));
        chip(composer, strings.languageTamil(), language == Language.TAMIL, () -> choose(context, AppLanguage.TAMIL));
        // This resolves to the nested one-argument LabelText below, not the package's
        // three-argument class of the same name.
        Function2<Object, Object, Object> label = new LabelText(strings.continueLabel());
        standin.Controls.button(composer, "Button", (Function0<Object>) () -> onPicked.invoke(), null, true, label);
    }

    private static void chip(Object composer, String text, boolean selected, Runnable onClick) {
        // Adapts the Runnable to the Function0-returning-Unit form that the chip control takes.
        Function0<Object> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        standin.Controls.chip(composer, "FilterChip", selected, click, null, true, new LabelText(text), null);
    }

    /** Sets the app language in the app preferences; MainActivity applies it and the screens follow. */
    static void choose(Context context, AppLanguage language) {
        ((MainActivity) context).expenseRepository.choose(language);
    }

    /** A slot showing one text. */
    static final class LabelText implements Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        LabelText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            standin.Controls.text(composer, text, null, 0L, null);
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Ignores the scope, so the same label works as row-scoped chip or button content.
         */
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}

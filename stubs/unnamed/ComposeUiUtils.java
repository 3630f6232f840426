// Stand-in for kotlin.jvm.internal.Intrinsics (equality, comparisons, lateinit) and kotlin.ResultKt
// under the name the files use; R8 merged other statics into this name, whose owners add them.
package unnamed;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    public static boolean objectEquals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static int compareInts(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compareLongs(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Part strings: the language and text catalog statics (UiHelpers holds the same lookups).

    /** The app language of the first locale of the configuration the composition provides. */
    public static Language getCurrentLanguage(Composer composer) {
        android.content.res.Configuration configuration =
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return languageOf(configuration);
    }

    /** The text catalog for the language of the context's configuration. */
    public static StringCatalog createStringCatalog(android.content.Context context) {
        return languageOf(context.getResources().getConfiguration()) == Language.TAMIL
                ? EnglishTamilStrings.ALTERNATE : EnglishTamilStrings.ENGLISH;
    }

    public static StringCatalog getLanguageStrings(android.content.Context context) {
        return createStringCatalog(context);
    }

    private static Language languageOf(android.content.res.Configuration configuration) {
        java.util.Locale locale = configuration.getLocales().get(0);
        String code = locale != null ? locale.getLanguage() : null;
        return ef3.f(code == null ? "" : code);
    }

    /** material3's SnackbarHost(hostState, modifier, snackbar) (ui-controls). */
    public static void StateScopedContent(SingleFlightGate hostState, Object modifier, Object snackbar, Composer composer,
            int changed) {
        standin.Controls.snackbarHost(composer, hostState, modifier, snackbar);
    }

    /** enter togetherWith exit: the content transform of an AnimatedContent change. */
    public static TransitionPair combine(standin.EnterExit enter, standin.EnterExit exit) {
        return new TransitionPair(enter, exit);
    }

    /** ImageBitmapConfig.toBitmapConfig: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
}

package unnamed;

import java.util.Locale;

/*
 * The composition local of the app's text catalog (read as StringCatalog, Strings or fg4). No screen provides it,
 * so each read gets the catalog of the current default locale: Tamil for "ta", English otherwise.
 */
public final class LocalStrings {
    public static final wy0 local = new wy0((kotlin.jvm.functions.Function0<Object>) LocalStrings::forDefaultLocale);
    public static final wy0 KEY = local;
    public static final wy0 key = local;
    public static final wy0 Current = local;
    public static final wy0 LOCAL = local;
    public static final wy0 a = local;
    public static final wy0 strings = local;

    private LocalStrings() {
    }

    static Object forDefaultLocale() {
        return "ta".equals(Locale.getDefault().getLanguage()) ? EnglishTamilStrings.ALTERNATE : EnglishTamilStrings.ENGLISH;
    }
}

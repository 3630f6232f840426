package unnamed;

import java.util.Locale;

/**
 * Language's companion statics (R8 merged other statics into this name; their owners add them).
 */
public class ef3 {
    /** The app language for a locale language code: "ta" is Tamil, any other code English. */
    public static Language f(String code) {
        return "ta".equals(code.toLowerCase(Locale.ROOT)) ? Language.TAMIL : Language.ENGLISH;
    }

    /** The app's logger (the logger companion's default instance). */
    public static Logger d() {
        return GlobalConfig.defaultFactory;
    }

    /** ViewModelProvider.create(owner, factory, extras, $default mask): the owner's own default factory where it has one */
    public static fk4 a(hk4 owner, androidx.lifecycle.ViewModelProvider.Factory factory, int defaults) {
        androidx.lifecycle.ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof ag1 ? ((ag1) owner).c()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new fk4(owner.f(), f, owner instanceof ag1 ? ((ag1) owner).d() : fd0.b);
    }
}

package unnamed;

/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, rtlMirror, alignment) under the name Spacing. */
public class Spacing extends standin.Placement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    protected Spacing(String kind) {
        super(kind);
    }

    /* merged statics of other classes */

    /** a default dp */
    public static final float value = 8f;

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        standin.Effects.launched((Composer) composer, block, key1, key2);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchEffectFor(Object composer, Object block, Object key) {
        standin.Effects.launched((Composer) composer, block, key);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        standin.Effects.disposable((Composer) composer, effect, key);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static standin.Mod padding(Object modifier, float horizontal, float vertical) {
        return standin.Mods.paddingHV(modifier, horizontal, vertical);
    }

    public static standin.Mod paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return standin.Mods.paddingHV(modifier, horizontal, vertical, mask);
    }
}

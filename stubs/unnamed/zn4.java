package unnamed;

import standin.Effects;

/** Stand-in for merged statics (R8): the effects of EffectsKt (LaunchedEffect i/j/l, DisposableEffect f/e, SideEffect s, rememberCoroutineScope's D). */
public final class zn4 {
    public static void i(Composer composer, Object block, Object key1) {
        Effects.launched(composer, block, key1);
    }

    public static void j(Object key1, Object key2, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static void l(Object[] keys, Object block, Composer composer) {
        Effects.launched(composer, block, keys);
    }

    public static void f(Object[] keys, Object effect, Composer composer) {
        Effects.disposable(composer, effect, keys);
    }

    /** DisposableEffect(key1, key2, key3) { effect }. */
    public static void e(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key1, key2, key3);
    }

    public static void s(Object effect, Composer composer) {
        Effects.side(composer, effect);
    }

    public static Object D(Object context, Composer composer) {
        return Effects.scope(context);
    }
}

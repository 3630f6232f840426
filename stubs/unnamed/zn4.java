package unnamed;

import standin.Effects;

/** Stand-in for merged statics (R8): the effects of EffectsKt (LaunchedEffect i/j/l, DisposableEffect f/e, SideEffect s, rememberCoroutineScope's D); f..k the filled button's colour tokens. */
public final class zn4 {
    // FilledButtonTokens: container Primary, content OnPrimary, disabled container OnSurface at 12 %,
    // disabled content OnSurface at 38 %.
    public static final q40 f = q40.Primary;
    public static final q40 k = q40.OnPrimary;
    public static final q40 g = q40.OnSurface;
    public static final float h = 0.12f;
    public static final q40 i = q40.OnSurface;
    public static final float j = 0.38f;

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

    // The merged host's other members: padding, testTag (ui-values' Mods), stdlib helpers.
    public static standin.Mod R(Object modifier, float all) {
        return standin.Mods.padding(modifier, all);
    }

    public static standin.Mod Q(Object modifier, Object paddingValues) {
        return standin.Mods.padding(modifier, paddingValues);
    }

    public static standin.Mod S(Object modifier, float horizontal, float vertical) {
        return standin.Mods.paddingHV(modifier, horizontal, vertical);
    }

    public static standin.Mod T(Object modifier, float horizontal, float vertical, int mask) {
        return standin.Mods.paddingHV(modifier, horizontal, vertical, mask);
    }

    public static standin.Mod V(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.Mods.padding(modifier, start, top, end, bottom, mask);
    }

    public static standin.Mod a0(Object modifier, String tag) {
        return standin.Mods.testTag(modifier, tag);
    }

    /** AutoCloseable.closeFinally(cause). */
    public static void A(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) {
            return;
        }
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) {
                throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
            }
            cause.addSuppressed(t);
        }
    }

    public static String G(Object value) {
        return String.valueOf(value);
    }

    /** Outlined require(value >= 0) of a constant argument (kotlin group; DefaultValues' static init). */
    public static void o(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    /** AnimationState<Float>.copy(velocity, value, $default mask): the same converter and frame times, the given value */
    public static ng C(ng state, float velocity, float value, int defaults) {
        ng copy = new ng(state.f, (defaults & 2) != 0 ? state.a() : value, state.h, 0);
        copy.i = state.i;
        copy.j = state.j;
        copy.k = state.k;
        return copy;
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void k(Object key1, Object key2, Object key3, Object block, Composer composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }
}

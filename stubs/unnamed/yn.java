/*
 * Gathers clip, back handling, coroutine exception handling and a lazily built, cached check icon
 * behind R8-named statics forwarding to helpers.
 */
package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for merged statics (R8 host): ClipKt.clip, BackHandler, handleCoroutineException, a status icon. */
public final class yn {
    private static uh1 checkIcon;

    private yn() {
    }

    /** Modifier.clip(shape) */
    public static Mod d(Object modifier, Object shape) {
        return Mods.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() */
    public static Mod e(Object modifier) {
        return Mod.then(modifier, "clipToBounds");
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        standin.BackHandlers.backHandler(enabled, onBack, composer);
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException(context, exception) */
    public static void H(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception);
    }

    /** Icons.Filled.Check (the completed status icon) */
    public static uh1 w() {
        if (checkIcon != null) return checkIcon;
        th1 b = new th1("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        is2 p = uo2.d(9f, 16.17f);
        p.lineTo(4.83f, 12f);
        p.lineToRelative(-1.42f, 1.41f);
        p.lineTo(9f, 19f);
        p.lineTo(21f, 7f);
        p.lineToRelative(-1.41f, -1.41f);
        p.close();
        th1.a(b, p.a, new ap3(k40.b));
        return checkIcon = b.b();
    }
}

package unnamed;

import standin.Mod;

/*
 * Stand-in for a merged host R8 named after Modifier.Companion (INSTANCE is the empty modifier): the verticalScroll
 * modifier and rememberScrollState under several names, drawBehind, and dp constants of the time-picker dial.
 */
public final class ModifierCompanion extends Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final Dp dialSize = new Dp(256f);
    public static final Dp hubSize = new Dp(8f);
    public static final Dp referenceSize = new Dp(256f);
    public static final Dp strokeWidth = new Dp(2f);

    private ModifierCompanion() {
    }

    /** The auto-backup card's failure row (AutoBackupRows). */
    public static void lastErrorRow(String message, String at, Callback0 onBackupNow, Composer composer, int changed) {
        AutoBackupRows.lastErrorRow(message, at, onBackupNow, composer, changed);
    }

    /** rememberScrollState() */
    /** animation-core's tween$default(durationMillis, mask, easing): a spec kept as data; nothing is animated */
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return new lp3("tween " + durationMillis + "ms");
    }

    public static cd3 rememberScrollState(Object composer) {
        return je4.O(composer);
    }

    public static cd3 rememberScroll(Object composer) {
        return je4.O(composer);
    }

    public static cd3 rememberComposed(Object composer) {
        return je4.O(composer);
    }

    public static cd3 rememberIndication(Object composer) {
        return je4.O(composer);
    }

    public static cd3 O(Object composer) {
        return je4.O(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static Mod verticalScroll(Object modifier, Object state) {
        return Mod.then(modifier, "verticalScroll", state, false);
    }

    /** Modifier.verticalScroll(state, flag) */
    public static Mod verticalScroll(Object modifier, Object state, boolean flag) {
        return Mod.then(modifier, "verticalScroll", state, flag);
    }

    public static Mod P(Object modifier, Object state, boolean flag) {
        return verticalScroll(modifier, state, flag);
    }

    public static Mod composed(Object modifier, Object state, boolean flag) {
        return verticalScroll(modifier, state, flag);
    }

    public static Mod clickable(Object modifier, Object state, boolean flag) {
        return verticalScroll(modifier, state, flag);
    }

    public static Mod applyIndication(Object modifier, Object state, boolean flag) {
        return verticalScroll(modifier, state, flag);
    }

    /** Modifier.drawBehind(block): kept as data, nothing is drawn */
    public static Mod drawBehind(Object modifier, Object block) {
        return Mod.then(modifier, "drawBehind", block);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: nothing to check here */
    public static void markArity(int arity, Object function) {
    }

    /** A composable R8 merged into this host; only ScreenContentLambda2 4 (its restart, which nothing builds) calls it. Compile-level: composes nothing. */
    public static void renderOptions(String title, String message, Object options, Object onConfirm, Object onDismiss,
            Composer composer, int changed) {
    }
}

package unnamed;

import standin.Mod;
import standin.Mods;

/* Stand-in for androidx.compose.foundation.layout.PaddingKt and ui.platform.TestTagKt (renamed merged host). */
public final class PaddingModifiers {
    /** DisposableEffect's receiver (InternalDisposableEffectScope); blocks only use it to build their result */
    public static final Object disposableEffectScope = new Object();

    private PaddingModifiers() {
    }

    public static Mod testTag(Object m, String tag) {
        return Mods.testTag(m, tag);
    }

    /** testTag (R8 name) */
    public static Mod a0(Object m, String tag) {
        return Mods.testTag(m, tag);
    }

    /** A modifier within a layout scope (SettingsContent's column): the modifier as it is. */
    public static Mod inScope(Object m, Object scope) {
        return Mod.of(m);
    }

    /** padding(all) or padding(PaddingValues) */
    public static Mod padding(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod padding(Object m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static Mod padding(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Mod padding(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Mod padding(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingAll(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod R(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static Mod Q(Object m, Object paddingValues) {
        return Mods.padding(m, paddingValues);
    }

    public static Mod V(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingBox(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingEdges(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod paddingWithDefaults(Object m, float start, float top, float end, float bottom, int mask) {
        return Mods.padding(m, start, top, end, bottom, mask);
    }

    public static Mod symmetricPadding(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    public static Mod paddingHV(Object m, float horizontal, float vertical) {
        return Mods.paddingHV(m, horizontal, vertical);
    }

    public static Mod paddingSymmetric(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    public static Mod paddingSymmetricDefault(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    public static Mod paddingVertical(Object m, float horizontal, float vertical, int mask) {
        return Mods.paddingHV(m, horizontal, vertical, mask);
    }

    /** Paint() (AndroidPaint) */
    public static AndroidPaint q() {
        return new AndroidPaint();
    }

    /** Paint() under the name the legacy text field's state calls for its selection paint */
    public static bc createTimer() {
        return q();
    }

    public static Paint createPaint() {
        return new Paint();
    }

    /** Modifier.then(other) */
    public static Mod combine(Object m, Object other) {
        return Mod.of(m).then(other);
    }

    /* effects (EffectsKt) merged into this host */

    /** LaunchedEffect(key1, key2) { block } */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        standin.Effects.launched((Composer) composer, block, key1, key2);
    }

    /** LaunchedEffect(keys...) { block } with the keys in a list */
    public static void launchedEffect(Object composer, Object block, java.util.List<?> keys) {
        standin.Effects.launched((Composer) composer, block, keys.toArray());
    }

    public static void launchedEffectWithKeys(Object[] keys, Object block, Object composer) {
        standin.Effects.launched((Composer) composer, block, keys);
    }

    /** DisposableEffect(key) { effect } */
    public static void observe(Object key, Object effect, Object composer) {
        standin.Effects.disposable((Composer) composer, effect, key);
    }

    /** LaunchedEffect(key) { block } */
    public static void effect(Object composer, Object block, Object key) {
        standin.Effects.launched((Composer) composer, block, key);
    }

    public static void keyedEffect(Object key, Object block, Object composer) {
        standin.Effects.launched((Composer) composer, block, key);
    }

    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        standin.Effects.launched((Composer) composer, block, key1, key2);
    }

    public static void runKeyedEffect(Object key1, Object key2, Object block, Object composer) {
        standin.Effects.disposable((Composer) composer, block, key1, key2);
    }

    public static void launchKeyedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        standin.Effects.launched((Composer) composer, block, key1, key2, key3);
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Object composer) {
        standin.Effects.side((Composer) composer, effect);
    }

    public static void runEffect(Object effect, Object composer) {
        standin.Effects.side((Composer) composer, effect);
    }

    /** DisposableEffect(key) { effect } */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        standin.Effects.disposable((Composer) composer, effect, key);
    }

    /** rememberCoroutineScope(context) */
    public static Object rememberScope(Object context, Object composer) {
        return zn4.D(context, (Composer) composer);
    }

    public static Object D(Object context, Object composer) {
        return zn4.D(context, (Composer) composer);
    }

    /** AutoCloseable.closeFinally(cause): close, keeping a close failure as suppressed when there is a cause */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            HashCombiner.close(closeable);
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    /** Records a remembered value removed at a slot index in the pausable composition's plan. */
    public static void recordRemoval(PartialRefreshPlan plan, int index, Object value) {
        plan.removed.add(new Object[] {index, value});
    }

    /** A panel composable only never-built restart kinds of ComposableLambda5 call: composes
     * nothing. */
    public static void panel(PanelModel model, Object onChange, Object onDismiss, Object composer, int changed) {
    }

    /** The habit row's items (HabitsRowComposable 0 calls it here): the project's TasksScreen.habitItems. */
    public static void habitItems(java.util.List items, kotlin.jvm.functions.Function1 onModeChanged, kotlin.jvm.functions.Function1 onManualChanged, Object modifier,
            boolean topPadding, String groupTitle, Object composer, int changed) {
        TasksScreen.habitItems(items, onModeChanged, onManualChanged, modifier, topPadding, groupTitle, (Composer) composer, changed);
    }

    /** An option row only never-built restart kinds of ComposableLambda5 call: composes nothing. */
    public static void optionRow(OptionItem item, Object onSelect, Object onChange, Object composer, int changed) {
    }
}

/*
 * Captures every argument of one SettingsStore.render call so it can be run again as a
 * two-argument function of a composer and a changed value. Each invoke forwards the stored values
 * unchanged, together with two freshly computed flag words.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigInvocation implements SuspendFunction2 {

    public final SettingsStore handler;
    public final boolean flag;
    public final Action callback;
    public final Pipeline scope;
    public final ColorScheme state;
    public final boolean enabled;
    public final Shape dispatcher;
    public final long timeoutMs;
    public final float scale;
    public final ScreenHolder mode;
    public final int count;

    /**
     * The parameter named unused is not stored.
     */
    public ConfigInvocation(SettingsStore handler, boolean flag, Action callback, Pipeline scope, ColorScheme state, boolean enabled, Shape dispatcher, long timeoutMs, float scale, ScreenHolder mode, int unused, int count) {
        this.handler = handler;
        this.flag = flag;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
        this.timeoutMs = timeoutMs;
        this.scale = scale;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The constant 49 and the stored count are each passed through updateChangedFlags; the
        // incoming changed value is only null-checked and otherwise ignored.
        int flag1 = ComposerFlags.updateChangedFlags(49);
        int flag2 = ComposerFlags.updateChangedFlags(this.count);
        this.handler.render(this.flag, this.callback, this.scope, this.state, this.enabled, this.dispatcher, this.timeoutMs, this.scale, this.mode, composer, flag1, flag2);
        return Unit.INSTANCE;
    }
}

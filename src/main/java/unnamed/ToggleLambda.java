package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda class: kind 0 composes UiUtils.ToggleRow again (its restart block); kind 1 is BackPressHandler's
 * LaunchedEffect(enabled) block that turns its back callback on or off; kinds 13 and 14 (ComposeLambdaWrapper's two
 * dropdowns) open or close the captured dropdown state.
 */
public final class ToggleLambda implements SuspendFunction1, Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final Object first;
    public final int changed;

    public ToggleLambda(boolean enabled, SuspendFunction2 onBack, int changed) {
        this.kind = 0;
        this.enabled = enabled;
        this.first = onBack;
        this.changed = changed;
    }

    public ToggleLambda(ScopeHolder holder, boolean enabled, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = holder;
        this.changed = 0;
    }

    public ToggleLambda(MutableState state, int kind) {
        this.kind = kind;
        this.enabled = false;
        this.first = state;
        this.changed = 0;
    }

    /** Kinds 13 and 14: the dropdown's onExpandedChange. */
    @Override
    public Object invoke(Object expanded) {
        MutableState state = (MutableState) first;
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: (composer, changed); kind 1: (scope, continuation). */
    @Override
    public Object invoke(Object a, Object b) {
        if (kind == 0) {
            UiUtils.ToggleRow(enabled, (SuspendFunction2) first, (Composer) a, ComposerFlags.updateChangedFlags(changed | 1));
        } else {
            ((ScopeHolder) first).setEnabled(enabled);
        }
        return kotlin.Unit.INSTANCE;
    }
}

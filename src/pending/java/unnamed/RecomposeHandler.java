/*
 * Renders the screen by calling ScreenComposables.render with the layout state, params, modifier
 * state, click handler and scope captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeHandler extends ComposableLambdaBase implements RenderFunction {
    public final LayoutStateHolder layoutState;
    public final Pipeline paramsHolder;
    public final ModifierState modifierState;
    public final Function1 onClick;
    public final ScreenHolder scope;
    public final int changedFlags;

    public RecomposeHandler(LayoutStateHolder layoutState, Pipeline paramsHolder, ModifierState modifierState, Function1 onClick, ScreenHolder scope, int changedFlags) {
        super(2);
        this.layoutState = layoutState;
        this.paramsHolder = paramsHolder;
        this.modifierState = modifierState;
        this.onClick = onClick;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object onRender(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed flags, with bit 1 set, go through updateChangedFlags; the changed
        // value passed in has no effect on them.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);

        ScreenComposables.render(this.layoutState, this.paramsHolder, this.modifierState, this.onClick, this.scope, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps one ColorHeader call's arguments, its callback holder included, and replays that call in
 * the same argument order when the runtime restarts the header.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ColorSwatchUi.ColorHeader: runs it again with the same arguments. */
public final class ColorHeaderScope implements Function2<Object, Object, Object> {
    public final NavigationState focusState;
    public final long color;
    public final Modifier2 modifier;
    public final String uri;
    public final int state;
    /**
     * The holder itself is stored, not its callback, so a callback set on it after this block is
     * built is the one the replay sees.
     */
    public final CallbackHolder item;
    public final int changed;

    public ColorHeaderScope(NavigationState focusState, long color, Modifier2 modifier, String uri, int state, CallbackHolder item, int changed) {
        this.focusState = focusState;
        this.color = color;
        this.modifier = modifier;
        this.uri = uri;
        this.state = state;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The incoming flag argument is ignored, and the stored flags go on with the low bit set.
        ColorSwatchUi.ColorHeader(focusState, color, modifier, uri, state, item, (Composer) composer, ComposerFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Calls PanelComposables.PanelContent again with the container color, content color, enabled flag,
 * content and change flags captured at construction, using the Composer it is invoked with; the
 * Integer argument is only cast and checked for null.
 */
package unnamed;

import kotlin.Unit;

public final class PanelContentLambda implements SuspendFunction2 {

    public final boolean enabled;

    public final ScreenHolder3 content;

    public final long containerColor;

    public final long contentColor;

    public final int changedFlags;

    public PanelContentLambda(long containerColor, long contentColor, boolean enabled, ScreenHolder3 content, int changedFlags) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    // Recomposes the panel with the captured arguments.
    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit value 1 is forced on before ComposerFlags.updateChangedFlags; changedFlags 6 is
        // passed as 7, while 7 stays 7.
        int updatedFlags = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
        PanelComposables.PanelContent(containerColor, contentColor, enabled, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}

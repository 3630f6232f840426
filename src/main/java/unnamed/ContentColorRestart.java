/*
 * Keeps a colour, the content and the flags, so provideContentColor can be composed again with the
 * composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SharedHelpers.provideContentColor (kind 3 of its R8 lambda class): composes it again. */
public final class ContentColorRestart implements BiHandler {
    public final long color;
    public final BiHandler content;
    public final int changed;
    public final int kind;

    public ContentColorRestart(long color, BiHandler content, int changed, int kind) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is used because the parameter named changed shadows it; bit 0 is set, so 4
        // becomes 5.
        SharedHelpers.INSTANCE.provideContentColor(color, content, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

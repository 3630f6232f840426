/*
 * Keeps a colour, a text style, the content and the flags, so provideColorAndStyle can be composed
 * again with the composer passed to invoke.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SharedHelpers.provideColorAndStyle (kind 1 of its R8 lambda class): composes it again. */
public final class ColorStyleRestart implements BiHandler {
    public final long color;
    public final TextStyleValue style;
    public final BiHandler content;
    public final int changed;
    public final int kind;

    public ColorStyleRestart(long color, TextStyleValue style, BiHandler content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The field is read through this because the parameter named changed shadows it; bit 0 is
        // set, so 8 becomes 9.
        SharedHelpers.INSTANCE.provideColorAndStyle(color, style, content, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;

/**
 * Restart block of DataLayerProvider.DrawIcon: composes the icon again with the caller's flags. Kind 0 is the
 * restarter installed when the icon loads no drawable, kind 1 the one after the drawable was drawn; both redo the
 * same call.
 */
public final class IconGroupRestarter implements SuspendFunction2 {
    public final DataLayerProvider owner;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconGroupRestarter(DataLayerProvider owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.owner.DrawIcon(this.icon, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

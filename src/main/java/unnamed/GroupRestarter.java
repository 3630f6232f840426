/*
 * Re-runs a captured composable call when its group recomposes: invoke receives the composer and,
 * for kind 21, calls the owner's DrawDrawable with the stored drawable and flags.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * Restarts a recompose group with the flags, owner and value it captured. Kind 21 is
 * DataLayerProvider.DrawDrawable.
 */
public final class GroupRestarter implements SuspendFunction2 {
    public final int flags;
    public final int kind;
    public final Object owner;
    public final Object value;

    public GroupRestarter(int i, int i2, Object obj, Object obj2) {
        this.flags = i;
        this.kind = i2;
        this.owner = obj;
        this.value = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 21 matches no case, so invoke calls nothing and only returns Unit.
        switch (this.kind) {
            case 21:
                ((DataLayerProvider) this.owner).DrawDrawable((Drawable) this.value, composer, ComposerFlags.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

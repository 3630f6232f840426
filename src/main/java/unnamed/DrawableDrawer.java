package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/**
 * A draw block over the drawable it captured. Kind 19 (DataLayerProvider.DrawDrawable) fits the
 * drawable to the draw scope's size; the stand-in draw scope has no canvas, so nothing is painted.
 */
public final class DrawableDrawer implements SuspendFunction1 {
    public final int kind;
    public final Object value;

    public DrawableDrawer(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 19:
                long size = ((ay0) obj).d();
                ((Drawable) this.value).setBounds(0, 0, (int) standin.Offsets.x(size), (int) standin.Offsets.y(size));
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in (R8 name) for compose ui-graphics' AndroidImageBitmap: an ImageBitmap over an android Bitmap (UiHelpers.getBitmap).
package unnamed;

import android.graphics.Bitmap;

public final class lb {
    public final Bitmap a;

    public lb(Bitmap bitmap) {
        this.a = bitmap;
    }
}

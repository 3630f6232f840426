package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose's AndroidComposeView (R8 name v8), compile-level: the stand-in composer has no owner view; the
 * focus search of the compiled ResultKt (which nothing runs) reads its focus owner.
 */
public abstract class v8 extends ViewGroup {
    protected v8(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();
}

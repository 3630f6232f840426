/*
 * Function reference that wraps a View in a new InputMethodHost. The shared
 * VIEW_HOLDER_CONSTRUCTOR instance describes that one-argument constructor by name and signature.
 */
package unnamed;

import android.view.View;

public final class ViewFunctionAdapter extends FunctionReferenceBase implements UnaryFunction {

    public ViewFunctionAdapter(int arity, Class machWeakRef, String name, String signature, int flags) {
        super(arity, machWeakRef, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        return new InputMethodHost(((View)p0));
    }

    public static final ViewFunctionAdapter VIEW_HOLDER_CONSTRUCTOR = new ViewFunctionAdapter(1, InputMethodHost.class, "<init>", "<init>(Landroid/view/View;)V", 0);
}

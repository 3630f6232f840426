// Stand-in for compose ui's InputMethodManagerImpl: the host view and the platform InputMethodManager it looks up
// once (the renaming called it AnimatedState in ViewFunctionAdapter, CursorAnchorController, ActionRunner2 17).
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputMethodHost {
    public final View view;
    private InputMethodManager manager;

    public InputMethodHost(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        if (manager == null) {
            manager = (InputMethodManager) view.getContext().getSystemService("input_method");
        }
        return manager;
    }
}

/*
 * Function object whose kind, fixed at construction, picks one of two behaviours on a stored
 * target. Kind 0 sets a flag on the node argument, runs the node's stored callback with the
 * target, calls ky2.B on the node and returns false. Every other kind reads an autofill value. If
 * that value is a toggle, it sets the target to On or Off and returns true; otherwise it returns
 * false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleFunction implements dc1 {
    public final int kind;
    public final qg3 target;

    public AutofillToggleFunction(qg3 scope, int kind) {
        this.kind = kind;
        this.target = scope;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                xr2 node = (xr2) arg;
                node.u = true;
                node.t.invoke(target);
                ky2.B(node);
                return false;
            }
            case 1: {
                db data = (db) arg;
                AutofillValue value = data.a;
                Boolean toggleValue = null;
                // getToggleValue is read only when isToggle holds, so a text, list or date value
                // leaves toggleValue null and the result false.
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                }
                boolean result = false;
                if (toggleValue != null) {
                    mg3.j(target, toggleValue.booleanValue() ? pb4.On : pb4.Off);
                    result = true;
                }
                return result;
            }
            // Kinds other than 0 and 1, negative ones included, run the same toggle handling as
            // kind 1.
            default: {
                db data = (db) arg;
                AutofillValue value = data.a;
                Boolean toggleValue = null;
                if (value.isToggle()) {
                    toggleValue = value.getToggleValue();
                }
                boolean result = false;
                if (toggleValue != null) {
                    mg3.j(target, toggleValue.booleanValue() ? pb4.On : pb4.Off);
                    result = true;
                }
                return result;
            }
        }
    }
}

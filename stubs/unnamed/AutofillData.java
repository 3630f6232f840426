package unnamed;

import android.view.autofill.AutofillValue;

/* Stand-in for compose ui's autofill value holder under this name: the platform AutofillValue. */
public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}

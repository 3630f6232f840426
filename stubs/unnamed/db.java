package unnamed;

import android.view.autofill.AutofillValue;

/* Stand-in for androidx.compose.ui.autofill.ContentDataType's value holder (R8 name): a = the platform AutofillValue. */
public final class db {
    public final AutofillValue a;

    public db(AutofillValue value) {
        this.a = value;
    }
}

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.customview.view.AbsSavedState;

/* Stand-in for androidx.customview.view.AbsSavedState under the name the files use. */
public abstract class SavedStateBase extends AbsSavedState {
    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }
}

/*
 * Extends SavedStateBase with an int index and a boolean flag, which travel through a Parcel after
 * the base fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state that additionally keeps a selected index and an expanded flag.
 *
 * @see #writeToParcel(Parcel, int)
 */
public final class SavedStateWithIndex extends SavedStateBase {
    public static final Parcelable.Creator<SavedStateWithIndex> CREATOR =
            new SavedStateCreator(2);

    public int selectedIndex;
    public boolean isExpanded;

    public SavedStateWithIndex(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must follow the write order in writeToParcel: base state first, then the index,
        // then the flag. The flag is stored as an int, and any nonzero value reads back as true.
        selectedIndex = source.readInt();
        isExpanded = source.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(selectedIndex);
        dest.writeInt(isExpanded ? 1 : 0);
    }

    public SavedStateWithIndex(Parcelable superState) {
        super(superState);
    }
}

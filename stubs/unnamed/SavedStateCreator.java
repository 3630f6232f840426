/*
 * Ignores kind: every instance reads and creates SavedStateWithIndex values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/* Stand-in for the R8-merged Parcelable creator (kind 2 reads a SavedStateWithIndex). */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SavedStateWithIndex> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedStateWithIndex createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedStateWithIndex(source, loader);
    }

    @Override
    public SavedStateWithIndex createFromParcel(Parcel source) {
        return new SavedStateWithIndex(source, null);
    }

    @Override
    public SavedStateWithIndex[] newArray(int size) {
        return new SavedStateWithIndex[size];
    }
}

/*
 * Holds one group of a vector image: a name, a rotation about a pivot, scale and translation, clip
 * path data and a list of children. Instances are compared and hashed by all these fields, and
 * iteration is handed to VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class VectorGroup extends VectorNode implements Iterable, KMappedMarker {
    public final List clipPathData;
    public final ArrayList children;
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float translateX;
    public final float translateY;

    public VectorGroup(String str, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, ArrayList arrayList) {
        this.name = str;
        this.rotation = f;
        this.pivotX = f2;
        this.pivotY = f3;
        this.scaleX = f4;
        this.scaleY = f5;
        this.translateX = f6;
        this.translateY = f7;
        this.clipPathData = list;
        this.children = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof VectorGroup)) {
            return false;
        }
        VectorGroup vectorGroup = (VectorGroup) obj;
        // Name and clip path data tolerate null through Intrinsics.areEqual, but children must be
        // non-null. Floats use ==, so a NaN field makes a group unequal to a copy of itself,
        // though the same instance still matches through the first check.
        return Intrinsics.areEqual(this.name, vectorGroup.name) && this.rotation == vectorGroup.rotation && this.pivotX == vectorGroup.pivotX && this.pivotY == vectorGroup.pivotY && this.scaleX == vectorGroup.scaleX && this.scaleY == vectorGroup.scaleY && this.translateX == vectorGroup.translateX && this.translateY == vectorGroup.translateY && Intrinsics.areEqual(this.clipPathData, vectorGroup.clipPathData) && this.children.equals(vectorGroup.children);
    }

    @Override
    public final int hashCode() {
        // Folds name, rotation, pivots and scales in that order with multiplier 31; the name must
        // be non-null here.
        int iCombineFloatHash = StringUtils.combineFloatHash(this.scaleY, StringUtils.combineFloatHash(this.scaleX, StringUtils.combineFloatHash(this.pivotY, StringUtils.combineFloatHash(this.pivotX, StringUtils.combineFloatHash(this.rotation, this.name.hashCode() * 31, 31), 31), 31), 31), 31);
        // The translations and clip path data are folded next, and the children hash is added
        // last, so every field equals checks feeds into the hash.
        return this.children.hashCode() + HashCombiner.combineList(this.clipPathData, StringUtils.combineFloatHash(this.translateY, StringUtils.combineFloatHash(this.translateX, iCombineFloatHash, 31), 31), 31);
    }

    @Override
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}

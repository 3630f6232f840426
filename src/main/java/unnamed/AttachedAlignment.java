package unnamed;

/**
 * Has no fields. hashCode and toString use only constants, so every instance prints the same and
 * hashes the same.
 */
public final class AttachedAlignment {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AttachedAlignment) && Dimens.s.equals(Dimens.s) && Dimens.s.equals(Dimens.s);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f) + StringFormatUtils.mixHash(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + Dimens.s + ", expandedAlignment=" + Dimens.s + ")";
    }
}

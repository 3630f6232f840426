/*
 * Holds one configured life dimension as an immutable value. The constructor checks the required
 * text fields and stores all nine values, putting the id into two fields. equals compares every
 * constructor value through ym1.g and the primitive checks. hashCode folds the same values in the
 * same order with a multiplier of 31, and toString prints them under short labels such as key= and
 * label=.
 */
package unnamed;

public final class ConfiguredLifeDimension {

    public final String dimensionId;
    /** The dimension id under the name the id mappers read (CleanupAction2). */
    public final String id;
    public final String dimensionKey;
    public final String dimensionLabel;

    /**
     * description and iconKey are the two text fields that may be null, and both equals and
     * hashCode accept null there.
     */
    public final String description;

    public final String colorHex;
    public final String iconKey;
    public final int sortOrder;

    public final boolean isActive;

    public final double weight;
    public ConfiguredLifeDimension(
            final String dimensionId,
            final String dimensionKey,
            final String dimensionLabel,
            final String description,
            final String colorHex,
            final String iconKey,
            final int sortOrder,
            final boolean isActive,
            final double weight
    ) {
        // Only id, key, label and color are required; a null in any of them throws before any
        // field is assigned, so no instance is returned with missing required values.
        if (dimensionId == null || dimensionKey == null ||
                dimensionLabel == null || colorHex == null) {
            throw new NullPointerException();
        }
        else {
            this.dimensionId = dimensionId;
            // id always holds the same value as dimensionId, so equals and hashCode can leave it
            // out without losing anything.
            this.id = dimensionId;
            this.dimensionKey = dimensionKey;
            this.dimensionLabel = dimensionLabel;
            this.description = description;
            this.colorHex = colorHex;
            this.iconKey = iconKey;
            this.sortOrder = sortOrder;
            this.isActive = isActive;
            this.weight = weight;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else if (o instanceof ConfiguredLifeDimension) {
            final ConfiguredLifeDimension other = (ConfiguredLifeDimension)o;
            // Double.compare treats two NaN weights as equal and keeps 0.0 and -0.0 apart, which
            // agrees with the Double.hashCode used for weight below.
            return ym1.g(dimensionId, other.dimensionId) &&
                    ym1.g(dimensionKey, other.dimensionKey) &&
                    ym1.g(dimensionLabel, other.dimensionLabel) &&
                    ym1.g(description, other.description) &&
                    ym1.g(colorHex, other.colorHex) &&
                    ym1.g(iconKey, other.iconKey) && sortOrder == other.sortOrder &&
                    isActive == other.isActive && Double.compare(weight, other.weight) == 0;
        }
        else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // dimensionId is never null after construction, so it is hashed directly; the optional
        // description and iconKey contribute 0 when null.
        int result = dimensionId.hashCode() * 31;
        result = ol2.e(dimensionKey, result, 31);
        result = ol2.e(dimensionLabel, result, 31);
        final String description = this.description;
        int descriptionHash;
        if (description == null) {
            descriptionHash = 0;
        }
        else {
            descriptionHash = description.hashCode();
        }
        result = ol2.e(this.colorHex, (result + descriptionHash) * 31, 31);
        final String iconKey = this.iconKey;
        int iconKeyHash;
        if (iconKey == null) {
            iconKeyHash = 0;
        }
        else {
            iconKeyHash = iconKey.hashCode();
        }
        result = ol2.c(z30.b(sortOrder, (result + iconKeyHash) * 31, 31), 31, isActive);
        // weight is added last, after sortOrder and isActive have been folded into the result by
        // z30.b and ol2.c.
        return Double.hashCode(weight) + result;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ConfiguredLifeDimension(id=");
        sb.append(dimensionId);
        sb.append(", key=");
        sb.append(dimensionKey);
        sb.append(", label=");
        sb.append(dimensionLabel);
        sb.append(", description=");
        sb.append(description);
        sb.append(", colorHex=");
        sb.append(colorHex);
        sb.append(", iconKey=");
        sb.append(iconKey);
        sb.append(", sortOrder=");
        sb.append(sortOrder);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(')');
        return sb.toString();
    }
}

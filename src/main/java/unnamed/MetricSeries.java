/*
 * Value type for a series with an id, label, color and list of values, held in final fields.
 * Equality, hashing and text all use all four fields. copyWithValues keeps a series' identity
 * fields and swaps in new values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetricSeries {
    public final String id;
    public final long color;
    public final List values;
    public final String label;

    /**
     * Keeps id, label and color from series and uses the given values. A null series, id or label
     * throws NullPointerException.
     */
    public static MetricSeries copyWithValues(MetricSeries series, ArrayList values) {
        String id = series.id;
        String label = series.label;
        long color = series.color;
        series.getClass();
        id.getClass();
        label.getClass();
        return new MetricSeries(id, label, color, values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MetricSeries) {
                MetricSeries metricSeries = (MetricSeries) obj;
                if (ComposeUiUtils.objectEquals(this.id, metricSeries.id) && ComposeUiUtils.objectEquals(this.label, metricSeries.label)) {
                    long j = metricSeries.color;
                    int i = ColorUtils.initToken;
                    // Color is compared through ColorEquality rather than with ==, and values are
                    // compared with list equality.
                    if (ColorEquality.areEqual(this.color, j) && this.values.equals(metricSeries.values)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes id, label and color with multiplier 31, then adds the values list hash, so it
        // covers the same four fields that equals compares.
        int e = HashCombiner.mixString(this.label, this.id.hashCode() * 31, 31);
        int i = ColorUtils.initToken;
        return this.values.hashCode() + HashCombiner.mixLong(this.color, e, 31);
    }

    @Override
    public final String toString() {
        StringBuilder c = StringFormatUtils.join("MetricSeries(id=", this.id, ", label=", this.label, ", color=");
        c.append(ColorUtils.toDisplayString(this.color));
        c.append(", values=");
        c.append(this.values);
        c.append(")");
        return c.toString();
    }

    public MetricSeries(String id, String label, long j, List list) {
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
        this.color = j;
        this.values = list;
    }
}

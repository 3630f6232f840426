package unnamed;

import java.util.List;

/**
 * Immutable chart setup made of an id, a formatter for y-axis labels and a list of series. equals,
 * hashCode and toString cover all three fields.
 */
public final class LensChartConfig {
    public final String id;
    public final LabelFormatter yLabelFormatter;
    public final List series;

    /**
     * The getClass calls throw NullPointerException at construction for a null formatter or
     * series. id is not checked here, but equals and hashCode dereference it, so a null id fails
     * there instead.
     */
    public LensChartConfig(String id, LabelFormatter yLabelFormatter, List series) {
        yLabelFormatter.getClass();
        series.getClass();
        this.id = id;
        this.yLabelFormatter = yLabelFormatter;
        this.series = series;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LensChartConfig) {
                LensChartConfig other = (LensChartConfig) obj;
                // id is compared with equals and the other two fields through objectEquals. Series
                // equality therefore depends on the list's own equals over its elements.
                if (this.id.equals(other.id)
                        && ComposeUiUtils.objectEquals(this.yLabelFormatter, other.yLabelFormatter)
                        && ComposeUiUtils.objectEquals(this.series, other.series)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int result1 = (this.yLabelFormatter.hashCode() + result) * 31;
        return this.series.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "LensChartConfig(id=" + this.id + ", yLabelFormatter=" + this.yLabelFormatter + ", series=" + this.series + ")";
    }
}

/*
 * Immutable per-day score row keyed by a non-null day string, holding three scores and three
 * streak counters. Its type key is always DAY. Equality compares every field; doubles go through
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. hashCode folds the fields in the
 * same order equals checks them.
 */
package unnamed;

public final class DayMetricRow
implements TaskScore {
    public final String dayKey;
    public final double score;
    public final double runningAvg;
    public final double progress;
    public final int streakPos;
    public final int streakNet;
    public final int posContinue;

    public DayMetricRow(String string, double d, double d2, double d3, int n, int n2, int n3) {
        // A null day key fails here, so equals and hashCode may call dayKey methods without a
        // check.
        string.getClass();
        this.dayKey = string;
        this.score = d;
        this.runningAvg = d2;
        this.progress = d3;
        this.streakPos = n;
        this.streakNet = n2;
        this.posContinue = n3;
    }

    @Override
    public final int streakNet() {
        return this.streakNet;
    }

    @Override
    public final double progress() {
        return this.progress;
    }

    @Override
    public final String dayKey() {
        return this.dayKey;
    }

    @Override
    public final double runningAvg() {
        return this.runningAvg;
    }

    @Override
    public final double score() {
        return this.score;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof DayMetricRow == false) return false;
        DayMetricRow other = (DayMetricRow)object;
        if (!ComposeUiUtils.objectEquals(this.dayKey, other.dayKey)) return false;
        if (Double.compare(this.score, other.score) != 0) return false;
        if (Double.compare(this.runningAvg, other.runningAvg) != 0) return false;
        if (Double.compare(this.progress, other.progress) != 0) return false;
        if (this.streakPos != other.streakPos) return false;
        if (this.streakNet != other.streakNet) return false;
        if (this.posContinue != other.posContinue) return false;
        return true;
    }

    @Override
    public final int posContinue() {
        return this.posContinue;
    }

    @Override
    public final int streakPos() {
        return this.streakPos;
    }

    @Override
    public final String getKey() {
        return "DAY";
    }

    @Override
    public final int hashCode() {
        // Folds dayKey, score, runningAvg, progress, streakPos and streakNet in turn with
        // multiplier 31, then adds posContinue; a field added later must go into both this and
        // equals.
        return Integer.hashCode(this.posContinue) + StringFormatUtils.hashCombine(this.streakNet, StringFormatUtils.hashCombine(this.streakPos, HashCombiner.combine(this.progress, HashCombiner.combine(this.runningAvg, HashCombiner.combine(this.score, this.dayKey.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DayMetricRow(dayKey=");
        stringBuilder.append(this.dayKey);
        stringBuilder.append(", score=");
        stringBuilder.append(this.score);
        StringFormatUtils.appendField(stringBuilder, ", runningAvg=", this.runningAvg, ", progress=");
        stringBuilder.append(this.progress);
        stringBuilder.append(", streakPos=");
        stringBuilder.append(this.streakPos);
        stringBuilder.append(", streakNet=");
        stringBuilder.append(this.streakNet);
        stringBuilder.append(", posContinue=");
        stringBuilder.append(this.posContinue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

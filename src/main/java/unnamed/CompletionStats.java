/*
 * Immutable record of completion rates for the last 7, 30 and 90 days and for all time, with
 * current and longest streak lengths. equals, hashCode and toString each take the six fields in
 * constructor order.
 */
package unnamed;

public final class CompletionStats {
    public final double completionRate7Days;
    public final double completionRate30Days;
    public final double completionRate90Days;
    public final double allTimeRate;
    public final int currentStreak;
    public final int longestStreak;

    public CompletionStats(double completionRate7Days, double completionRate30Days, double completionRate90Days, double allTimeRate, int currentStreak, int longestStreak) {
        this.completionRate7Days = completionRate7Days;
        this.completionRate30Days = completionRate30Days;
        this.completionRate90Days = completionRate90Days;
        this.allTimeRate = allTimeRate;
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
    }

    @Override
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof CompletionStats)) {
            return false;
        }
        // Rates are compared with Double.compare rather than ==. So two NaN rates count as equal,
        // and 0.0 and -0.0 count as different, which matches how Double.hashCode treats them.
        if(Double.compare(this.completionRate7Days, ((CompletionStats)that).completionRate7Days) != 0) {
            return false;
        }
        if(Double.compare(this.completionRate30Days, ((CompletionStats)that).completionRate30Days) != 0) {
            return false;
        }
        if(Double.compare(this.completionRate90Days, ((CompletionStats)that).completionRate90Days) != 0) {
            return false;
        }
        if(Double.compare(this.allTimeRate, ((CompletionStats)that).allTimeRate) != 0) {
            return false;
        }
        if(this.currentStreak != ((CompletionStats)that).currentStreak) {
            return false;
        }
        return this.longestStreak == ((CompletionStats)that).longestStreak;
    }

    @Override
    public int hashCode() {
        // The 7-day rate's hash, times 31, seeds the total. Each later rate and currentStreak is
        // folded in through a step helper with multiplier 31, and longestStreak's hash is added
        // last without a further multiply, so changing the field order changes the result.
        int hash = Double.hashCode(this.completionRate7Days) * 31;
        hash = HashCombiner.doubleStep(this.completionRate30Days, hash, 31);
        hash = HashCombiner.doubleStep(this.completionRate90Days, hash, 31);
        hash = HashCombiner.doubleStep(this.allTimeRate, hash, 31);
        hash = DataClassHelpers.intStep(this.currentStreak, hash, 31);
        return Integer.hashCode(this.longestStreak) + hash;
    }

    @Override
    public String toString() {
        // The text names every field in constructor order, e.g.
        // CompletionStats(completionRate7Days=0.5, completionRate30Days=0.4, ...,
        // longestStreak=12).
        return "CompletionStats(completionRate7Days=" + this.completionRate7Days + ", completionRate30Days=" + this.completionRate30Days + ", completionRate90Days=" + this.completionRate90Days + ", allTimeRate=" + this.allTimeRate + ", currentStreak=" + this.currentStreak + ", longestStreak=" + this.longestStreak + ")";
    }
}

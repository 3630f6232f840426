/*
 * An immutable pair of an object q and a long r with value equality, whose toString labels them
 * owner and compositeKey.
 */
package unnamed;

public final class vz2 extends po0 {
    public final Object q;
    public final long r;

    public vz2(long j, Object obj) {
        this.q = obj;
        this.r = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof vz2) {
                vz2 other = (vz2) obj;
                // q must be non-null, because equals and hashCode call its methods directly.
                if (this.q.equals(other.q) && this.r == other.r) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is computed as q.hashCode() * 31 + Long.hashCode(r).
        int hashCode = this.q.hashCode() * 31;
        return Long.hashCode(this.r) + hashCode;
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.q + ", compositeKey=" + this.r + ")";
    }
}

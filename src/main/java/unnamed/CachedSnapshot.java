/*
 * Pairs a Snapshot with the millisecond time it was cached, with value equality over both fields.
 */
package unnamed;

public final class CachedSnapshot {
    public final Snapshot snapshot;
    public final long cachedAtMs;

    public CachedSnapshot(Snapshot snapshot, long cachedAtMs) {
        this.snapshot = snapshot;
        this.cachedAtMs = cachedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CachedSnapshot)) return false;
        CachedSnapshot cachedSnapshot = (CachedSnapshot) other;
        // The snapshot is compared through ComposeUiUtils.objectEquals and the timestamp by exact
        // value.
        if (!ComposeUiUtils.objectEquals(this.snapshot, cachedSnapshot.snapshot)) return false;
        if (!(this.cachedAtMs == cachedSnapshot.cachedAtMs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // snapshot must be non-null here. Its hash is folded with the timestamp's hash using the
        // usual 31 multiplier.
        int result = this.snapshot.hashCode();
        result = 31 * result + Long.hashCode(this.cachedAtMs);
        return result;
    }

    @Override
    public String toString() {
        return ("CachedSnapshot(snapshot=" + this.snapshot + ", cachedAtMs=" + this.cachedAtMs + ')');
    }
}

package unnamed;

import java.util.Objects;

/** Stand-in for activity-compose's identity of one PredictiveBackHandler call site: its composite key hash and the dispatcher owner. */
public final class PredictiveBackKey {
    public final long keyHash;
    public final Object owner;

    public PredictiveBackKey(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PredictiveBackKey && ((PredictiveBackKey) other).keyHash == keyHash
                && Objects.equals(((PredictiveBackKey) other).owner, owner);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(keyHash) * 31 + Objects.hashCode(owner);
    }
}

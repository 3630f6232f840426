/*
 * Immutable bundle of work conditions (network type and request, charging, idle, battery, storage,
 * and content-URI triggers with their delays) that compares and hashes by value. The no-argument
 * constructor builds an all-off value, which is kept in NONE. The copy constructor duplicates
 * another instance field by field. getNetworkRequest unwraps the request from its holder; equals
 * and hashCode include that request, while toString leaves it out.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

public final class Constraints {
    public final long contentTriggerMaxDelayMillis;
    public final long contentTriggerUpdateDelayMillis;
    /**
     * Raw set of content-URI triggers; equals and hashCode use the set's own equality, so two
     * instances holding equal but distinct set objects still match.
     */
    public final Set contentUriTriggers;
    public final NetworkRequestHolder networkRequestHolder;
    /**
     * Shared all-off instance from the no-argument constructor: no network needed, no device
     * conditions, delays of -1 and an empty trigger set.
     */
    public static final Constraints NONE = new Constraints();
    public final NetworkType requiredNetworkType;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresStorageNotLow;

    /**
     * Field-for-field copy; the trigger set and the request holder are referenced rather than
     * duplicated, so both instances share them.
     */
    public Constraints(Constraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    /**
     * Casts whatever networkRequestHolder carries to NetworkRequest; hashCode treats a null result
     * as 0.
     */
    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest) this.networkRequestHolder.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly the Constraints class rather than instanceof. It then compares the four
        // flags, both delays, the unwrapped network requests, the network type and the trigger
        // sets.
        if (obj != null && Constraints.class.equals(obj.getClass())) {
            Constraints constraints = (Constraints) obj;
            return this.requiresCharging == constraints.requiresCharging && this.requiresDeviceIdle == constraints.requiresDeviceIdle && this.requiresBatteryNotLow == constraints.requiresBatteryNotLow && this.requiresStorageNotLow == constraints.requiresStorageNotLow && this.contentTriggerUpdateDelayMillis == constraints.contentTriggerUpdateDelayMillis && this.contentTriggerMaxDelayMillis == constraints.contentTriggerMaxDelayMillis && ComposeUiUtils.objectEquals(getNetworkRequest(), constraints.getNetworkRequest()) && this.requiredNetworkType == constraints.requiredNetworkType && this.contentUriTriggers.equals(constraints.contentUriTriggers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: the network type first, then each boolean as 1 or 0, in
        // field order.
        int hashCode = ((((this.requiredNetworkType.hashCode() * 31 + (this.requiresCharging ? 1 : 0)) * 31 + (this.requiresDeviceIdle ? 1 : 0)) * 31 + (this.requiresBatteryNotLow ? 1 : 0)) * 31 + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long delay folds into an int by xor-ing its high and low halves. For the default
        // -1L, -1 ^ (-1 >>> 32) gives 0xFFFFFFFF00000000, which casts to 0.
        int result = (this.contentUriTriggers.hashCode() + ((hashCode + (int) (updateDelay ^ (updateDelay >>> 32))) * 31 + (int) (maxDelay ^ (maxDelay >>> 32))) * 31) * 31;
        NetworkRequest request = getNetworkRequest();
        // A null request contributes 0, so an instance whose holder carries nothing still hashes.
        return result + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field except the network request.
        return "Constraints{requiredNetworkType=" + this.requiredNetworkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    public Constraints(NetworkRequestHolder networkRequestHolder, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Both content-trigger delays start at -1, and the trigger set starts as the shared
     * EmptySets.EMPTY value.
     */
    public Constraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        EmptySets emptySets = EmptySets.EMPTY;
        this.contentUriTriggers = emptySets;
    }
}

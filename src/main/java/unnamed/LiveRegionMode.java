/*
 * Wraps an integer live-region priority as a value type, compared and hashed by that integer
 * alone. toString names 0 as Polite, 1 as Assertive and any other value as Unknown.
 */
package unnamed;

public final class LiveRegionMode {
    public final int priority;

    public LiveRegionMode(int priority) {
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LiveRegionMode) {
            return this.priority == ((LiveRegionMode) other).priority;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.priority);
    }

    @Override
    public final String toString() {
        int priority = this.priority;
        if (priority == 0) {
            return "Polite";
        }
        return priority == 1 ? "Assertive" : "Unknown";
    }
}

/*
 * Implements an activity owner whose state is permanently active and never disposed, returning
 * itself when asked for its active form.
 */
package unnamed;

/** An [ActivityOwner] whose state is always active. */
public final class AlwaysActive extends ActivityBase implements ActivityOwner {

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isDisposed() {
        return false;
    }

    @Override
    public final AlwaysActive toActive() {
        return this;
    }
}

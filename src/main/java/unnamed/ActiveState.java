/*
 * Singleton state object whose string form is always the fixed label Active.
 */
package unnamed;

public final class ActiveState implements dj2 {
    public static final ActiveState instance = new ActiveState();

    @Override
    public final String toString() {
        return "Active";
    }
}

// Stand-in for a composition local's no-op default (one shared instance).
package unnamed;

public final class NoOpValue {
    public static final NoOpValue INSTANCE = new NoOpValue();

    private NoOpValue() {
    }
}

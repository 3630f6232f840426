/*
 * Contract for placing a Stack within a container under constraints, where a long key measured
 * from the same inputs steers the placement.
 */
package unnamed;

public interface LayoutStrategy {
    /** Places with the key measured for the same arguments. */
    default Stack placeMeasured(Stack seed, Stack containerRect, Stack constraints) {
        return place(measureKey(seed, containerRect, constraints), seed, containerRect, constraints);
    }

    boolean isReversed();
    long measureKey(Stack seed, Stack containerRect, Stack constraints);
    Stack place(long key, Stack seed, Stack containerRect, Stack constraints);
    Stack fallbackPlace(long key, Stack seed, Stack containerRect, Stack constraints);
}

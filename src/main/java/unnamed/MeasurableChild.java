/*
 * Contract for a child: a data object, four int-to-int queries, and resolve from a long.
 */
package unnamed;

public interface MeasurableChild {
    Object getData();

    int hasFlag(int value);

    int indexOf(int value);

    int countOf(int value);

    int offsetOf(int value);

    PlacedLayout resolve(long value);
}

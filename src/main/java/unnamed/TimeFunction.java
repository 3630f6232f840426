/*
 * Computes a long from a start, an end and a ViewListener.
 */
package unnamed;

public interface TimeFunction {
    long get(long start, long end, ViewListener itemHeightGetter);
}

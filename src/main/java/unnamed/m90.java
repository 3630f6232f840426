/*
 * An AutoCloseable with one method g, which takes a readOnly flag, a block and a continuation.
 */
package unnamed;

public interface m90 extends AutoCloseable {
    Object g(boolean readOnly, hc1 block, kb0 continuation);
}

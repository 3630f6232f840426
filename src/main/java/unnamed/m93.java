/*
 * Extends m22 with a single method g that returns an fh2.
 */
package unnamed;

public interface m93 extends m22 {
    fh2 g();
}

/*
 * Satisfies `eg3` with a receiver callback whose body is empty.
 */
package unnamed;

public final class NoOpListener extends hb2 implements eg3 {

    @Override
    public final void x0(qg3 receiver) {
    }
}

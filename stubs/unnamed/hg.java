// Stand-in for animation-core's Animation (R8 name), as AppHelpers2's animation loop reads it: a() isInfinite,
// b() durationNanos, c() typeConverter, d(t) velocity vector, e(t) isFinished, f(t) value, g() targetValue.
package unnamed;

public interface hg {
    boolean a();

    long b();

    Object c();

    sg d(long playTimeNanos);

    boolean e(long playTimeNanos);

    Object f(long playTimeNanos);

    Object g();
}

// Stand-in for compose ui's MotionDurationScale (R8 name): a coroutine context element whose f() is the animation
// duration scale (key s6.S). Nothing provides one in the stand-in host, so the scale reads as 1.
package unnamed;

public interface sb2 extends kotlin.coroutines.CoroutineContext.Element {
    float f();
}

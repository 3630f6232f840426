// Stand-in for kotlinx.coroutines' artificial stack frame class (its simple name labels the "_COROUTINE" frames of
// recovered stack traces).
package unnamed;

public final class StackFrameMarker {
    private StackFrameMarker() {
    }
}

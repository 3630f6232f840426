// Stand-in (R8 lambda class) for the lazy line of a selection handle (AppHelpers2.hasDirtyRegionCallbackForNode).
// Nothing calls that helper: it holds its captures; its body is not in the compiled code.
package unnamed;

public final class i4 implements kotlin.jvm.functions.Function0<Object> {
    public final t20 info;
    public final int offset;

    public i4(t20 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("i4 has no body yet");
    }
}

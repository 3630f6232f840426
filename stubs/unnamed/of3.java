// Stand-in (R8 lambda class) for the lazy fallback anchor of a selection handle
// (AppHelpers2.hasDirtyRegionCallbackForNode). Nothing calls that helper: it holds its captures; its body is not in
// the compiled code.
package unnamed;

public final class of3 implements kotlin.jvm.functions.Function0<Object> {
    public final t20 info;
    public final int offset;
    public final int anchorOffset;
    public final rl3 layout;
    public final Object lineLazy;

    public of3(t20 info, int offset, int anchorOffset, rl3 layout, Object lineLazy) {
        this.info = info;
        this.offset = offset;
        this.anchorOffset = anchorOffset;
        this.layout = layout;
        this.lineLazy = lineLazy;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("of3 has no body yet");
    }
}

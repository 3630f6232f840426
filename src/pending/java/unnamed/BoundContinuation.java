/*
 * Holds resumption state for BindingTarget.bind: four saved references, the last result and a
 * label.
 */
package unnamed;

public final class BoundContinuation extends lb0 {
    public BindingTarget L$0;
    public String L$1;
    public dc1 L$2;
    public q90 L$3;
    public Object result;
    public int label;
    public final BindingTarget this$0;

    public BoundContinuation(BindingTarget bindingTarget, lb0 continuationImpl) {
        super(continuationImpl);
        this.this$0 = bindingTarget;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets label's sign bit, then re-enters bind with this object and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bind(null, null, this);
    }
}

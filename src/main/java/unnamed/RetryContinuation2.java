/*
 * Holds resume state for a suspended receive on a BufferedChannel. On resume it stores the result,
 * sets the top bit of label and calls receiveSuspend again with itself. A suspension marker is
 * passed back as is, and any other value is wrapped in a Result.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final BufferedChannel owner;

    public RetryContinuation2(BufferedChannel bufferedChannel, ContinuationImpl2 completion) {
        super(completion);
        this.owner = bufferedChannel;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        this.label |= 0x80000000;
        Object value = this.owner.receiveSuspend(null, 0, 0L, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}

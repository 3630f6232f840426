/*
 * Holds resume state for TaskDao2.query. invokeSuspend records the result, sets the top bit of
 * label, and calls query again with itself.
 */
package unnamed;

public final class FlowContinuation3 extends ContinuationImpl2 {
    public Object result;
    public int label;

    public final TaskDao2 owner;

    public FlowContinuation3(TaskDao2 taskDao, ContinuationImpl2 completion) {
        super(completion);
        this.owner = taskDao;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        this.label |= 0x80000000;
        return this.owner.query(this);
    }
}

/*
 * r stores its argument in result, sets the top bit of label and calls owner.emit again with null
 * and this object.
 */
package unnamed;

public final class SuspendOwnerContinuation extends lb0 {
    public Object result;
    public int label;
    public final TaskListMapper owner;

    public SuspendOwnerContinuation(TaskListMapper taskListMapper, kb0 continuation) {
        super(continuation);
        this.owner = taskListMapper;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

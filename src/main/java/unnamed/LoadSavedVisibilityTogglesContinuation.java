/*
 * Holds resumption state for TasksViewModel.loadSavedVisibilityToggles: three boolean slots, the
 * last result and a label.
 */
package unnamed;

public final class LoadSavedVisibilityTogglesContinuation extends lb0 {
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public Object result;
    public int label;
    public final TasksViewModel this$0;

    public LoadSavedVisibilityTogglesContinuation(TasksViewModel tasksViewModel, lb0 continuationImpl) {
        super(continuationImpl);
        this.this$0 = tasksViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling loadSavedVisibilityToggles again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSavedVisibilityToggles(this);
    }
}

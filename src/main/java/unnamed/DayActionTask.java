package unnamed;

/**
 * R8 suspend lambda ComposeLambda 7 returns (a journal day action: the view model, an id, a text and a state). Nothing in
 * the compiled code constructs that ComposeLambda kind, and the task's body is not in the compiled code.
 */
public final class DayActionTask {
    public final DayViewModel viewModel;
    public final String id;
    public final String text;
    public final ReadableState state;
    public final int kind;

    public DayActionTask(DayViewModel viewModel, String id, String text, ReadableState state, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }
}

package unnamed;

/**
 * R8 suspend lambda: CoroutineLambda's last kind launches it on the Time view model's scope (its load, LoadDataTask.kt's
 * TimeViewModel.loadData). Nothing builds that kind: it holds its captures only.
 */
public final class LoadDataTask {
    public final TimeViewModel viewModel;
    public final int kind;

    public LoadDataTask(TimeViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }
}

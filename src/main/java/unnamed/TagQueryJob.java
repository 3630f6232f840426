package unnamed;

import java.util.List;

/**
 * TimeBlockViewModel's tag load, launched as a coroutine body (scope, continuation): kind 0 loads
 * the tags of time entry id into editingEntryTags, kind 1 those of task id into editingTaskTags.
 */
public final class TagQueryJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimeBlockViewModel viewModel;
    public final String id;
    public final int kind;

    public TagQueryJob(TimeBlockViewModel viewModel, String id, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TimeTagJobs.query(viewModel.repository, viewModel.stateFlow, id, kind,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

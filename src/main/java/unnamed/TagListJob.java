package unnamed;

import java.util.List;

/**
 * TimeBlockViewModel's tag save, launched as a coroutine body (scope, continuation): kind 0 stores
 * tags as time entry id's tags, kind 1 as task id's.
 */
public final class TagListJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimeBlockViewModel viewModel;
    public final String id;
    public final List tags;
    public final int kind;

    public TagListJob(TimeBlockViewModel viewModel, String id, List tags, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.id = id;
        this.tags = tags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TimeTagJobs.save(viewModel.repository, id, (List<String>) tags, kind,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

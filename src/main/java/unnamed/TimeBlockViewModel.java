/*
 * Holds time block tag editor state in a state flow and exposes it read-only, launching repository
 * work in the given scope. Construction starts with three empty lists and launches an initial
 * step. startTracking and pauseTracking each cancel their own previous job. They then either
 * launch a tag query for a non-blank project id or empty one list in the state directly.
 * createTimeBlock launches a tag list job.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class TimeBlockViewModel {
    /**
     * Job from the last startTracking query, cancelled before the next call starts its own.
     */
    public Job3 startJob;
    public Job3 pauseJob;
    public final ActivityRepository repository;
    public final CoroutineScope scope;
    public final MutableStateFlowImpl stateFlow;
    public final ValueFlow state;
    public final Logger logger;

    public TimeBlockViewModel(ActivityRepository repository, CoroutineScope scope) {
        repository.getClass();
        this.repository = repository;
        this.scope = scope;
        Logger defaultLogger = GlobalConfig.defaultFactory;
        this.logger = GlobalConfig.defaultFactory;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.stateFlow = StateFlows.mutableStateFlowOf(new TimeTagEditorUiState(emptyList, emptyList, emptyList));
        this.state = DelayHelper.asReadOnly(this.stateFlow);
        CoroutineBuilders.launch(scope, null, null, new CoroutineStep(this, null, 26), 3);
    }

    public final void startTracking(String projectId) {
        Job2 job = this.startJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlowImpl flow;
        Object current;
        if (projectId != null && !StringExtensions.isBlank(projectId)) {
            TagQueryJob query = new TagQueryJob(this, projectId, null, 0);
            this.startJob = CoroutineBuilders.launch(this.scope, null, null, query, 3);
        } else {
            // Compare-and-set retry loop: if another writer changes the state between the read and
            // the set, the copy is rebuilt from the newer value.
            do {
                flow = this.stateFlow;
                current = flow.getValue();
            } while (!flow.compareAndSet(
                    current,
                    TimeTagEditorUiState.copy((TimeTagEditorUiState) current, null, EmptyItemList.INSTANCE, null, 5)));
        }
    }

    public final void pauseTracking(String projectId) {
        Job2 job = this.pauseJob;
        if (job != null) {
            job.cancel(null);
        }

        MutableStateFlowImpl flow;
        Object current;
        if (projectId != null && !StringExtensions.isBlank(projectId)) {
            TagQueryJob query = new TagQueryJob(this, projectId, null, 1);
            this.pauseJob = CoroutineBuilders.launch(this.scope, null, null, query, 3);
        } else {
            // Passes the empty list in the third list slot, where startTracking uses the second.
            do {
                flow = this.stateFlow;
                current = flow.getValue();
            } while (!flow.compareAndSet(
                    current,
                    TimeTagEditorUiState.copy((TimeTagEditorUiState) current, null, null, EmptyItemList.INSTANCE, 3)));
        }
    }

    public final void createTimeBlock(String dimensionId, List tags) {
        // A null dimensionId throws NullPointerException before any job is launched.
        dimensionId.getClass();
        TagListJob job = new TagListJob(this, dimensionId, tags, null, 1);
        CoroutineBuilders.launch(this.scope, null, null, job, 3);
    }
}

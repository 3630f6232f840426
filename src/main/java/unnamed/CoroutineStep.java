/*
 * Runs one step body as a coroutine continuation: invoke makes a fresh copy through create with
 * the given continuation, then starts that copy with invokeSuspend. On its first run invokeSuspend
 * marks the step as started and calls the coroutineStep function matching kind, passing the owner
 * and the step itself, so a body that suspends later resumes this same object. The label field is
 * the only state that changes, and each copy has its own, so every invoke begins from label 0.
 */
package unnamed;


import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that runs one of the thirty coroutineStep bodies of CoroutineStep.kt, chosen by
 * kind, on the owner it captured. Kind 12 also carries the target index.
 */
public final class CoroutineStep extends SuspendLambdaBase implements BinaryFunction {
    public final int kind;
    public final Object owner;
    /**
     * Zero for every kind but 12, and only the kind-12 body receives it.
     */
    public final int index;
    // 0 before the body has started, 1 once it has suspended
    public int label;

    public CoroutineStep(Object owner, Continuation2 completion, int kind) {
        // The arity 2 matches invoke's two arguments.
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.index = 0;
    }

    /** Kind 12: scroll the list state to index. */
    public CoroutineStep(Object owner, int index, Continuation2 completion) {
        super(2, completion);
        this.kind = 12;
        this.owner = owner;
        this.index = index;
    }

    /** Builds a fresh copy bound to the continuation and runs it; its outcome is returned. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be the continuation. Starting the copy, not this object, keeps
        // a reused lambda from entering with its label already at 1.
        return ((CoroutineStep) create((kotlin.coroutines.Continuation<Object>) obj2, obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        // Kind and index carry over. Kind 12 with index 5 gives a kind-12 copy at index 5, while
        // kind 3 goes through the other constructor and gets index 0.
        return kind == 12 ? new CoroutineStep(owner, index, completion) : new CoroutineStep(owner, completion, kind);
    }

    /** The body's value once it has returned; a body that resumes this step hands its value here. */
    @Override
    public final Object invokeSuspend(Object result) {
        // Nonzero only when the body suspended and then resumed this step. The resumed value goes
        // through AppUiUtils.throwIfFailed and becomes the step's outcome without running the body
        // again.
        if (label != 0) {
            AppUiUtils.throwIfFailed(result);
            return result;
        }
        AppUiUtils.throwIfFailed(result);
        // Set before dispatch so that a resumption takes the branch above instead of restarting
        // the body.
        label = 1;
        Object owner = this.owner;
        switch (kind) {
            case 0: return CoroutineStepKt.coroutineStep0((RepositoryHolder) owner, this);
            case 1: return CoroutineStepKt.coroutineStep1((Action) owner, this);
            case 2: return CoroutineStepKt.coroutineStep2((AimController) owner, this);
            case 3: return CoroutineStepKt.coroutineStep3((TimerController) owner, this);
            case 4: return CoroutineStepKt.coroutineStep4((ConstraintTrackingWorker) owner, this);
            case 5: return CoroutineStepKt.coroutineStep5((DatabaseInitViewModel) owner, this);
            case 6: return CoroutineStepKt.coroutineStep6((FocusTarget) owner, this);
            case 7: return CoroutineStepKt.coroutineStep7((TemplateObserver) owner, this);
            case 8: return CoroutineStepKt.coroutineStep8((ActiveTemplateLoader) owner, this);
            case 9: return CoroutineStepKt.coroutineStep9((ConfigObserver) owner, this);
            case 10: return CoroutineStepKt.coroutineStep10((FlowSource) owner, this);
            case 11: return CoroutineStepKt.coroutineStep11((ProcessingTask) owner, this);
            case 12: return CoroutineStepKt.coroutineStep12((ViewModelScope) owner, index, this);
            case 13: return CoroutineStepKt.coroutineStep13((PlacementAnimation) owner, this);
            case 14: return CoroutineStepKt.coroutineStep14((AudioViewModel) owner, this);
            case 15: return CoroutineStepKt.coroutineStep15((OverlayController) owner, this);
            case 16: return CoroutineStepKt.coroutineStep16((CoroutineScope) owner, this);
            case 17: return CoroutineStepKt.coroutineStep17((NestedFlingHelper) owner, this);
            case 18: return CoroutineStepKt.coroutineStep18((EventStoreOwner) owner, this);
            case 19: return CoroutineStepKt.coroutineStep19((LayoutNodeState) owner, this);
            case 20: return CoroutineStepKt.coroutineStep20((SyncTask) owner, this);
            case 21: return CoroutineStepKt.coroutineStep21((SettingsRepository) owner, this);
            case 22: return CoroutineStepKt.coroutineStep22((PointerInputHandler) owner, this);
            case 23: return CoroutineStepKt.coroutineStep23((InteractionHandler) owner, this);
            case 24: return CoroutineStepKt.coroutineStep24((TagRepository) owner, this);
            case 25: return CoroutineStepKt.coroutineStep25((TimeVisualsViewModel) owner, this);
            case 26: return CoroutineStepKt.coroutineStep26((TimeBlockViewModel) owner, this);
            case 27: return CoroutineStepKt.coroutineStep27((OccurrenceIndex) owner, this);
            case 28: return CoroutineStepKt.coroutineStep28((SuspendBlock) owner, this);
            // Every kind outside 0 to 28 lands here and casts owner to SuspendTask. As in every
            // case, an owner of another type fails with ClassCastException.
            default: return CoroutineStepKt.coroutineStep29((SuspendTask) owner, this);
        }
    }
}

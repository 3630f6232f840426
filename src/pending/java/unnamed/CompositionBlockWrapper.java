/*
 * Stores the arguments of one of four composable calls so the call can be replayed for a given
 * composer: kind 0 draws a text field with defaults, kind 1 an outlined text field with a shape,
 * kind 2 runs LayoutHelper.render and any other kind runs HabitScoreWorker.render. The six generic
 * slots hold different types per kind and invoke casts them back, so a constructor's slot layout
 * must match its branch. Every replay passes the stored pipeline, enabled flag and default mask
 * unchanged, with the stored changed flags after their lowest bit is set.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionBlockWrapper implements SuspendFunction2 {
    /**
     * Branch selector; 2 and 3 come from the first two constructors, while the third takes it from
     * its last argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Pipeline, enabled, changedFlags and defaultMask sit outside the generic slots because every
     * branch passes them in the same role.
     */
    public final Pipeline pipeline;
    public final boolean enabled;
    /**
     * Kept as passed; each replay ORs in 1 and runs the result through
     * ComposerFlags.updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultMask;

    /**
     * Always kind 2: animator, scheduler, drag controller, offset animator, scroll config and the
     * Function3 content fill first through sixth in that order.
     */
    public CompositionBlockWrapper(Animator animator, ActionScheduler actionScheduler, Pipeline pipeline,
                                   DragSettleController dragSettleController, OffsetAnimator offsetAnimator,
                                   ScrollConfig scrollConfig, boolean z, Function3 function3, int i, int i2) {
        this.kind = 2;
        this.first = animator;
        this.second = actionScheduler;
        this.pipeline = pipeline;
        this.third = dragSettleController;
        this.fourth = offsetAnimator;
        this.fifth = scrollConfig;
        this.enabled = z;
        this.sixth = function3;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * Always kind 3, read by the default branch; the two SuspendFunction2 values go in fourth and
     * fifth, the focus requester in sixth.
     */
    public CompositionBlockWrapper(DateSource dateSource, Pipeline pipeline, ActionKey actionKey,
                                   Settings2 settings2, SuspendFunction2 suspendFunction2, SuspendFunction2 suspendFunction22,
                                   boolean z, FocusRequesterNode focusRequesterNode, int i, int i2) {
        this.kind = 3;
        this.first = dateSource;
        this.pipeline = pipeline;
        this.second = actionKey;
        this.third = settings2;
        this.fourth = suspendFunction2;
        this.fifth = suspendFunction22;
        this.enabled = z;
        this.sixth = focusRequesterNode;
        this.changedFlags = i;
        this.defaultMask = i2;
    }

    /**
     * Takes kind from i3; branches 0 and 1 read these slots, casting obj to TextFieldDecorations
     * for 0 or to BorderStrokeSpec for 1. Any other value reaches the default branch, whose casts
     * expect a DateSource in first.
     */
    public CompositionBlockWrapper(Action action, Pipeline pipeline, boolean z, Shape shape,
                                   ScrollState scrollState, Object obj, FieldColors fieldColors,
                                   ScreenHolder screenHolder, int i, int i2, int i3) {
        this.kind = i3;
        this.first = action;
        this.pipeline = pipeline;
        this.enabled = z;
        this.second = shape;
        this.third = scrollState;
        this.fourth = obj;
        this.fifth = fieldColors;
        this.sixth = screenHolder;
        this.changedFlags = i;
        this.defaultMask = i2;
    }


    @Override
    public final Object invoke(Object composer, Object i) {
        Unit unit = Unit.INSTANCE;

        return switch (kind) {
            case 0 -> {
                Action action = (Action) first;
                Shape shape = (Shape) second;
                ScrollState scrollState = (ScrollState) third;
                TextFieldDecorations decorations = (TextFieldDecorations) fourth;
                FieldColors fieldColors = (FieldColors) fifth;
                ScreenHolder screenHolder = (ScreenHolder) sixth;
                Composer currentComposer = (Composer) composer;
                ((Integer) i).getClass();
                // Arguments keep the constructor's order, with the composer inserted just before
                // the flags.
                ComposeUtilsKt.TextFieldWithDefaults(
                        action,
                        pipeline,
                        enabled,
                        shape,
                        scrollState,
                        decorations,
                        fieldColors,
                        screenHolder,
                        currentComposer,
                        ComposerFlags.updateChangedFlags(changedFlags | 1),
                        defaultMask);
                yield unit;
            }
            // Same slots as kind 0, except that fourth is read as a border stroke spec.
            case 1 -> {
                Action action = (Action) first;
                Shape shape = (Shape) second;
                ScrollState scrollState = (ScrollState) third;
                BorderStrokeSpec borderStrokeSpec = (BorderStrokeSpec) fourth;
                FieldColors fieldColors = (FieldColors) fifth;
                ScreenHolder screenHolder = (ScreenHolder) sixth;
                Composer currentComposer = (Composer) composer;
                ((Integer) i).getClass();
                ComposeUtilsKt.OutlinedTextFieldWithShape(
                        action,
                        pipeline,
                        enabled,
                        shape,
                        scrollState,
                        borderStrokeSpec,
                        fieldColors,
                        screenHolder,
                        currentComposer,
                        ComposerFlags.updateChangedFlags(changedFlags | 1),
                        defaultMask);
                yield unit;
            }
            // Pipeline goes third in this call, between the scheduler and the drag controller.
            case 2 -> {
                Animator animator = (Animator) first;
                ActionScheduler actionScheduler = (ActionScheduler) second;
                DragSettleController dragSettleController = (DragSettleController) third;
                OffsetAnimator offsetAnimator = (OffsetAnimator) fourth;
                ScrollConfig scrollConfig = (ScrollConfig) fifth;
                Function3 function3 = (Function3) sixth;
                Composer currentComposer = (Composer) composer;
                ((Integer) i).getClass();
                LayoutHelper.render(
                        animator,
                        actionScheduler,
                        pipeline,
                        dragSettleController,
                        offsetAnimator,
                        scrollConfig,
                        enabled,
                        function3,
                        currentComposer,
                        ComposerFlags.updateChangedFlags(changedFlags | 1),
                        defaultMask);
                yield unit;
            }
            // Covers kind 3 and any value not matched above; pipeline goes second, before the
            // action key.
            default -> {
                DateSource dateSource = (DateSource) first;
                ActionKey actionKey = (ActionKey) second;
                Settings2 settings2 = (Settings2) third;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) fourth;
                SuspendFunction2 suspendFunction22 = (SuspendFunction2) fifth;
                FocusRequesterNode focusRequesterNode = (FocusRequesterNode) sixth;
                Composer currentComposer = (Composer) composer;
                ((Integer) i).getClass();
                HabitScoreWorker.render(
                        dateSource,
                        pipeline,
                        actionKey,
                        settings2,
                        suspendFunction2,
                        suspendFunction22,
                        enabled,
                        focusRequesterNode,
                        currentComposer,
                        ComposerFlags.updateChangedFlags(changedFlags | 1),
                        defaultMask);
                yield unit;
            }
        };
    }
}

package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Composable lambda object shared by two call sites. Each constructor stores its arguments in
 * generic slots and sets state. invoke receives a Composer and an Integer, casts the slots back
 * according to state, and calls back into the composable. State 0 calls TimedWorkBase.enqueue with
 * a pipeline, a counter, screen state, two flags and style specs. State 1 calls
 * ModifierCompanion.renderItems with a list, a string and several callbacks. Each path ORs 1 into
 * one changed mask before normalizing it.
 */
public final class ComposeLambdaImpl implements SuspendFunction2 {
    /**
     * 0 from the first constructor and 1 from the second. It selects the branch in invoke and
     * decides which type each slot holds.
     */
    public final int state;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final boolean firstFlag;
    public final Object fourthArg;
    public final boolean secondFlag;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    public final Object eighthArg;
    public final Object ninthArg;
    public final SuspendFunction1 lambdaArg;
    /**
     * All three masks are stored as given by the constructors. Their use differs: state 0
     * normalizes changed with bit 1 forced and also changed1, and passes changed2 raw. State 1
     * passes changed raw and normalizes changed1 with bit 1 forced and also changed2.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The first constructor fills the slots in parameter order, puts the two booleans in firstFlag
     * and secondFlag and the content lambda in lambdaArg, and sets state to 0.
     */
    public ComposeLambdaImpl(
            Pipeline pipeline,
            Counter counter,
            ScreenState screenState,
            boolean hideTopAppBar,
            TypographyStyle typographySpec,
            boolean hideBottomNavigation,
            ShapeSpec shapeSpec,
            TextStyleSpec textSpec,
            BorderSpec border,
            Spacing spacing,
            ElevationSpec elevation,
            SuspendFunction1 content,
            int $changed,
            int $changed1,
            int $default) {
        this.state = 0;
        this.firstArg = pipeline;
        this.secondArg = counter;
        this.thirdArg = screenState;
        this.firstFlag = hideTopAppBar;
        this.fourthArg = typographySpec;
        this.secondFlag = hideBottomNavigation;
        this.fifthArg = shapeSpec;
        this.sixthArg = textSpec;
        this.seventhArg = border;
        this.eighthArg = spacing;
        this.ninthArg = elevation;
        this.lambdaArg = content;
        this.changed = $changed;
        this.changed1 = $changed1;
        this.changed2 = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        int changed1 = this.changed1;
        Object ninthArg = this.ninthArg;
        Object eighthArg = this.eighthArg;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (state) {
            case 0:
                {
                    Pipeline pipeline = (Pipeline) firstArg;
                    Counter counter = (Counter) secondArg;
                    ScreenState screenState = (ScreenState) thirdArg;
                    TypographyStyle typography = (TypographyStyle) fourthArg;
                    ShapeSpec shape = (ShapeSpec) fifthArg;
                    TextStyleSpec textStyle = (TextStyleSpec) sixthArg;
                    BorderSpec border = (BorderSpec) seventhArg;
                    Spacing spacing = (Spacing) eighthArg;
                    ElevationSpec elevation = (ElevationSpec) ninthArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // changed gets bit 1 forced before normalizing; changed1 is normalized as is.
                    int normalize = ComposerFlags.normalize(this.changed | 1);
                    int normalize2 = ComposerFlags.normalize(changed1);
                    // Arguments follow the first constructor's order, then the composer, the two
                    // normalized masks and the raw default mask.
                    TimedWorkBase.enqueue(pipeline, counter, screenState, this.firstFlag, typography, this.secondFlag, shape, textStyle, border, spacing, elevation, this.lambdaArg, composer, normalize, normalize2, this.changed2);
                    return unit;
                }
            default:
                {
                    List list = (List) firstArg;
                    String str = (String) secondArg;
                    Action firstAction = (Action) thirdArg;
                    SuspendFunction1 firstCallback = (SuspendFunction1) fourthArg;
                    SuspendFunction1 secondCallback = (SuspendFunction1) fifthArg;
                    SuspendFunction2 firstContent = (SuspendFunction2) sixthArg;
                    SuspendFunction2 secondContent = (SuspendFunction2) seventhArg;
                    SliderColors colors = (SliderColors) eighthArg;
                    Action secondAction = (Action) ninthArg;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // changed1 gets bit 1 forced before normalizing, and changed2 is normalized
                    // here as well.
                    int normalize = ComposerFlags.normalize(changed1 | 1);
                    int normalize2 = ComposerFlags.normalize(this.changed2);
                    // changed goes in raw as the second argument, right after the list, followed
                    // by the two flags, the string and lambdaArg, and then the remaining slots in
                    // order.
                    ModifierCompanion.renderItems(list, this.changed, this.firstFlag, this.secondFlag, str, this.lambdaArg, firstAction, firstCallback, secondCallback, firstContent, secondContent, colors, secondAction, composer, normalize, normalize2);
                    return unit;
                }
        }
    }

    /**
     * The second constructor sets state to 1. It puts the list in firstArg, the string in
     * secondArg and the first function in lambdaArg, and fills thirdArg through ninthArg with the
     * remaining callbacks and colors in parameter order.
     */
    public ComposeLambdaImpl(List list, int $changed, boolean forcePcInFastAdb, boolean isCommandInvoker, String deviceId, SuspendFunction1 launchInputProvider, Action scanBackForEndOfIterable, SuspendFunction1 onSwitched, SuspendFunction1 provideFollowModeController, SuspendFunction2 configChangeFlow, SuspendFunction2 connectionStateFlow, SliderColors releaseKeyCode, Action onDisplayInfo, int $changed1, int $default) {
        this.state = 1;
        this.firstArg = list;
        this.changed = $changed;
        this.firstFlag = forcePcInFastAdb;
        this.secondFlag = isCommandInvoker;
        this.secondArg = deviceId;
        this.lambdaArg = launchInputProvider;
        this.thirdArg = scanBackForEndOfIterable;
        this.fourthArg = onSwitched;
        this.fifthArg = provideFollowModeController;
        this.sixthArg = configChangeFlow;
        this.seventhArg = connectionStateFlow;
        this.eighthArg = releaseKeyCode;
        this.ninthArg = onDisplayInfo;
        this.changed1 = $changed1;
        this.changed2 = $default;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * The passphrase setup screen's warning dialog confirm button (an R8 lambda class, kind 2): closes the dialog and
 * submits the two passphrases the same way the submit button does (EffectBlock 4: policy, then the match, then the
 * save); kind 8 the Settings debug card's log export and diagnostics buttons.
 */
public final class zc implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public zc(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            // The Settings debug card's log export buttons; its third button runs the habit score diagnostics,
            // disabled while they run.
            AppPreferencesViewModel viewModel = (AppPreferencesViewModel) fifth;
            // The button's click (DispatchedAction 9) runs it as an Action.
            Action diagnostics = new ActionDispatcher2(0, viewModel, AppPreferencesViewModel.class, "runHabitScoreDiagnostics",
                    "runHabitScoreDiagnostics()V", 0, 13);
            AutofillAndUiHelpersKt.LogExportButtons((AppLogger) first, (kotlinx.coroutines.CoroutineScope) second, (fn3) third,
                    (android.content.Context) fourth, (Boolean) ((MutableStateHolder) sixth).getValue(), diagnostics,
                    (Composer) composer, 0);
            return vg4.a;
        }
        MutableStateHolder dialogShown = (MutableStateHolder) first;
        StringCatalog strings = (StringCatalog) sixth;
        EffectBlock confirm = new EffectBlock(4, dialogShown, second, third, fourth, fifth);
        Controls.button(composer, "TextButton", confirm, null, true, Controls.label(strings.continueLabel()));
        return vg4.a;
    }
}

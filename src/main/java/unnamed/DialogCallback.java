/*
 * One callback class serves two dialog events, chosen by kind. Kind 0 shows the dialog and returns
 * a ResultWrapper holding it. Any other kind treats the argument as a back-press callback and
 * dispatches the dialog's dismiss request, but only when its properties enable dismissOnBackPress.
 */
package unnamed;

import kotlin.Unit;

public final class DialogCallback extends ComposableLambdaBase implements Function1 {
    public final DialogWindowHost dialog;
    public final int kind;

    public DialogCallback(DialogWindowHost dialogFragment, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialogFragment;
    }

    @Override
    public final Object invoke(Object argument) {
        int i = this.kind;
        final DialogWindowHost dialogFragment = this.dialog;
        switch (i) {
            case 0:
                EffectScope effectScope = (EffectScope) argument;
                dialogFragment.show();
                return new ResultWrapper(2, dialogFragment);
            default:
                final androidx.activity.OnBackPressedCallback receiver = (androidx.activity.OnBackPressedCallback) argument;
                if (dialogFragment.properties.dismissOnBackPress) {
                    dialogFragment.onDismissRequest.dispatch();
                }

                return Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;
import standin.Controls;

/**
 * The passphrase setup screen's warning dialog confirm button (an R8 lambda class, kind 2): closes the dialog and
 * submits the two passphrases the same way the submit button does (EffectBlock 4: policy, then the match, then the
 * save). Kind 8 of this class is AutofillAndUiHelpersKt's and is written with that file.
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
        MutableStateHolder dialogShown = (MutableStateHolder) first;
        StringCatalog strings = (StringCatalog) sixth;
        EffectBlock confirm = new EffectBlock(4, dialogShown, second, third, fourth, fifth);
        Controls.button(composer, "TextButton", confirm, null, true, Controls.label(strings.continueLabel()));
        return vg4.a;
    }
}

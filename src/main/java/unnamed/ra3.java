package unnamed;

/**
 * R8 composable-content class. Kind 5 is ChartSectionKt.Caption's card body: its label and value as
 * a LabeledValue; kind 12 the Settings update button's label (AutofillAndUiHelpersKt.UpdateSettingsContent).
 * Kind 0 (ResultKt) belongs to that file's owner and is not written.
 */
public final class ra3 implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ra3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 12) {
            standin.Controls.text(composer, (String) this.second, null, 0L, null);
            return vg4.a;
        }
        if (this.kind != 5) {
            throw new UnsupportedOperationException("ra3 kind " + this.kind);
        }
        ChartSectionKt.LabeledValue(PaddingModifiers.padding(fb2.a, 8.0f), (String) this.first, (String) this.second, (Composer) composer, 0);
        return vg4.a;
    }
}

package unnamed;

import java.time.LocalDate;

/**
 * Restart blocks of three-argument composables (R8-merged lambda class): kind 6 UiHelpers.PassphraseSetupScreen,
 * 15 ScheduleSection.renderTabs, 19 ResultKt.StateScopedContent, 20 ResultKt.MutableContentHost,
 * 23 AutofillAndUiHelpersKt.DatePickerField. Each composes its function again with the same arguments.
 */
public final class ud implements hc1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ud(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ComposerFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                UiHelpers.PassphraseSetupScreen((sb1) first, (ri0) second, (ic1) third, composer, flags);
                break;
            case 15:
                ScheduleSection.renderTabs((ScheduleTabsState) first, (dc1) second, (AppPreferencesState) third,
                        composer, flags);
                break;
            case 19:
                ResultKt.StateScopedContent((fn3) first, (ib2) second, (q60) third, composer, flags);
                break;
            case 20:
                ResultKt.MutableContentHost((cn3) first, (ib2) second, (q60) third, composer, flags);
                break;
            default:
                AutofillAndUiHelpersKt.DatePickerField((LocalDate) first, (dc1) second, (sb1) third, composer, flags);
                break;
        }
        return vg4.a;
    }
}

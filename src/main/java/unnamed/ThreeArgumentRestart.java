/*
 * Saves three untyped arguments, a flag word and a kind. On invoke it casts the arguments to the
 * types the selected composable takes and calls that composable again with the given composer. The
 * arguments must have been stored in the order and with the types that target expects, or the
 * casts throw ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/**
 * Restart blocks of three-argument composables: each composes its function again with the same arguments
 * (6 the passphrase setup screen, 15 the schedule tabs, 19 a state-scoped content box, 20 a mutable content
 * host, 23 the date picker field).
 */
public final class ThreeArgumentRestart implements hc1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ThreeArgumentRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The flag word is computed once for whichever branch runs, from the saved changed with
        // bit 0 set, and changedArg is never read.
        int flags = iy2.E(this.changed | 1);
        switch (this.kind) {
            case 6:
                UiHelpers.PassphraseSetupScreen((sb1) this.first, (ri0) this.second, (ic1) this.third, c, flags);
                break;
            case 15:
                ScheduleSection.renderTabs((DimensionTrendState) this.first, (dc1) this.second, (AppPreferencesState) this.third, c, flags);
                break;
            case 19:
                ResultKt.StateScopedContent((fn3) this.first, (ib2) this.second, (q60) this.third, c, flags);
                break;
            case 20:
                ResultKt.MutableContentHost((cn3) this.first, (ib2) this.second, (q60) this.third, c, flags);
                break;
            // Any kind other than 6, 15, 19 or 20 lands here, not only 23. An unexpected kind is
            // therefore treated as the date picker and fails only if a cast fails, for example
            // when first is not a LocalDate.
            default:
                AutofillAndUiHelpersKt.DatePickerField((LocalDate) this.first, (dc1) this.second, (sb1) this.third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one of two functions again with the captured argument.
 */
package unnamed;

/** R8 restart block: composes the function again with the same arguments (5 ScheduleSection.renderHeader, 7 AppHelpers2.DisplayLabelText). */
public final class d31 implements hc1 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public d31(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Computed once from the captured changed with bit 0 set; changedArg is ignored.
        int flags = iy2.E(changed | 1);
        if (kind == 5) {
            ScheduleSection.renderHeader((AppPreferencesState) arg, c, flags);
        } else {
            AppHelpers2.Companion.DisplayLabelText((String) arg, c, flags);
        }
        return vg4.a;
    }
}

package unnamed;

/**
 * R8 lambda class: restart blocks that compose the function again with the same arguments (2
 * AppHelpers2.DisplayEmptyState, 3 AppHelpers2.ScoringConfigContent), the status note dialog's title (15: the
 * status's action), and UiHelpers' delete-tags label (23) whose body is not in the compiled code: it emits nothing.
 */
public final class rj2 implements hc1 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public rj2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public rj2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = iy2.E(changed | 1);
        switch (kind) {
            case 2:
                AppHelpers2.Companion.DisplayEmptyState((String) first, (q60) second, c, flags);
                break;
            case 3:
                AppHelpers2.Companion.ScoringConfigContent((ScoringConfigViewModel) first, (sb1) second, c, flags);
                break;
            case 15: {
                StatusAction status = (StatusAction) first;
                fg4 strings = (fg4) second;
                String title = status == StatusAction.COMPLETE ? strings.getCompleteTask()
                        : status == StatusAction.SKIP ? strings.getSkipTaskLabel()
                        : status == StatusAction.MISS ? strings.getMarkAsMissedLabel() : strings.getBlockedReasonLabel();
                standin.Controls.text(c, title, null, 0L, null);
                break;
            }
            default:
                break;
        }
        return vg4.a;
    }
}

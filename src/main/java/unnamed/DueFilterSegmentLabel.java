package unnamed;

/**
 * R8 content class: kind 0 is the label of one segment of the task due filter row (RenderLambda 9):
 * the filter's name from the catalog (overdue, today, future; any other filter its key).
 */
public final class DueFilterSegmentLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NullableSetting filter;
    public final AppStrings strings;
    public final int kind;

    public DueFilterSegmentLabel(NullableSetting filter, AppStrings strings, int kind) {
        this.filter = filter;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label;
        switch (this.filter) {
            case OVERDUE:
                label = this.strings.overdueLabel();
                break;
            case TODAY:
                label = this.strings.getTodayLabel();
                break;
            case FUTURE:
                label = this.strings.getFutureLabel();
                break;
            default:
                label = this.filter.key;
                break;
        }
        standin.Controls.text(composer, label, null, 0L, null);
        return vg4.a;
    }
}

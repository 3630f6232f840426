/*
 * Restart lambda that replays a ScheduleOptions call. It stores the nineteen arguments captured at
 * construction, and when invoked with a composer it passes them back unchanged to
 * AppHelpers3.ScheduleOptions.
 */
package unnamed;

public final class ScheduleOptionsRestart implements BinaryFunction
{

    public final boolean visible;
    public final int mode;
    public final ExportScope enabled;
    public final TasksChromeUiState state;
    public final dc1 onCheck;
    public final String leading;
    public final Action label;
    public final boolean checked;
    public final boolean expanded;
    public final dc1 onToggle;
    public final Action onDismiss;
    public final Action trailing;
    public final Action onExtra;
    public final dc1 onSelect;
    public final dc1 count;
    public final int onCancel;
    public final Action onConfirm;
    public final boolean onAction;
    public final dc1 value;

    /**
     * Parameters arrive in the order ScheduleOptions takes them, and invoke keeps that order when
     * it calls it back.
     */
    public ScheduleOptionsRestart(final ExportScope enabled, final int mode, final TasksChromeUiState state, final boolean visible, final dc1 onToggle, final boolean checked, final dc1 onCheck, final boolean onAction, final Action label, final String leading, final int onCancel, final boolean expanded, final dc1 value, final dc1 count, final Action onConfirm, final Action onDismiss, final Action onExtra, final Action trailing, final dc1 onSelect, final int defaults) {
        this.enabled = enabled;
        this.mode = mode;
        this.state = state;
        this.visible = visible;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onCheck = onCheck;
        this.onAction = onAction;
        this.label = label;
        this.leading = leading;
        this.onCancel = onCancel;
        this.expanded = expanded;
        this.value = value;
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onExtra = onExtra;
        this.trailing = trailing;
        this.onSelect = onSelect;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        final int e = ComposerFlags.updateChangedFlags(1597441);
        // Everything ScheduleOptions receives, apart from the composer and flags, comes from the
        // stored fields.
        AppHelpers3.ScheduleOptions(this.enabled, this.mode, this.state, this.visible, this.onToggle, this.checked, this.onCheck, this.onAction, this.label, this.leading, this.onCancel, this.expanded, this.value, this.count, this.onConfirm, this.onDismiss, this.onExtra, this.trailing, this.onSelect, composer, e);
        return UnitValue.INSTANCE;
    }
}

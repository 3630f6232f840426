/*
 * Clickable node for a two-state toggle. Its click lambda is built from the change callback and
 * the initial checked value. Its semantics report an On or Off state, a role, an autofill toggle
 * value and a click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleSemanticsNode extends ClickableNodeBase {
    public boolean checked;
    public final DispatchCallable toggleAction;
    public Function1 onCheckedChange;

    public ToggleSemanticsNode(
            boolean checked,
            InteractionSourceRef interactionSource,
            boolean enabled,
            IndicationSource indication,
            Function1 onCheckedChange) {
        // The click lambda captures checked as passed here, not the field that may change later.
        super(interactionSource, null, false, enabled, null, indication, new ToggleClickLambda(onCheckedChange, checked, 2));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.toggleAction = new DispatchCallable(16, this);
    }

    @Override
    public final void applySemantics(Scope scope) {
        // Only On and Off are produced; this node never reports an indeterminate state.
        TriState toggleableState = (this.checked) ? TriState.On : TriState.Off;
        ScopeHelper.setToggleState(scope, toggleableState);

        SemanticsValue action = Dimens.defaultRole;
        SemanticsKey property = SemanticsKeys.kindKey;
        PropertyRef[] properties = ScopeHelper.properties;
        PropertyRef propertyRef = properties[9];
        scope.set(property, action);

        boolean isChecked = this.checked;
        // Autofill receives the same checked flag as the toggle state.
        AutofillHolder toggleState = new AutofillHolder(AutofillValue.forToggle(isChecked));
        SemanticsKey property2 = SemanticsKeys.autofillKey;
        PropertyRef addedProperty = properties[10];
        scope.set(property2, toggleState);

        ScopeHelper.setClickAction(scope, new SemanticsLambda(scope, 1));
    }
}

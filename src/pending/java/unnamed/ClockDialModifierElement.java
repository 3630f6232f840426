/*
 * Describes a clock dial node by its state, auto-switch flag, selection and animation config. It
 * creates an AimController from these values and later copies them into an existing one. equals
 * and hashCode cover all four fields, so an unchanged element can be told apart from a changed
 * one. Pushing new values always copies the state, flag and config, but only when the selection
 * differs does it store the selection and start an animation task in the node's coroutine scope.
 */
package unnamed;

public final class ClockDialModifierElement extends AbstractStateHolder {
    public final InteractionHandler state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final AnimationConfig animationSpec;

    public ClockDialModifierElement(InteractionHandler state, boolean autoSwitchToMinute, int selection, AnimationConfig animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ClockDialModifierElement) {
                ClockDialModifierElement other = (ClockDialModifierElement) object;
                if (ComposeUiUtils.objectEquals(this.state, other.state) && this.autoSwitchToMinute == other.autoSwitchToMinute && this.selection == other.selection && this.animationSpec.equals(other.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final IntrinsicModifier getState() {
        int selection = this.selection;
        AnimationConfig animationSpec = this.animationSpec;
        InteractionHandler state = this.state;
        boolean autoSwitchToMinute = this.autoSwitchToMinute;
        return new AimController(state, autoSwitchToMinute, selection, animationSpec);
    }

    @Override
    public final void setState(IntrinsicModifier intrinsicModifier) {
        AimController aimController = (AimController) intrinsicModifier;
        InteractionHandler state = aimController.state = this.state;
        aimController.autoSwitchToMinute = this.autoSwitchToMinute;
        AnimationConfig animationSpec = aimController.animationSpec = this.animationSpec;
        // The node's old selection is read before it is overwritten. An equal selection returns
        // here, so no animation starts.
        int current = aimController.selection;
        int selection = this.selection;
        if (current == selection) {
            return;
        }
        aimController.selection = selection;
        BuildersKtJvm.launch(aimController.getCoroutineScope(), null, null, new SuspendLambdaTask(state, animationSpec, null, 13), 3);
    }

    @Override
    public final int hashCode() {
        // Folds state, flag, selection and config into one hash with multiplier 31, covering the
        // same fields that equals compares.
        int hash = HashCombiner.combineBoolean(this.state.hashCode() * 31, 31, this.autoSwitchToMinute);
        int combined = StringFormatUtils.combineInt(this.selection, hash, 31);
        return this.animationSpec.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClockDialModifier(state=").append(this.state).append(", autoSwitchToMinute=")
                .append(this.autoSwitchToMinute).append(", selection=");
        int selection = this.selection;
        // Selection 0 prints as Hour, 1 as Minute, and any other value as an empty string.
        return stringBuilder.append((Object) (selection == 0 ? "Hour" : selection == 1 ? "Minute" : "")).append(", animationSpec=").append(this.animationSpec)
                .append(')').toString();
    }
}

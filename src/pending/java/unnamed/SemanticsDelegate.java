/*
 * Forwards each pointer event to SemanticsUtils.dispatch with the inherited target, the modifier
 * keys from the event code and the position.
 */
package unnamed;

public class SemanticsDelegate extends DelegateBase {
    public SemanticsDelegate() {}

    public SemanticsDelegate(RawModifier target) {
        super(target);
    }

    @Override
    public void onEvent(int eventType, PointerInfo event) {
        SemanticsUtils.dispatch(
                target,
                ModifierKeys.fromCode(eventType),
                event.getPosition());
    }
}

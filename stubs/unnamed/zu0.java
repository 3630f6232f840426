// Stand-in (R8 name) for the target state type of UiHelpers.SelectableRow (compose animation's AnimatedContent): a type only.
package unnamed;

public interface zu0 {
}

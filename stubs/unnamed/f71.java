// Stand-in for compose ui's FocusEventModifierNode (R8 name): y = onFocusEvent(focusState).
package unnamed;

public interface f71 {
    void y(c81 focusState);
}

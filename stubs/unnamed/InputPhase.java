// Stand-in for material3's InputPhase (the text field decoration's state) under the name SharedHelpers uses.
package unnamed;

public enum InputPhase {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}

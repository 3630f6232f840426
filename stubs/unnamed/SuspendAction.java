package unnamed;

/* Stand-in (R8 name) for the suspend block type MatrixSectionAction's row and ComposeUiHelpers.withLayoutOptions hand on
 * (no member of it is called in the compiled code). */
public interface SuspendAction {
}

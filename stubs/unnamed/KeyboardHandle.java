// Stand-in for compose ui's SoftwareKeyboardController as the text field node holds it (Navigator is one).
package unnamed;

public interface KeyboardHandle {
}

// Stand-in for compose ui's SoftwareKeyboardController: show asks for the keyboard.
package unnamed;

public interface SoftKeyboard extends KeyboardHandle {
    void show();
}

package unnamed;

/** Stand-in for the legacy text field's software keyboard controller (ScreenStateHolder's navigator): show asks for the keyboard. */
public interface Navigator extends SoftKeyboard {
    void show();
}

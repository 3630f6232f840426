package unnamed;

/* Stand-in for androidx.compose.ui.semantics.Role (R8 name): a = its value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class z63 {
    public final int a;

    public z63(int value) {
        this.a = value;
    }
}

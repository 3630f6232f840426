// Stand-in for compose foundation's EditProcessor (legacy text field): the current value (snapshot) and the editing
// buffer commands apply to. The (tag, flag) constructor is the form the renamed class was built with (R8 merged it with
// others under one name, AnimatedState); both are unused.
package unnamed;

public final class EditProcessor {
    public TextFieldSnapshot snapshot;
    public EditingBuffer buffer;

    public EditProcessor(int tag, boolean flag) {
    }
}

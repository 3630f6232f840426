package unnamed;

/* Stand-in (R8 name) for a text input session (SwitchLambda2 casts to it; SuspendBlock2 0 hands it to rb). */
public class tb {
    /** The running input session (SuspendSwitchLambda 0 sets and clears it). */
    public Object c;
    /** The text field's input modifier node, a TextInputModifierNode (SwitchLambda2 1, tasks). */
    public Object a;
}

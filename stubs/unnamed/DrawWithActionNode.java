package unnamed;

/* Stand-in for a compose ui modifier node that holds one action block (the stand-in never draws it). */
public final class DrawWithActionNode extends IntrinsicModifier {
    public SuspendFunction1 action;
}

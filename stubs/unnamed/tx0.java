package unnamed;

/* Stand-in for foundation's DraggableNode (R8 name): S = reverseDirection, O = orientation. */
public class tx0 extends IntrinsicModifier {
    public boolean S;
    public yo2 O = yo2.Vertical;
}

// Stand-in for animation-core's Transition.DeferredAnimation (R8 name): its data in a state (b).
package unnamed;

public class zc4 {
    public final lo3 b = new lo3(null);
}

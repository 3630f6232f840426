// Stand-in for animation-core's Transition.DeferredAnimation data (R8 name): its animation (f).
package unnamed;

public class yc4 {
    public cd4 f;
}

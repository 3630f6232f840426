// Stand-in for animation-core's Transition (R8 name): its animations (i) and child transitions (j). No frames run.
package unnamed;

public class ed4 {
    public final java.util.List<cd4> i = new java.util.ArrayList<>();
    public final java.util.List<ed4> j = new java.util.ArrayList<>();
}

// Stand-in for an R8-named registry of callbacks (c) that one disposer (m9 kind 12) removes its callback from.
package unnamed;

public class z34 {
    public final java.util.List<dc1> c = new java.util.ArrayList<>();
}

// Stand-in for an R8-named holder of a scatter map (h) that one disposer (m9 kind 6) removes its key from.
package unnamed;

public class fw1 {
    public final de2 h = new de2();
}

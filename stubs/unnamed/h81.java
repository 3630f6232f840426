// Stand-in for a compose ui focus node (R8 name) that holds a focus target in A. The stand-in attaches no focus nodes, so
// nothing makes one.
package unnamed;

public class h81 {
    public d81 A;
}

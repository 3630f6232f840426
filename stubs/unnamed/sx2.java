// Stand-in for compose ui's PointerEventPass (R8 name).
package unnamed;

public enum sx2 {
    Initial,
    Main,
    Final
}

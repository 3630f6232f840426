// Stand-in for compose ui's SuspendingPointerInputModifierNode (R8 name) as a PointerInputScope: N0 =
// awaitPointerEventScope(block). The UI-tree host runs no pointer input, so nothing implements it.
package unnamed;

public interface jt3 {
    Object N0(Object block, Object continuation);
}

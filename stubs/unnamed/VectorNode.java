// Stand-in for compose ui's VectorNode (the sealed base of an ImageVector's groups and paths; DispatchingLambda also
// reads the render tree's node under this name). Icons are kept as data by standin.VectorRecorder.
package unnamed;

public abstract class VectorNode {
}

// Stand-in for a compose ui source node a callback wraps.
package unnamed;

public class SourceNode extends IntrinsicModifier {
}

/*
 * Implements Callback by keeping the SourceNode passed in; it adds no behaviour.
 */
package unnamed;

public final class WrappedSource implements Callback {
    public final SourceNode source;

    public WrappedSource(SourceNode sourceNode) {
        this.source = sourceNode;
    }
}

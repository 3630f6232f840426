/*
 * Mutable pair of IndexState references, start and end, with no behavior of its own.
 */
package unnamed;

public final class EndpointPair {
    public IndexState start;
    public IndexState end;
}

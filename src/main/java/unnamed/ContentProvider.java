package unnamed;

/**
 * A node that provides content.
 */
public interface ContentProvider extends Node {
    /**
     * The only member this interface adds to Node.
     */
    Content getContent();
}

package unnamed;

/**
 * Stand-in for the Compose composer's movable-content state that ActionLambda kind 6 swaps around a
 * recomposition. The stand-in composer has no movable content, so nothing builds one.
 */
public class CompositionHost {
    public SessionHolder session = new SessionHolder();
    public ContinuationHandle continuation;
    public int[] savedIndices;
    public SavedBuffers savedBuffers;

    public void recompose(Object invalidations, Object content) {
    }
}

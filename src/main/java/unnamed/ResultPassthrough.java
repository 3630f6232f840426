/*
 * Continuation step that passes its result to xy2.L and then returns it unchanged.
 */
package unnamed;

public final class ResultPassthrough extends z53 {
    public ResultPassthrough(kb0 continuation) {
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        xy2.L(result);
        return result;
    }
}

/*
 * One shared continuation whose context is always the empty context and whose resumeWith discards
 * every result it receives.
 */
package unnamed;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation INSTANCE;
    
    static {
        INSTANCE = new EmptyContinuation();
    }
    
    @Override
    public final CoroutineContextHolder getContext() {
        return EmptyContext.INSTANCE;
    }
    
    @Override
    public final void resumeWith(Object object) {
    }
}

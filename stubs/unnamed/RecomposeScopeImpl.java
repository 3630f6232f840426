package unnamed;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup() gives. The restart
 * block is stored under every field name the files use (d, block, updateScope, onRecompose,
 * updateBlock). The stand-in composes the whole content again on a change, so the block is kept but
 * not needed; invalidate() asks for a new composition.
 */
public class RecomposeScopeImpl {
    public Object d;
    public int b;
    public Object block;
    public Object updateScope;
    public Object onRecompose;
    public Object updateBlock;
    public Object owner;
    public Composer composer;

    public void invalidate() {
        if (composer != null) {
            composer.invalidate();
        }
    }

    /** ScopeUpdateScope.updateScope(block). */
    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
    }

    public void e(Object block) {
        updateScope(block);
    }
}

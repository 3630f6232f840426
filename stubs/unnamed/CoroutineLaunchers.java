// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name the files use.
package unnamed;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }
}

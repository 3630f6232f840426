// Stand-in for kotlinx.coroutines.CoroutineName under the name the files use: a context element
// naming the coroutine.
package unnamed;

public final class CoroutineLabel extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineLabel> KEY = new kotlin.coroutines.CoroutineContext.Key<CoroutineLabel>() {
    };
    public final String name;

    public CoroutineLabel(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name the files use (a context element
// under its key); ContextElementBase is the same class under another name.
package unnamed;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(ContextKey key) {
        super(key);
    }
}

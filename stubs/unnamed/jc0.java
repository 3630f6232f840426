// Stand-in for kotlin.coroutines.CoroutineContext.Key (R8 name).
package unnamed;

public interface jc0 {
}

// Stand-in for kotlinx.coroutines.CoroutineStart under the name the files use (their own coroutine
// switches on its ordinal); the names match Kotlin's.
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

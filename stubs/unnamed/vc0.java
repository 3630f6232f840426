// Stand-in for kotlinx.coroutines.CoroutineStart (R8 name): callers hold it as a vc0, so it is an
// enum of the same names (the launch hosts map it to Kotlin's by name).
package unnamed;

public enum vc0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}

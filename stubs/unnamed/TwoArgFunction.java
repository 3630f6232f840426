// Stand-in for kotlin.jvm.functions.Function2 under the name the files use (no arity of its own: the suspend
// lambdas that implement it take theirs from their base class).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for kotlin.Function, the base of Kotlin's function types (R8 name).
package unnamed;

public interface pc1 extends kotlin.Function<Object> {
}

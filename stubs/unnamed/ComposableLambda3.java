package unnamed;

/** Stand-in for a composable lambda of four arguments (kotlin Function4 as the files name it). */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

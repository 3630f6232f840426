package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2 as SharedHelpers names it: composable slots (composer, changed),
 * launched-effect blocks and two-argument callbacks. Composable lambdas (ComposableContent) are BiHandlers.
 */
public interface BiHandler extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in for kotlin.jvm.internal.FunctionBase under the name the files use; the files' function
// names extend it and say their arity.
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object>, pc1 {
}
